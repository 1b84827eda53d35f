/*
 * Helpers with no fields, so calls share no state and may come in any order. Static methods print
 * Hello, and instance methods create Dates for the current moment, compare successive clock reads,
 * throw a RuntimeException wrapping a checked one, or count through an empty loop.
 */
package com.meldedex.data.ui.samples;

import java.util.Date;

public class DateProvider {
   /**
    * The args array is never read, so any value including null gives the same output.
    */
   public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
   public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
   public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
   void checkClockOne() {
      // Baseline for the comparisons below; it is read once, while each branch test reads the
      // clock anew.
      long currTime = System.currentTimeMillis();
      // True only when the system wall clock moved backwards between reads, such as after a manual
      // or network time change.
      if (System.currentTimeMillis() < currTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currTime) {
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
   /**
    * A new Date per call, so two results compare equal only if created in the same millisecond.
    */
   Date createDateOne() {
        Date currentDate = new Date();
        return currentDate;
   }
   Date createDateTwo() {
        Date currentDate = new Date();
        return currentDate;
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
    * The RuntimeException keeps the original as its cause, so a stack trace shows the Failed
    * message under it.
    */
   void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void spinLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
   }
   /**
    * Ten passes, i from 0 to 9, with no body and no result.
    */
   void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }
   Date createDateThree() {
        Date currentDate = new Date();
        return currentDate;
   }
   Date createDateFour() {
        Date currentDate = new Date();
        return currentDate;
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
   void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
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
   Date createDateFive() {
        Date currentDate = new Date();
        return currentDate;
   }
   /**
    * Like the other date builders, it returns a fresh object with the current epoch milliseconds
    * and never null.
    */
   Date createDateSix() {
        Date currentDate = new Date();
        return currentDate;
   }
}
