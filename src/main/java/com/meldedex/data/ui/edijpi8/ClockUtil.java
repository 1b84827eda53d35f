/*
 * A plain class with no fields, so every instance method behaves the same on any instance and
 * calls can come in any order. Its members print a fixed greeting, return new Date objects for the
 * current time, throw a wrapped exception, run one three-read clock comparison, or count through
 * empty ten-step loops.
 */
package com.meldedex.data.ui.edijpi8;

import java.util.Date;

public class ClockUtil {
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSheet() {
        return new Date();
    }

    Date createDateCard() {
        return new Date();
    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateBook() {
        return new Date();
    }

    void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateRoll() {
        return new Date();
    }

    /**
     * Prints one line: the time-travel line if the second reading is below the first. Otherwise it
     * prints the still or forward line, depending on whether a third reading equals the first.
     */
    void checkClockHold() {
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

    Date createDateFile() {
        return new Date();
    }

    Date createDateRecord() {
        return new Date();
    }

    Date createDateScroll() {
        return new Date();
    }

    Date createDateFold() {
        return new Date();
    }

    void spinMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMany() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitMany() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }
}
