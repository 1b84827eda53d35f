/*
 * An Android screen that sets one layout in onCreate. The remaining methods share no state and run
 * in any order. They print "Hello", return new Date objects, throw a wrapped exception, compare
 * clock readings once, or run empty ten-step loops.
 */
package com.meldedex.data.ui.edijpi8;

import android.app.Activity;
import android.os.Bundle;

import com.app.zc.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    /**
     * Each of the six static print methods ignores its array and writes the same "Hello" line.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSpare() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException carrying it as the cause,
     * and throws on every call.
     */
    void throwWrappedBang() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNote() {
        return new Date();
    }

    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android requires every Activity.onCreate to reach the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_meldedex_data_ui_edijpi8_activity_vxdjcr17);
    }

    Date createDateSpan() {
        return new Date();
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLog() {
        return new Date();
    }

    Date createDateTag() {
        return new Date();
    }

    Date createDateSeal() {
        return new Date();
    }

    /**
     * Prints the time-travel line only if the second clock read is below the first. Otherwise it
     * compares a third read with the first: equal prints the stood-still line, anything larger
     * prints the moving-forward line.
     */
    void checkClockRing() {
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

    Date createDateStub() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body and has no effect outside the call.
     */
    void spinFew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFew() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }
}
