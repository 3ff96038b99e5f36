/*
 * Adapts RxJava's Observer so a subclass writes only onSuccess, which each onNext value reaches;
 * subscribing and completing do nothing.
 */
package com.fenvabex.network.rx;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands each value to onSuccess. onError is left to the caller.
 */
public abstract class BasicsObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);
}
