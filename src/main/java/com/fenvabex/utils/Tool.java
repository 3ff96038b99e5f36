/*
 * Holds one static application context shared by every utility in this package; init must run
 * before them, or getAppContext throws IllegalArgumentException.
 */
package com.fenvabex.utils;

import android.annotation.SuppressLint;
import android.content.Context;

public class Tool {
    @SuppressLint("StaticFieldLeak")
    private static Context mContext;
    private static boolean sIsInit;

    /**
     * A later call replaces the stored context; passing null still marks init as done, so
     * getAppContext then returns null.
     */
    public static void init(Context context) {
        mContext = context;
        sIsInit = true;
    }

    public static boolean isInitFinish() {
        return sIsInit;
    }

    public static void checkInitFinishThrowException() {
        if (!isInitFinish()) {
            throw new IllegalArgumentException("Do you forget to initialize Tool ?");
        }
    }

    public static Context getAppContext() {
        checkInitFinishThrowException();
        return mContext;
    }

}
