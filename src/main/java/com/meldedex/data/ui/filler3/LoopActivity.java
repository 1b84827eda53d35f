/*
 * An Android activity that sets one layout on creation and holds stateless helpers. Those helpers
 * throw wrapped exceptions, compare clock readings and print a verdict, return current-time Dates,
 * and run fixed ten-step loops. Static say methods print "Hello". No fields exist, so nothing
 * carries over between calls or depends on call order, and only onCreate is invoked by the
 * framework lifecycle.
 */
package com.meldedex.data.ui.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.app.zc.R;

import java.util.Date;

public class LoopActivity extends Activity {

	/**
	 * The checked exception never leaves the try: it is caught and wrapped in a RuntimeException,
	 * which is what callers receive, with "Failed" on the cause.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same effect as raiseFailure: it always throws an unchecked wrapper around an Exception with
	 * the message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		// Start reading for the comparison. Each branch test calls currentTimeMillis again, so a
		// clock step backward between reads prints the first message, an unchanged millisecond the
		// second, and any later reading the third.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		// Same comparison as checkClockOrder, with no shared state, so these check methods may run
		// in any order.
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

	void checkClockDrift() {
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
		// Allocates a Date for the present millisecond. Every Date method here creates its own
		// instance, so callers may change the result without affecting other calls.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	Date nowTime() {
		return new Date();
	}

	void idleLoop() {
		// The loop starts at 0 and stops once counter reaches 10, after ten passes. Only the local
		// variable changes.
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

	void runLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void scanLoop() {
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

	void tickLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void spinLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void sayHello(String[] args) {
		// Prints "Hello" no matter what args holds. sayHi below prints the identical text.
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call, and it must come before setContentView so
		// the activity's window is set up first.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant as this activity's whole view.
		setContentView(R.layout.junk_com_meldedex_data_ui_junk_activity_loop);
	}

}
