/*
 * Checks the Mine tab: the personalised switch keeps its setting across a fresh MainActivity, and
 * each settings row starts its screen with the extras that screen needs. openTab builds a new
 * activity each call and stores it in main, which click uses to fetch the intent the row's tap
 * started, so click must follow openTab on the same activity.
 */
package com.meldedex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.meldedex.data.common.App;
import com.meldedex.data.ui.mime.main.MainActivity;
import com.qitxkt.zc.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends AppTestBase {
    private MainActivity main;

    private View openTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        return main.getSupportFragmentManager().findFragmentByTag("f3").requireView();
    }

    private Intent click(View tab, int row) {
        tab.findViewById(row).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void personalisedSwitchIsStoredAndReadBack() {
        // The switch starts checked; after one tap a second, new activity shows it unchecked, so
        // the choice outlives the first activity.
        Switch personalised = openTab().findViewById(R.id.st_gxh);
        assertTrue(personalised.isChecked());
        personalised.performClick();
        assertFalse(((Switch) openTab().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void rowsOpenTheirScreens() {
        View tab = openTab();
        assertEquals(View.GONE, tab.findViewById(R.id.ll_yinsi_setting).getVisibility());
        assertEquals(FeedbackActivity.class.getName(), click(tab, R.id.ll_mine_message).getComponent().getClassName());
        Intent about = click(tab, R.id.ll_mine_about_us);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        ViewGroup page = (ViewGroup) Robolectric.buildActivity(AboutActivity.class, about).setup().get()
                .findViewById(android.R.id.content);
        // The About page's first content view is a group whose second child is the version label.
        assertEquals("版本 1.0", ((TextView) ((ViewGroup) page.getChildAt(0)).getChildAt(1)).getText().toString());

        Intent privacy = click(tab, R.id.ll_mine_yinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        // The privacy page receives the channel and the privacy URL from App's static fields, plus
        // a fixed app name.
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        assertEquals("七天学习", privacy.getStringExtra("replayAppName"));

        Intent terms = click(tab, R.id.ll_mine_tiaokuan);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        // Unlike the privacy intent, the terms intent carries no channelType extra.
        assertFalse(terms.hasExtra("channelType"));
    }
}
