/*
 * A stateless class built mostly around methods that throw an unchecked exception with a checked
 * cause. Beside these sit static greeting printers, a Date factory, clock comparisons and empty
 * loops. Since no method reads or writes shared data, they may be called in any order. Each
 * throwing method propagates straight to its caller.
 */
package com.meldedex.data.ui.filler3;

import java.util.Date;

public class ThrowingHelper {

  /**
   * Static and independent of its argument; the same "Hello" line appears for any args value,
   * including null.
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

  public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Callers catching RuntimeException can recover the original Exception and its "Failed" message
   * via getCause().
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

  Date createDate1() {
        return new Date();
    }

  void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Taking before and then reading the clock again in each test means two later samples are
   * involved; for example, reads of 2000, 2000 and 2001 reach the last branch.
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

  void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

  void compareSystemTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  /**
   * The catch is the only exit from this method, and it throws, so no call returns normally.
   */
  void throwWrappedFailure7() {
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

  /**
   * Ten iterations with i from 0 to 9 and an empty body, leaving no trace.
   */
  void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
