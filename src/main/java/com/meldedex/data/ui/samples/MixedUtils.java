/*
 * Field-free utilities whose methods act independently. Static greeters print Hello, seven
 * throwers each end in a RuntimeException wrapping a checked Exception, and clock checkers print
 * one of three lines from successive time reads. Loops spin ten empty passes, and date builders
 * return the current moment.
 */
package com.meldedex.data.ui.samples;

import java.util.Date;

public class MixedUtils {
   /**
    * Ignores its array parameter; output is the same line each call.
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
   /**
    * Both the try and the catch sit in this method, so the checked exception never escapes as-is.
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
    * Wraps just like the others; callers catching RuntimeException can reach the original through
    * getCause().
    */
   void throwWrappedSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void throwWrappedSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
   void checkClockOne() {
      long currTime = System.currentTimeMillis();
      // Less-than holds only if the clock was set back after currTime was taken.
      if (System.currentTimeMillis() < currTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currTime) {
          // Equal reads happen when both fall in the same millisecond, for example 700 and 700.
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
    * Runs i through 0 to 9 and exits; the loop has no body and produces nothing.
    */
   void spinLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopTwo() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void throwWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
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
    * Each call gives a separate Date for the current instant.
    */
   Date createDateOne() {
        Date currentDate = new Date();
        return currentDate;
   }
   /**
    * Same as the previous builder; results of two calls are distinct objects.
    */
   Date createDateTwo() {
        Date currentDate = new Date();
        return currentDate;
   }
}
