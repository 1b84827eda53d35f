/*
 * Stateless demo methods covering exceptions, clock reads, dates and loops. Five methods each
 * throw a RuntimeException that wraps a checked "Failed" exception. Five compare a saved
 * millisecond reading with later readings and print a message. Four return the current time as a
 * new Date, two count to ten, and three static methods print "Hello". With no fields, no call
 * affects any other.
 */
package com.meldedex.data.ui.filler3;

import java.util.Date;

public class TimeDemo {

	/**
	 * Converts a checked exception into an unchecked one. The throw inside try is caught
	 * immediately, then rethrown as a RuntimeException with the original as its cause.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same behaviour as raiseFailure. This method and the three after it all throw on every call.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void causeFailure() {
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

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		// Saves the current millisecond. Each test below calls currentTimeMillis again, so the
		// branch depends on those later readings. A reading below start prints "Time travelling",
		// equality prints "Time stood still!", and otherwise the last message prints.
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
		// The same comparison repeated. Since the reads are separate calls, a run cannot rely on
		// which line appears.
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

	Date today() {
		// Returns a new Date at the current instant, including the time of day as well as the
		// date.
		return new Date();
	}

	Date nowTime() {
		// Same as today: a fresh Date for the moment of the call.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	void idleLoop() {
		// Increments a local from 0 to 10 and exits after ten passes, leaving no result.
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

	public static void sayHello(String[] args) {
		// Prints "Hello" whatever args contains. The other two static say methods print the same
		// line.
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

}
