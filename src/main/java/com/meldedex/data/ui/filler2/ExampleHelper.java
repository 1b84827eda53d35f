/*
 * Collects package-private helpers with no fields and no interplay. Several methods throw a
 * RuntimeException whose cause is a checked Exception with message "Failed". Several compare two
 * or three wall-clock readings and print which way time moved. The rest return a new Date, run an
 * empty ten-pass loop, or print Hello from a static method that ignores its argument. Because
 * nothing is stored, calling order and repetition do not change any result.
 */
package com.meldedex.data.ui.filler2;

import java.util.Date;

public class ExampleHelper {
    /**
     * A new Date is created per call, set to the current wall-clock time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first read is kept in then. Each branch test then takes its own reading, so the
     * comparison is not one pair of values. For then = 2000, reads of 2000 and then 2001 skip both
     * tests and print the forward message. A reading below then appears only if the system clock
     * is moved back.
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
     * Wraps and rethrows unconditionally; a caller catching RuntimeException finds the original
     * Exception as getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is an empty statement, so the loop only advances i to 10.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as the others: stood still prints only when the equality read matches
     * before exactly, which is common because successive reads usually fall within one
     * millisecond.
     */
    void probeClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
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

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void testClockStill() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello followed by a line break to System.out; args is ignored, so an empty or null
     * array behaves the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
