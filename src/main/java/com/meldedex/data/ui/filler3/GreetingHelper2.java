/*
 * Independent helpers with no fields or shared state. Five static methods print "Hello". The
 * instance methods compare clock reads, return the current Date, throw a wrapped failure or loop
 * ten times doing nothing. None of them calls another, so each can be used alone in any order.
 */
package com.meldedex.data.ui.filler3;

import java.util.Date;

public class GreetingHelper2 {

  /**
   * args is unused; the single output is a "Hello" line on System.out.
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

  public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

  /**
   * The captured value is compared against two later reads rather than one, so the branch chosen
   * can depend on the clock changing between the two tests.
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

  /**
   * The checked Exception is converted into a RuntimeException here, so its "Failed" message is
   * reachable only through the cause.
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

  /**
   * Each call returns a separate Date holding the time at which it was built.
   */
  Date createDate1() {
        return new Date();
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

  void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

  void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date createDate3() {
        return new Date();
    }

  void throwWrappedFailure6() {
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

  /**
   * Ten passes, from i equal to 0 up to 9, with nothing done in the body.
   */
  void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
