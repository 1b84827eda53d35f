/*
 * Stateless collection of helpers. Four static methods print Hello, and instance methods either
 * throw a RuntimeException wrapping a checked Exception, print one of three messages by comparing
 * clock reads, return a new Date, or loop ten times doing nothing. Nothing is shared between
 * methods, so any may be called alone in any order.
 */
package com.meldedex.data.ui.samples;

import java.util.Date;

public class ErrorThrower {
   public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
   public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
   public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
   /**
    * Static like the other greeters; its argument is ignored and it only prints Hello.
    */
   public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
   /**
    * Never returns normally; the catch always receives the Exception thrown just above and
    * converts it to an unchecked one.
    */
   void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void checkClockOne() {
      long currTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currTime) {
          // Reached when the third read equals the first, as in reads 500, 500 and 500; a read of
          // 501 at this test skips to the last branch.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   void checkClockTwo() {
      long currTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   void checkClockThree() {
      long currTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Returns a newly built Date for the current time; no instance is reused between calls.
    */
   Date createDateOne() {
        Date currentDate = new Date();
        return currentDate;
   }
   void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void checkClockFour() {
      long currTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   void checkClockFive() {
      long currTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Repeats the clock comparison; output depends only on the reads at call time.
    */
   void checkClockSix() {
      long currTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Callers see only RuntimeException; getCause() returns the Exception carrying the Failed
    * message.
    */
   void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   /**
    * Completes ten empty iterations and returns, with no side effect.
    */
   void spinLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
   }
   /**
    * Same empty ten-pass count as the other loop helpers; i stays local to the loop.
    */
   void spinLoopFive() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
