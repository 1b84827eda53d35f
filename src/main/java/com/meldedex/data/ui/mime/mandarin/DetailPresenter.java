/*
 * Declares the two loads DetailActivity requests, each keyed by a section keyword.
 */
package com.meldedex.data.ui.mime.mandarin;

import com.viterbi.common.base.BasePresenter;

public interface DetailPresenter extends BasePresenter {
    void loadAudio(String keyword);
    void loadMandarin(String keyword);
}
