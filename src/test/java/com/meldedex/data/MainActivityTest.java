/*
 * Checks that the four bottom radio buttons and the ViewPager2 pages of MainActivity follow each
 * other in both directions, that swiping between pages is off, and which fragment class sits on
 * each page.
 */
package com.meldedex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.meldedex.data.ui.mime.main.MainActivity;
import com.meldedex.data.ui.mime.main.fra.MyMainFragment;
import com.meldedex.data.ui.mime.main.fra.OneMainFragment;
import com.meldedex.data.ui.mime.main.fra.ThreeMainFragment;
import com.meldedex.data.ui.mime.main.fra.TwoMainFragment;
import com.qitxkt.zc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {
    @Test
    public void eachBottomButtonShowsItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pages = activity.findViewById(R.id.main_page);
        assertEquals(0, pages.getCurrentItem());
        assertFalse(pages.isUserInputEnabled());
        // The order starts at rb_two so each click moves the pager, and ends on rb_one to show the
        // way back to page 0.
        int[] buttons = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        int[] expected = {1, 2, 3, 0};
        for (int i = 0; i < buttons.length; i++) {
            RadioButton button = activity.findViewById(buttons[i]);
            button.performClick();
            assertEquals(expected[i], pages.getCurrentItem());
            assertTrue(button.isChecked());
        }
        // Looked up after all four buttons were clicked, so each page has been shown and its
        // fragment, tagged "f" plus its position, has been added.
        Class<?>[] tabs = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, MyMainFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(tabs[i], activity.getSupportFragmentManager().findFragmentByTag("f" + i).getClass());
        }
    }

    @Test
    public void pageChangeChecksItsButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pages = activity.findViewById(R.id.main_page);
        // A page change made in code checks rb_three and leaves rb_one unchecked.
        pages.setCurrentItem(2);
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_three)).isChecked());
        assertFalse(((RadioButton) activity.findViewById(R.id.rb_one)).isChecked());
    }
}
