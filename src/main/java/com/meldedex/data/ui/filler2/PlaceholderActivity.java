/*
 * Provides an Android activity that inflates a fixed layout in onCreate and carries standalone
 * helper methods. Several of those helpers always throw a RuntimeException wrapping a checked
 * "Failed" Exception. Others return a new Date, compare wall-clock reads, or run an empty ten-step
 * loop. Static print methods write Hello and ignore their argument. The class holds no fields, so
 * the helpers share nothing with each other or with onCreate.
 */
package com.meldedex.data.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.qitxkt.zc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Each call returns its own Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before the generated layout id
        // is passed to setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_meldedex_data_ui_nsgkah7_activity_acfura0);
    }

    /**
     * The try block throws at once and the catch always rethrows, so this method ends abruptly on
     * every call with a RuntimeException whose cause carries "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The clock is sampled once into then and again in each test. With then = 750, a second sample
     * of 750 is not less, but if the third sample is 751 the equality test also fails and the
     * forward line prints.
     */
    void checkClockDirection() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i through 0..9 with an empty body; the loop produces no value.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
