// Stand-in for the ad, IAP and more-games helper library. It shows no ads and sells nothing: it
// lays its own layout over the activity, logs each lifecycle call and never reports a purchase.
package wj.utils;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class WJUtils {

    private static final String TAG = "WJUtils";

    /** The helper that was started last; the static back press asks it. */
    private static WJUtils current;

    private RelativeLayout absLayout;

    public void start(WJUtilsInterface callback) {
        Activity activity = callback.getActivity();
        absLayout = new RelativeLayout(activity);
        activity.addContentView(absLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        current = this;
        Log.i(TAG, "start");
    }

    public RelativeLayout getAbsLayout() {
        return absLayout;
    }

    /**
     * "1" when the helper's layout showed a view and that top view is now closed, else "0".
     */
    public static String onBackPressed() {
        RelativeLayout layout = current != null ? current.absLayout : null;
        if (layout == null || layout.getChildCount() == 0) {
            return "0";
        }
        layout.removeViewAt(layout.getChildCount() - 1);
        return "1";
    }

    public void onStart() {
        Log.i(TAG, "onStart");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onStop() {
        Log.i(TAG, "onStop");
    }

    public void unRegisterIap() {
        Log.i(TAG, "unRegisterIap");
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
        if (current == this) {
            current = null;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }
}
