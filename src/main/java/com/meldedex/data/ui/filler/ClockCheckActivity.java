/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates one layout; none of the other
 * methods is called from it. Its clock checks read System.currentTimeMillis and print which of
 * three messages fits, its date methods return new Date objects, and its fail methods always throw
 * an unchecked exception. No fields are kept, so the methods share no state beyond the Activity
 * itself.
 */
package com.meldedex.data.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mainapp.zc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
		// The wall clock is read up to three times, once here and once more in each comparison, so
		// the two tests see different readings. Example: then = 1000, the first test reads 1000
		// (not less), the second reads 1001 (not equal), so "moving forward" prints even though no
		// time had passed at the first test. A backward system clock change between reads is what
		// makes the first branch reachable.
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapper() {

		try {
			// Wrapping the checked Exception in RuntimeException(cause) lets the method skip a
			// throws clause; the wrapper's message becomes the cause's toString,
			// "java.lang.Exception: Failed", and getCause returns the original.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}



	void failWithCause() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	void compareClock() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void compareClockAgain() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void failWithRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	Date dateCurrent() {
		return new Date();
	}


	Date now() {
		return new Date();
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Android rejects an Activity whose
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_meldedex_data_ui_filler_activity_clock_check);
	}


	void raiseWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	Date today() {
		return new Date();
	}

	void checkClockOrder() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClock() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestamp() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

}
