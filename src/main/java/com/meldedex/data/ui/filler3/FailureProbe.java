/*
 * A class with no fields and independent methods. Most of them throw a RuntimeException that wraps
 * a checked Exception; the others print a greeting, return the current Date, compare clock reads
 * or count through an empty loop. Nothing is stored between calls, so results depend only on the
 * clock and on standard output.
 */
package com.meldedex.data.ui.filler3;

import java.util.Date;

public class FailureProbe {

  /**
   * Prints "Hello" and ignores its argument, so any array, or null, gives the same output.
   */
  public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

  /**
   * No path returns normally: the Exception made in the try is caught at once and handed on as the
   * cause of the RuntimeException thrown from the catch.
   */
  void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date createDate1() {
        return new Date();
    }

  /**
   * For example, if before is 500 and the next two reads give 501, the less-than test fails, 501
   * differs from 500, and the "time still moving forward" message prints.
   */
  void compareSystemTime1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  void compareSystemTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  /**
   * Creates a Date stamped with the current millisecond time; a new instance is returned on each
   * call.
   */
  Date createDate2() {
        return new Date();
    }

  void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date createDate3() {
        return new Date();
    }

  void compareSystemTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

  void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

  void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

  void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

  /**
   * The counter i is local and the body is empty, so ten iterations finish with no visible result.
   */
  void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
