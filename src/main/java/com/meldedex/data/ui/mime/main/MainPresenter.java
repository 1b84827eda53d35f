/*
 * Presenter contract that the home page calls to start loading its remote data.
 */
package com.meldedex.data.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {

    /**
     * 获取远程数据
     */
    void loadUrls();

}
