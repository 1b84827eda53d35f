/*
 * Field-free helpers that print "Hello", compare successive reads of the system clock, return the
 * current Date, throw a RuntimeException around a checked Exception, or loop ten times with no
 * body. No method calls another, and none keeps state. Any order of calls behaves the same, apart
 * from the clock values each one reads.
 */
package com.meldedex.data.ui.filler3;

import java.util.Date;

public class TimeProbe {

  /**
   * args is never touched, so null is accepted; the method prints one "Hello" line.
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
   * Three clock reads at most: before, one in the less-than test, and one more in the equality
   * test when the first test fails. For example, 3000, then 3000, then 3000 prints "Time stood
   * still!".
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
   * Throwing inside try and catching immediately turns the checked Exception into an unchecked
   * one, so this method declares no throws clause.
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

  void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
   * Returns a new Date set to the millisecond time of the call; repeated calls give distinct
   * objects.
   */
  Date createDate() {
        return new Date();
    }

  void compareSystemTime4() {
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
   * Counts i from 0 to 9 with nothing in the body; the method returns no value and changes
   * nothing.
   */
  void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
