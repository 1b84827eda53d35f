// Stand-in for the viterbi base framework (no registry serves it): a presenter with its view, an
// HTTP client and Gson.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    protected Gson mGson = new Gson();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Runs the observable off the main thread and hands its result, or its error, to the callback
     * on the main thread.
     */
    @SuppressWarnings("unchecked")
    protected <T> void newMyConsumer(Observable<?> observable, SimpleMyCallBack<T> callBack) {
        ((Observable<T>) observable).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callBack);
    }
}
