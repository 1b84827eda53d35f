/*
 * Android Activity whose creation restores base state and then inflates a fixed layout as its
 * content. Other members stand alone: greeters print Hello, date builders return a new current
 * Date, and clock checkers print based on time reads. One method always throws a wrapped
 * exception, and six loops iterate ten times doing nothing.
 */
package com.meldedex.data.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.qitxkt.zc.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
   /**
    * Static, so it can be called without an Activity instance; args is ignored.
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
      long currTime = System.currentTimeMillis();
      // Clock-went-back case; with a forward clock this test fails and the equality test decides.
      if (System.currentTimeMillis() < currTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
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
    * Throws on every call, wrapping the checked Exception as the RuntimeException cause.
    */
   void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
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
   Date createDateFour() {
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
   void spinLoopThree() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopFour() {
      for (int i = 0; i < 10; i++) {
      }
   }
   void spinLoopFive() {
      for (int i = 0; i < 10; i++) {
      }
   }
   /**
    * Ten empty iterations; no state is read or written.
    */
   void spinLoopSix() {
      for (int i = 0; i < 10; i++) {
      }
   }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other setup; skipping it makes Android fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.junk_com_meldedex_data_ui_djxrpm12_activity_yqhqko14);
    }
   Date createDateFive() {
        Date currentDate = new Date();
        return currentDate;
   }
   /**
    * New Date per call holding the current epoch milliseconds.
    */
   Date createDateSix() {
        Date currentDate = new Date();
        return currentDate;
   }
}
