/*
 * An Android screen whose onCreate sets one layout and does nothing else. The remaining methods
 * share no state and are not called from onCreate or from each other. Seven of them compare
 * successive wall-clock readings and print one line. The rest print a greeting, build Date
 * objects, throw a wrapped exception, or run empty ten-step loops.
 */
package com.meldedex.data.ui.edijpi8;

import android.app.Activity;
import android.os.Bundle;

import com.app.zc.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {
    /**
     * Static and argument-free in effect: args is never read and the only output is "Hello" on
     * standard output.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then returns early if a second reading is lower, which happens
     * only if the wall clock is set back between the two calls. Otherwise a third, separate
     * reading decides the output. For example, with a baseline of 5000 and a third read of 5000 it
     * prints the stood-still line; a third read of 5002 prints the moving-forward line.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught at once and rethrown as a RuntimeException with the original
     * as its cause, so the method fails on every call.
     */
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; two calls can hold equal times when they
     * land in the same millisecond.
     */
    Date createDateMark() {
        return new Date();
    }

    Date createDateBase() {
        return new Date();
    }

    Date createDateTick() {
        return new Date();
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run first so the framework can finish setup before
        // setContentView inflates the layout into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_meldedex_data_ui_edijpi8_activity_thafds18);
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSnap() {
        return new Date();
    }

    Date createDateRelay() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body; no field or argument is touched.
     */
    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuietly() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuietly() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void restQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
