/*
 * An Android Activity whose onCreate inflates its layout and does nothing else. Alongside it sit
 * static methods printing "Hello", methods returning new Date instances of the current time, clock
 * checks that print one of three messages from System.currentTimeMillis comparisons, and methods
 * that throw a wrapped exception. No fields are declared, so apart from the Activity's own
 * lifecycle state the methods share nothing.
 */
package com.meldedex.data.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mainapp.zc.R;

import java.util.Date;

public class DateTasksActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrapper() {

		try {
			// Every call ends here: the Exception thrown in the try is always caught by the
			// matching catch and rethrown as RuntimeException, so this method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	Date currentDate() {
		return new Date();
	}


	void checkClockDrift() {
		// Example: then = 5000; if the next read gives 4999 the clock moved back and "Time
		// travelling" prints; if 5000 then 5000, "Time stood still!"; if 5000 then 5001, or 5002
		// at the first test, "Ok, time still moving forward".
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void verifyClock() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date now() {
		return new Date();
	}


	Date today() {
		return new Date();
	}


	Date timestamp() {
		return new Date();
	}


	void failWithCause() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets Activity restore saved state and passes Android's check that
		// onCreate reached the base class, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_meldedex_data_ui_filler_activity_date_tasks);
	}

	Date dateValue() {
		return new Date();
	}


	Date dateStamp() {
		return new Date();
	}


	void failWithRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	void raiseWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void recheckClock() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
