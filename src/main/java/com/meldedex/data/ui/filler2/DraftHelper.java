/*
 * Groups plain package-private methods with no fields and no calls between them. Some return a
 * fresh Date. Some print one of three lines after comparing wall-clock readings. Some loop ten
 * times with an empty body, and some always throw a RuntimeException wrapping a checked Exception.
 * The two static print methods ignore their argument and write Hello to standard output.
 */
package com.meldedex.data.ui.filler2;

import java.util.Date;

public class DraftHelper {
    /**
     * Returns a new Date holding the time at the moment of the call; nothing is cached between
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The two tests read the clock separately. With then = 500, a read of 501 fails the less-than
     * test, and a later read of 501 or more also fails equality, so the forward line prints. Only
     * a reading equal to then on the equality test prints the stood-still line.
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
     * Control never returns normally: the inner Exception with message "Failed" is always
     * rethrown, wrapped as the cause of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClockOrder() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-bodied loop; after ten checks of i < 10 it exits with no side effect.
     */
    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAdvance() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same output as printHello; the array, even if null, is never touched.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
