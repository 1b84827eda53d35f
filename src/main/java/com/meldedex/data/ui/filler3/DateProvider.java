/*
 * A field-free class whose methods return new Date objects, print a fixed greeting, compare clock
 * reads or throw a wrapped exception. No method depends on another or on any stored value. Calls
 * may therefore come in any order from any caller that can reach them. The instance methods need
 * an object, while the printGreeting methods are static.
 */
package com.meldedex.data.ui.filler3;

import java.util.Date;

public class DateProvider {

  /**
   * Static, so it runs without an instance; args is ignored and only "Hello" is printed.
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

  public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Wrapping keeps the original Exception, with its "Failed" message and stack trace, reachable
   * through getCause(), while the thrown type is unchecked.
   */
  void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date createDate1() {
        return new Date();
    }

  Date createDate2() {
        return new Date();
    }

  Date createDate3() {
        return new Date();
    }

  /**
   * The first message prints only if the clock moves backwards between reads. The second prints
   * when the third read equals before. The third message covers every other case.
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

  void throwWrappedFailure2() {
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

  void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Returns a new Date for the moment of the call; the caller holds the only reference to it and
   * may change it without affecting later calls.
   */
  Date createDate4() {
        return new Date();
    }
}
