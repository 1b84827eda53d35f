/*
 * Opens the third bottom tab of MainActivity and checks its seven-cell week strip: today's label,
 * colours and background, how a tap moves the selection, and that the check-in button marks only
 * today's cell. openTab must run first in each test, since it sets the tab and week fields that
 * day and marker read.
 */
package com.meldedex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldedex.data.ui.mime.main.MainActivity;
import com.qitxkt.zc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest extends AppTestBase {
    private static final int GREEN = 0xFF2ECC71;
    private static final int WHITE = 0xFFFFFFFF;
    private static final int BLACK = 0xFF333333;

    private View tab;
    private RecyclerView week;

    private void openTab() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_three).performClick();
        // ViewPager2 tags each page fragment "f" plus its position, so "f2" is the third page,
        // created by the click on rb_three above.
        tab = main.getSupportFragmentManager().findFragmentByTag("f2").requireView();
        week = tab.findViewById(R.id.recycler);
        waitFor(() -> week.getChildCount() == 7);
    }

    /** Monday is 0, Sunday 6. */
    private static int todayIndex() {
        // DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, so Monday gives (2 + 5) % 7 = 0 and
        // Sunday gives (1 + 5) % 7 = 6.
        return (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }

    private TextView day(int index) {
        return week.getChildAt(index).findViewById(R.id.tv_day);
    }

    private int marker(int index) {
        return week.getChildAt(index).findViewById(R.id.iv_01).getVisibility();
    }

    @Test
    public void weekMarksTodayAndTheSelectedDay() throws Exception {
        openTab();
        int today = todayIndex();
        // Wraps so that on a Sunday (6) the other cell is Monday (0), which keeps it a different
        // cell from today.
        int other = (today + 1) % 7;
        assertEquals("今", day(today).getText().toString());
        assertEquals(WHITE, day(today).getCurrentTextColor());
        assertNotNull(day(today).getBackground());
        assertEquals(BLACK, day(other).getCurrentTextColor());

        week.getChildAt(other).performClick();
        waitFor(() -> day(other).getCurrentTextColor() == WHITE);
        assertNotNull(day(other).getBackground());
        // Once another day is selected, today keeps a green label but loses its background.
        assertEquals(GREEN, day(today).getCurrentTextColor());
        assertNull(day(today).getBackground());
    }

    @Test
    public void checkInMarksTodayOnly() throws Exception {
        openTab();
        int today = todayIndex();
        assertEquals(View.INVISIBLE, marker(today));
        tab.findViewById(R.id.tv_check_in).performClick();
        waitFor(() -> marker(today) == View.VISIBLE);
        for (int i = 0; i < 7; i++) {
            assertEquals(i == today ? View.VISIBLE : View.INVISIBLE, marker(i));
        }
    }
}
