/*
 * Opens each listed activity and checks that its first content view is a TextView whose text is
 * the class's simple name, and checks that a static sayHello call prints Hello to standard output.
 */
package com.meldedex.data;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {
    /**
     * Classes in different packages may share a simple name, such as the two ClockCheckActivity
     * classes; each still expects that simple name as its text.
     */
    private static final Class<?>[] SCREENS = {
            com.meldedex.data.ui.edijpi8.ClockCheckActivity.class,
            com.meldedex.data.ui.edijpi8.ClockWatchActivity.class,
            com.meldedex.data.ui.edijpi8.DateStampActivity.class,
            com.meldedex.data.ui.edijpi8.ErrorDemoActivity.class,
            com.meldedex.data.ui.filler.ClockCheckActivity.class,
            com.meldedex.data.ui.filler.DateTasksActivity.class,
            com.meldedex.data.ui.filler.FailingTasksActivity.class,
            com.meldedex.data.ui.filler2.BlankActivity.class,
            com.meldedex.data.ui.filler2.PlaceholderActivity.class,
            com.meldedex.data.ui.filler3.BlankScreenActivity.class,
            com.meldedex.data.ui.filler3.GreetingActivity.class,
            com.meldedex.data.ui.filler3.LoopActivity.class,
            com.meldedex.data.ui.filler3.PlaceholderActivity.class,
            com.meldedex.data.ui.sample.SampleActivity.class,
            com.meldedex.data.ui.samples.BasicLayoutActivity.class,
            com.meldedex.data.ui.samples.SimpleLayoutActivity.class,
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachPlainScreenOpensWithItsLayout() {
        for (Class<?> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getSimpleName(), ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void printMethodsPrintHello() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is swapped for an autoflushing stream into a buffer, and the finally
        // block restores it even when sayHello throws, so later output reaches the console again.
        System.setOut(new PrintStream(printed, true));
        try {
            com.meldedex.data.ui.filler.ClockCheckActivity.sayHello(null);
        } finally {
            System.setOut(out);
        }
        // trim drops any surrounding whitespace, such as a line ending, so only the word is
        // compared.
        assertEquals("Hello", printed.toString().trim());
    }
}
