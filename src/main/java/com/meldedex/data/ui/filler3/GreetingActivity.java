/*
 * An Android activity whose onCreate sets one layout as its screen, plus small package-private
 * helpers and static printers. The helpers read the system clock and print a verdict, return fresh
 * Date objects, count a local to ten, or throw a wrapped exception. The class has no fields, so
 * its methods share no state and can be called in any order.
 */
package com.meldedex.data.ui.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.app.zc.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find "Failed" as the message of the
	 * cause.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		// Baseline reading. Each condition below reads the clock again, so the two tests compare
		// against separate readings: with start 1000, a first re-read of 1000 skips the first
		// branch, and a second re-read of 1001 skips the second, so "moving forward" prints.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		// Same three-way check as checkClockOrder, with every comparison taking its own clock
		// reading.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStep() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Each call builds a new Date holding the current time in milliseconds, so two calls never
		// return the same object.
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	Date nowTime() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	void idleLoop() {
		// Runs exactly ten iterations on a local counter and returns nothing, so no result
		// survives the call.
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void waitLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void countLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void pauseLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void sayHello(String[] args) {
		// Ignores args, which may be null, and prints "Hello"; every say method here prints that
		// same text whatever its name.
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBye(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or it throws SuperNotCalledException,
		// and it must run before the view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_meldedex_data_ui_junk_activity_greeting);
	}

}
