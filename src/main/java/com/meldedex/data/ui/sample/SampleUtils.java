/*
 * Helpers with no fields or shared state: six static methods printing Hello, methods returning a
 * new Date for the current time, two methods that always throw a RuntimeException wrapping a
 * checked Exception, four methods comparing successive clock readings, and four empty ten-pass
 * loops.
 */
package com.meldedex.data.ui.sample;

import java.util.Date;

public class SampleUtils {

        /**
         * args is never read; each of sayHello1 to sayHello6 prints Hello on standard output.
         */
        public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
        public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call, set to the moment of the call.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * The outcome comes from fresh clock reads. A read equal to sTime within the same millisecond
     * prints the still message and a later read prints the forward message. An earlier read, and
     * so the first message, happens only if the wall clock is set back.
     */
    void checkTimeDirection1() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection2() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate2() {
        return new Date();
    }

    /**
     * Throws an Exception with message Failed and rethrows it as the cause of a RuntimeException,
     * so the method can only end by throwing.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection3() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate3() {
        return new Date();
    }
    void checkTimeDirection4() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes over an empty body with no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
