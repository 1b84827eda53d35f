/*
 * A class of independent helpers with no fields. These are static methods that print Hello,
 * methods returning a new Date for the current time, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods comparing successive clock readings and printing one of
 * three messages, and empty ten-pass loops.
 */
package com.meldedex.data.ui.sample;

import java.util.Date;

public class SampleHelper {
    /**
     * args is not read; the only effect is Hello on standard output, as in sayHello11 and
     * sayHello12.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current time; createDate9 to createDate11 do the same.
     */
    Date createDate8() {
        return new Date();
    }
    Date createDate9() {
        return new Date();
    }
    /**
     * The try block always throws, so the method never returns normally; the checked Exception is
     * wrapped so no throws clause is needed. throwWrapped7 is identical.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Worked case: with sTime at 1000 and the next two reads 1000 then 1001, the < test fails, the
     * == test sees 1001 and fails, and the forward message prints.
     */
    void checkTimeDirection10() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate10() {
        return new Date();
    }
    /**
     * Same logic as checkTimeDirection10; when both later reads equal sTime, which happens when
     * they fall in the same millisecond, "Time stood still!" prints.
     */
    void checkTimeDirection11() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection12() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection13() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection14() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate11() {
        return new Date();
    }

    void checkTimeDirection15() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times over an empty body with no side effect; spinLoop10 to spinLoop12 are the
     * same.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
