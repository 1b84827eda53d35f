// Stand-in for the viterbi base framework (no registry serves it): the view side of a presenter.
package com.viterbi.common.base;

public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
