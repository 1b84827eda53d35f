/*
 * A field-less class of independent helpers that can be called in any order on any instance. Seven
 * methods run empty ten-step loops. Four throw a RuntimeException wrapping a checked "Failed"
 * Exception. Three print one line after comparing wall-clock readings. The rest print "Hello" or
 * return new Date objects.
 */
package com.meldedex.data.ui.edijpi8;

import java.util.Date;

public class SpinLoops {
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date holding the current time in milliseconds.
     */
    Date createDateDraft() {
        return new Date();
    }

    /**
     * The checked Exception is caught and thrown again inside a RuntimeException, so this method
     * throws on every call.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. For example, a first read of 70 and a second of 69 print
     * the time-travel line and stop. Reads of 70, 70, 70 print the stood-still line.
     */
    void checkClockNudge() {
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

    void checkClockShake() {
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

    Date createDateEcho() {
        return new Date();
    }

    void throwWrappedTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWobble() {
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
     * Loops ten times with an empty body, leaving nothing changed.
     */
    void spinHalfway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHalfway() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void idleHalfway() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitHalfway() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void restHalfway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepHalfway() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void dozeHalfway() {
        for (int nap = 0; nap < 10; nap++) {
        }
    }
}
