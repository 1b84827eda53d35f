// Stand-in for the viterbi base framework (no registry serves it): the presenter marker type.
package com.viterbi.common.base;

public interface BasePresenter {
}
