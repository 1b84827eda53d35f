/*
 * Android Activity that, once created, restores base state and shows one fixed layout resource.
 * Its other members are standalone helpers that print Hello, build a Date for the current moment,
 * compare clock reads, throw a wrapped exception or run an empty loop. With no fields, they share
 * no state and need no call order.
 */
package com.meldedex.data.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.qitxkt.zc.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
   /**
    * Static, and it ignores args, so null or empty is fine; it writes Hello with a line separator
    * to standard output.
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
    * Each call builds a new Date holding the epoch milliseconds at that instant, so callers can
    * mutate it without affecting other results.
    */
   Date createDateOne() {
        Date currentDate = new Date();
        return currentDate;
   }
   /**
    * Every call throws: the checked Exception is caught at once and rethrown as the cause of a
    * RuntimeException, so no throws clause is needed.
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
      // Each test reads the clock again. With reads 1000, 1000 and 1001, this test fails, the
      // equality test fails, and the last branch prints.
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
   Date createDateTwo() {
        Date currentDate = new Date();
        return currentDate;
   }
   void spinLoopOne() {
      for (int i = 0; i < 10; i++) {
      }
   }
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
   void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
   }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_meldedex_data_ui_djxrpm12_activity_zdthha0);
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
   Date createDateFive() {
        Date currentDate = new Date();
        return currentDate;
   }
}
