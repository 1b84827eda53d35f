/*
 * Field-free helper class. Static methods print Hello, and instance methods wrap a thrown checked
 * Exception in a RuntimeException, compare clock reads and print the outcome, return a fresh
 * current Date, or run a ten-step loop with an empty body; no method depends on another.
 */
package com.meldedex.data.ui.samples;

import java.util.Date;

public class LoopWorker {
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
    * Catching and wrapping lets this method throw Exception without declaring it; each call ends
    * in a RuntimeException.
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
      // Comparing against a fresh read means the same call can print different lines on repeated
      // runs.
      if (System.currentTimeMillis() < currTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   /**
    * Date captures the time at construction, so the result reflects when this method ran.
    */
   Date createDateOne() {
        Date currentDate = new Date();
        return currentDate;
   }
   Date createDateTwo() {
        Date currentDate = new Date();
        return currentDate;
   }
   Date createDateThree() {
        Date currentDate = new Date();
        return currentDate;
   }
   Date createDateFour() {
        Date currentDate = new Date();
        return currentDate;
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
   Date createDateFive() {
        Date currentDate = new Date();
        return currentDate;
   }
   /**
    * Same wrapping as above. The RuntimeException built from a cause takes the cause's toString as
    * its message, here java.lang.Exception: Failed.
    */
   void throwWrappedFive() {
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
   void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
   }
   /**
    * Loops from 0 while i is below 10, giving ten passes, then returns.
    */
   void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
