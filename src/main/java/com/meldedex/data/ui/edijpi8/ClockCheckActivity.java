/*
 * An Android screen whose onCreate only shows one layout. Every other method stands alone, with no
 * fields and no calls between them, so they can run in any order. The clock checks read the wall
 * clock three times and print one line. The rest print a fixed greeting, return new Date objects,
 * throw a wrapped exception, or count through empty ten-step loops.
 */
package com.meldedex.data.ui.edijpi8;

import android.app.Activity;
import android.os.Bundle;

import com.app.zc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Ignores args and prints "Hello" to standard output, so a null array does no harm because it
     * is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis three times: the first read is the baseline, the second only
     * decides the backward case, and the third is tested for equality. A clock tick between reads
     * can therefore change which line prints. For example, reads 1000, 1000, 1001 print the
     * moving-forward line, while 1000 then 999 prints the time-travel line and returns.
     */
    void checkClockDrift() {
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
     * Same three-read comparison as checkClockDrift, printing exactly one line per call.
     */
    void checkClockSkew() {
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

    void checkClockJitter() {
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
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers need no throws clause but must expect an unchecked failure on every
     * call.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * independent objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockOffset() {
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

    Date createDateValue() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached before the layout is set, or Android rejects the
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_meldedex_data_ui_edijpi8_activity_qjzthc2);
    }

    Date createDateNow() {
        return new Date();
    }

    void checkClockTrend() {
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

    void checkClockRate() {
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
     * The loop body is empty, so the call only counts from 0 to 9 and changes nothing.
     */
    void spinTenTimes() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseTenTimes() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void waitTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void repeatTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
