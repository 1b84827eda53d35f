/*
 * Utility methods with no fields: wrapped-exception throwers, clock comparisons that print a
 * verdict, current-time Date factories, fixed ten-step counting loops, and static printers. No
 * method calls another and none keeps state, so each call is independent of every other.
 */
package com.meldedex.data.ui.filler3;

import java.util.Date;

public class MessageUtils {

	/**
	 * The try block always throws, and the catch always rethrows the exception wrapped in a
	 * RuntimeException, so no path returns normally.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical behaviour: callers receive a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		// Reference millisecond. Each test below rereads the clock rather than reusing one second
		// value, so the tests can see different times. If the first re-read equals start and the
		// second has advanced, the final branch runs.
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
		// Same check as checkClockOrder. Its output depends on clock timing, so the printed line
		// can differ between calls.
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
		// Builds a new Date at the current time. The sibling Date methods do the same without
		// sharing an instance.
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

	void spinLoop() {
		// Counter rises from 0 to 10 over exactly ten iterations. Nothing observable changes,
		// since the counter is local.
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void idleLoop() {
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
		// args is ignored and "Hello" is printed. sayWelcome, sayGreeting and sayHi print the same
		// text.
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

}
