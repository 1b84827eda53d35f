/*
 * Callback the presenter uses to hand a loaded list back to the screen.
 */
package com.meldedex.data.ui.mime.mandarin;

import com.viterbi.common.base.BaseView;

import java.util.List;

public interface DetailView extends BaseView {
    void showList(List<Object> list);
}
