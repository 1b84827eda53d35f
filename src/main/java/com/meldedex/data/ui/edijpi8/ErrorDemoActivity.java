/*
 * An Android screen that sets one layout in onCreate and holds independent helpers with no shared
 * fields. Six helpers raise a RuntimeException wrapping a checked "Failed" Exception. Two compare
 * wall-clock readings and print a single line. Others print "Hello" or return new Date objects,
 * and none depends on another having run first.
 */
package com.meldedex.data.ui.edijpi8;

import android.app.Activity;
import android.os.Bundle;

import com.app.zc.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate System.currentTimeMillis calls are compared against the first. With reads
     * 200, 201, 201 neither the backward nor the equal test holds, so the moving-forward line
     * prints.
     */
    void checkClockEdge() {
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
     * Returns a new Date at the current time, never a shared instance, so changing it affects no
     * other caller.
     */
    Date createDateFrame() {
        return new Date();
    }

    Date createDateWindow() {
        return new Date();
    }

    Date createDateSlot() {
        return new Date();
    }

    /**
     * Never completes normally; a caller catching RuntimeException can reach the original through
     * getCause.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLabel() {
        return new Date();
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before its content view
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_meldedex_data_ui_edijpi8_activity_vibsnk10);
    }

    void checkClockGuard() {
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

    Date createDateHold() {
        return new Date();
    }

    Date createDateMeter() {
        return new Date();
    }

    void throwWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBlast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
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

    Date createDateBeacon() {
        return new Date();
    }
}
