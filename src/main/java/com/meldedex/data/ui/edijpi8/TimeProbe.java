/*
 * A field-less helper class whose methods stand alone and can run in any order. Six clock checks
 * take a baseline reading, return early if a second read is lower, and then test a third read
 * against that baseline. A local named ending is only a copy of the baseline. Other methods return
 * new Date objects, throw a wrapped exception, or run empty ten-step loops.
 */
package com.meldedex.data.ui.edijpi8;

import java.util.Date;

public class TimeProbe {
    /**
     * Returns a new Date for the current time; each call yields a separate object.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * The second read only decides whether to print the time-travel line and return. A third read
     * is then compared with the first. For example, reads 400, 400, 400 print the stood-still
     * line; reads 400, 401, 401 print the moving-forward line.
     */
    void checkClockTick() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // No new clock read happens here: ending holds the same value as beginning, so the test
        // below compares a fresh reading with the first one.
        long ending = beginning;
        if (System.currentTimeMillis() == ending) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and passed as the cause of a
     * RuntimeException, so callers see an unchecked failure.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLeap() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long ending = beginning;
        if (System.currentTimeMillis() == ending) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNext() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    void checkClockSync() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long ending = beginning;
        if (System.currentTimeMillis() == ending) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long ending = beginning;
        if (System.currentTimeMillis() == ending) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRange() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long ending = beginning;
        if (System.currentTimeMillis() == ending) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        long ending = beginning;
        if (System.currentTimeMillis() == ending) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body; the call has no effect outside itself.
     */
    void spinSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSoftly() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleSlowly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
