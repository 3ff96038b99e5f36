/*
 * Gives a transformer that, applied with compose, runs an Observable's work on RxJava's io pool
 * and delivers its values on the Android main thread.
 */
package com.fenvabex.network.rx;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

public final class BasicsScheduler {

    /**
     * Subscribes on the io scheduler and delivers on Android's main thread.
     */
    public static <T> ObservableTransformer<T, T> composeIoToMain() {
        Handler main = new Handler(Looper.getMainLooper());
        // Schedulers.from wraps main::post as an Executor, so each delivery waits its turn in the
        // main looper's queue.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.from(main::post));
    }
}
