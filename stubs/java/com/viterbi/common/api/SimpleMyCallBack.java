// Stand-in for the viterbi base framework (no registry serves it): an Observer whose subclasses
// only handle onNext; an error is logged.
package com.viterbi.common.api;

import android.util.Log;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class SimpleMyCallBack<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        Log.e("SimpleMyCallBack", "request failed", e);
    }

    @Override
    public void onComplete() {
    }
}
