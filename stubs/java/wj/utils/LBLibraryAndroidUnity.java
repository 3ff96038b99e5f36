// Stand-in for the bridge from the helper library to the Unity engine, which is not rebuilt here:
// it logs each callback that would reach Unity.
package wj.utils;

import android.util.Log;

public class LBLibraryAndroidUnity {

    public static void android_callback(int id, String str1, int iParam1) {
        Log.i("LBLibraryAndroidUnity", "android_callback " + id + " " + str1 + " " + iParam1);
    }
}
