/*
 * Stateless helpers dominated by seven clock checks, each taking a baseline time and printing
 * whether later reads are earlier than, equal to, or after it. The rest print Hello statically,
 * wrap a thrown checked Exception in a RuntimeException, or return a new Date for the current
 * moment. No method calls another or shares data.
 */
package com.meldedex.data.ui.samples;

import java.util.Date;

public class TimeChecker {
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
    * Fourth static greeter; the argument is never read and only Hello is printed.
    */
   public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
   void checkClockOne() {
      // Baseline in epoch milliseconds taken once; the branch tests each make their own read.
      long currTime = System.currentTimeMillis();
      // Holds only if the wall clock was adjusted backwards, for example a baseline of 2000 and a
      // next read of 1990.
      if (System.currentTimeMillis() < currTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currTime) {
          // Reached when the read for the equality test still matches the baseline, meaning both
          // fell in the same millisecond.
          System.out.println("Time stood still!");
      } else {
          // Normal outcome when time advanced, for example a baseline of 2000 and reads of 2000
          // then 2001.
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
   /**
    * Always throws; the thrown RuntimeException carries the checked Exception as its cause.
    */
   void throwWrappedOne() {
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
   /**
    * Fresh Date each call, so results from separate calls are separate objects.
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
    * Same three-way comparison; because reads happen at call time, consecutive checks may print
    * different lines.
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
   void checkClockSeven() {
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
    * Last date builder, identical in behaviour: it returns a new Date for the moment of the call.
    */
   Date createDateFour() {
        Date currentDate = new Date();
        return currentDate;
   }
}
