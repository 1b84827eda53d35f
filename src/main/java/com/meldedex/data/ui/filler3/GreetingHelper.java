/*
 * Helpers that throw a wrapped failure, compare successive clock readings and print the result,
 * return new Date objects, and count a local variable to ten. Static methods print a fixed
 * greeting. With no fields and no calls between methods, each one stands alone, and callers may
 * use them in any order or from several threads.
 */
package com.meldedex.data.ui.filler3;

import java.util.Date;

public class GreetingHelper {

	/**
	 * The checked Exception is caught and rethrown as a RuntimeException carrying it as its cause,
	 * so this method always ends by throwing.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly like raiseFailure: it always throws a RuntimeException whose cause has the
	 * message "Failed".
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		// Saves one millisecond reading. The two tests below each read the clock afresh, so if the
		// first re-read equals start and the second is one later, neither of the first two
		// branches matches and the last message prints.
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
		// Identical clock comparison. Because the clock is read three times, the printed line
		// depends on timing and is not fixed across runs.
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
		// Returns a new Date for the moment of the call. It and the other Date methods below build
		// their own object each time.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date stampDate() {
		return new Date();
	}

	Date nowTime() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	void spinLoop() {
		// The counter goes 0 through 10, ending after ten increments. The method has no side
		// effects and returns nothing.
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

	void waitLoop() {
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
		// The args parameter is never read. Each static say method prints "Hello" and a line
		// separator to standard output.
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

}
