/*
 * Collects standalone package-private helpers with no fields. Some return a new Date, and some
 * compare wall-clock readings and print one of three lines. Some loop ten times with an empty
 * body, and some always throw a RuntimeException wrapping a checked "Failed" Exception. Seven
 * static methods each ignore their String array and print Hello. No method calls another, so the
 * order of use does not matter.
 */
package com.meldedex.data.ui.filler2;

import java.util.Date;

public class ToolHelper {
    /**
     * Returns a new Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * first is read once and each test reads again. With first = 4000 and later reads of 4000 then
     * 4000, the second test matches and "Time stood still!" prints. A third read of 4001 instead
     * prints the forward line.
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

    /**
     * Rethrows every time, wrapping the local Exception as the cause of an unchecked
     * RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The empty loop body means the call returns after i reaches 10, having changed nothing
     * outside.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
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

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other static print methods here, this prints Hello whatever args holds.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
