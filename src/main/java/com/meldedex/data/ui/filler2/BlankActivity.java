/*
 * Sets up an Android activity that shows one fixed layout when created. The remaining
 * package-private methods each stand alone. Some return a Date for the current moment, some
 * compare clock readings and print a message, some run an empty ten-step loop, and some always
 * throw a wrapped exception. The class has no fields, so these methods share no state and can be
 * called in any order.
 */
package com.meldedex.data.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.qitxkt.zc.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Each call builds a new Date for the moment of the call, so two calls give two separate
     * objects whose times may differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity's window exists; the
        // layout comes from a generated R resource id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_meldedex_data_ui_nsgkah7_activity_bqnths18);
    }

    /**
     * The clock is read up to three times: once for first, once for the less-than test, and again
     * for the equality test. With first = 1000, a second read of 1000 and a third read of 1001,
     * neither test holds and the moving-forward line prints. The less-than branch is reached only
     * if the wall clock is set back between reads.
     */
    void verifyClockAdvance() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the loop body, so i just counts from 0 to 9 and nothing else
     * happens.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends in a throw: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that holds it as the cause, so callers need no throws clause and
     * getCause().getMessage() gives "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * args is not read; one line with Hello goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
