/*
 * Holds package-private helpers with no fields and no calls between them. Some return a new Date.
 * Some compare a stored wall-clock reading with later readings and print one of three lines. Some
 * loop ten times with an empty body, and most others always throw a RuntimeException wrapping a
 * checked "Failed" Exception. The four static print methods each ignore their array and write
 * Hello to standard output, so any of them can be called with null.
 */
package com.meldedex.data.ui.filler2;

import java.util.Date;

public class ScratchHelper {
    /**
     * Builds a fresh Date at call time; successive calls never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * then holds the first reading, and each branch test reads the clock again. For then = 3000
     * with later reads of 3000 and 3002, the less-than test fails, the equality test sees 3002 and
     * fails, and the forward message prints.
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
     * Ten passes with an empty statement as body; only the local i changes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A checked Exception is thrown and caught in the same method, then rethrown as
     * RuntimeException(exc), so the stack trace shows both with "Failed" on the cause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void compareClockTicks() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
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
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other clock helpers: which line prints depends on the readings taken
     * at each test, not on one fixed pair.
     */
    void testClockStill() {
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
     * Always throws; there is no path that returns normally.
     */
    void createRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockMoving() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static print methods here differ only in name; each writes Hello and ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
