// Stand-in for the callback interface of the ad, IAP and more-games helper library: the methods
// that BaseActivity implements.
package wj.utils;

import android.app.Activity;
import android.net.Uri;
import android.os.Message;
import android.widget.RelativeLayout;

public interface WJUtilsInterface {

    Activity getActivity();

    RelativeLayout getLayout();

    void iapSuccess(String id);

    void moregameDialogOpened();

    void moregameAppClicked(String pkgName);

    boolean onShowARCameraDialog(Uri uri, String format);

    boolean onBeforeShowARDialogPrompt(String point);

    boolean onARCameraComplete(String markName);

    boolean onBeforeHandleMessage(Message msg);

    String onBeforeHandleRetStringMessage(int id, String str1);

    boolean isUnity();

    void unityCallback(int id, String str1, int iParam1);
}
