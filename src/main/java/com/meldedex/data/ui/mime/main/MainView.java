/*
 * View contract through which the presenter hands back the loaded list of security entries.
 */
package com.meldedex.data.ui.mime.main;

import com.meldedex.data.entitys.SecurityEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface MainView extends BaseView {
    void queryJsonSuccess(List<SecurityEntity> os);
}
