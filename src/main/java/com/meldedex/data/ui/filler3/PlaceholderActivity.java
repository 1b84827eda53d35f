/*
 * An Android screen that displays one layout resource when the framework creates it. Apart from
 * onCreate, its methods only print to standard output, build Date objects, throw wrapped
 * exceptions or loop with an empty body. No fields exist, so there is no state between calls, and
 * onCreate invokes none of the other methods.
 */
package com.meldedex.data.ui.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.app.zc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

  public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

  /**
   * The first if test can only pass if the system clock is set back between reads; equal reads at
   * millisecond resolution select the second message.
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

  /**
   * Every call ends in a RuntimeException carrying an Exception with message "Failed" as its
   * cause.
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

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation first; Android throws if an activity's onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        // Sets this screen's content to the layout named by the R constant.
        setContentView(R.layout.junk_com_meldedex_data_ui_wjucap15_activity_unhlel11);
    }

  void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date createDate4() {
        return new Date();
    }

  void throwWrappedFailure3() {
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

  void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

  void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

  void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

  void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

  /**
   * Loops i from 0 to 9 without a body; nothing is returned or stored.
   */
  void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
