/*
 * A plain class with no fields whose methods each stand alone. Two static methods print a
 * greeting. The instance methods return fresh Date objects, compare successive clock reads, throw
 * a wrapped exception or run an empty counting loop. With no shared state and no calls between
 * methods, they can be invoked in any order and any number of times.
 */
package com.meldedex.data.ui.filler3;

import java.util.Date;

public class ClockHelper {

  public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so two calls give
   * separate objects, and changing one leaves the other untouched.
   */
  Date createDate1() {
        return new Date();
    }

  Date createDate2() {
        return new Date();
    }

  Date createDate3() {
        return new Date();
    }

  Date createDate4() {
        return new Date();
    }

  /**
   * Only the first read is kept in before; the second and third reads happen inside the if tests,
   * so a second read equal to before still leads on to a third read that may differ.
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

  void compareSystemTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  Date createDate5() {
        return new Date();
    }

  /**
   * The try block can only end by throwing, so control always enters the catch, which rethrows the
   * failure as the cause of a RuntimeException.
   */
  void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date createDate6() {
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

  void compareSystemTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
   * Ten empty passes with i from 0 to 9; no field or output changes.
   */
  void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
