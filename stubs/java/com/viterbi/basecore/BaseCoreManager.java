// Stand-in for the viterbi ad service (basecore; no registry serves it): shows no ad.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    public void attachTo(Activity activity, ViewGroup container) {
    }
}
