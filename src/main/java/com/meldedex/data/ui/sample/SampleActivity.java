/*
 * An Activity whose onCreate only sets one layout, alongside helpers that share no state and do
 * not touch the view. These are static methods printing Hello, methods returning a new Date for
 * the current moment, methods that always throw a RuntimeException wrapping a checked Exception,
 * methods comparing successive clock readings, and empty loops of ten passes.
 */
package com.meldedex.data.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.qitxkt.zc.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Ignores args and prints Hello on standard output; sayHello8 and sayHello9 do the same.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date set to the time of that call, so two calls give distinct
     * objects.
     */
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }

    /**
     * Always throws; the caught Exception with message Failed becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once for sTime and again in each test, so the == test compares a later
     * reading than the < test did; the first message needs the wall clock to step backward between
     * reads.
     */
    void checkTimeDirection5() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_meldedex_data_ui_cbacir17_activity_alndai8);
    }

    /**
     * Identical to checkTimeDirection5, and checkTimeDirection7 to 9 below repeat it too.
     */
    void checkTimeDirection6() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as throwWrapped3, so the caller sees a RuntimeException with the Failed
     * exception as its cause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection7() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection8() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate7() {
        return new Date();
    }

    void checkTimeDirection9() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and has no result; spinLoop6 to spinLoop8 match it.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
