/*
 * Stateless helpers grouped in one class with no fields. Three methods always throw a
 * RuntimeException wrapping a checked exception. Five compare successive clock readings and print
 * one of three fixed lines, four return new Dates for the current time, and five run a counter
 * from 0 to 10. Two static methods print "Hello". Methods do not call each other, so none depends
 * on another running first.
 */
package com.meldedex.data.ui.filler3;

import java.util.Date;

public class SampleHelper {

	/**
	 * Catches its own checked exception and rethrows it unchecked, so the method never completes
	 * normally and needs no throws declaration.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as throwFailure: it always throws a RuntimeException whose cause is an Exception with
	 * message "Failed".
	 */
	void raiseFailure() {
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

	void checkClockTick() {
		// Stores the starting millisecond. Both tests below make fresh clock calls, so with start
		// 2000 and re-reads of 2000 then 2001, the second test fails and "moving forward" prints.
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
		// Repeats the clock check. Any clock adjustment between readings can select the first
		// branch.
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

	void checkClockOrder() {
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

	Date nowTime() {
		// A new Date per call, capturing the current time in milliseconds.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void waitLoop() {
		// Exactly ten passes of the while loop. Only the local counter changes, and it is
		// discarded on return.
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

	void countLoop() {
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
		// Prints "Hello" and ignores args. sayBye prints that same word, not a farewell.
		System.out.println("Hello");
	}

	public static void sayBye(String[] args) {
		System.out.println("Hello");
	}
}
