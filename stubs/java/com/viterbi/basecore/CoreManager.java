// Stand-in for the viterbi ad service (basecore; no registry serves it): shows no ad; the
// personalised-ads choice is kept in SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

/**
 * isPersonalized gives true until setPersonalized stores a choice in the private preferences file
 * core_manager; the ad calls do nothing.
 */
public class CoreManager extends BaseCoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private static final String KEY_PERSONALIZED = "personalized";

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void initMain(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, PageKey pageKey) {
    }

    public boolean isPersonalized(Context context) {
        return preferences(context).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalized(Context context, boolean personalized) {
        preferences(context).edit().putBoolean(KEY_PERSONALIZED, personalized).apply();
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("core_manager", Context.MODE_PRIVATE);
    }
}
