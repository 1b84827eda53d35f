/*
 * An Android screen that shows one fixed layout once the framework calls onCreate, and does
 * nothing more. The class keeps no fields, so the other methods share no state and can run in any
 * order. None of them calls another, and onCreate reaches none of them. They repeat five kinds of
 * behaviour under numbered names: printing a greeting, comparing clock reads, making a Date,
 * throwing a wrapped exception and running an empty loop.
 */
package com.meldedex.data.ui.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.app.zc.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

  /**
   * The args array is never read, so null or an empty array behaves the same; each call writes one
   * "Hello" line to standard output.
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

  public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Each branch test takes its own clock read, so the message can reflect different instants: with
   * before at 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
   * the equality test, so the forward message prints.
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

  Date createDate1() {
        return new Date();
    }

  /**
   * Each call ends by throwing an unchecked RuntimeException whose cause is the checked Exception
   * with message "Failed", so callers need no throws clause but must expect the throw.
   */
  void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the generated R class and makes it this screen's
        // whole content.
        setContentView(R.layout.junk_com_meldedex_data_ui_wjucap15_activity_xxwrpj9);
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

  void compareSystemTime4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  /**
   * Runs ten passes, with i from 0 to 9, and touches no state; its only effect is the time spent.
   */
  void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

  void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
