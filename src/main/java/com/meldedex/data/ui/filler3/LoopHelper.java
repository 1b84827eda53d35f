/*
 * Plain helpers with no fields and no Android dependencies. Four methods throw a RuntimeException
 * wrapping a checked "Failed" exception. Four compare successive millisecond clock readings and
 * print one of three messages. The rest return fresh Date objects or run a fixed ten-step counting
 * loop. Nothing is shared between methods, so call order does not matter.
 */
package com.meldedex.data.ui.filler3;

import java.util.Date;

public class LoopHelper {

	/**
	 * Wraps the checked Exception so it can propagate unchecked. The caller always gets a
	 * RuntimeException, and getCause returns the Exception with message "Failed".
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as raiseFailure. This method and the next two all end by throwing.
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

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		// First clock reading. The conditions below read the clock again each time, so with start
		// 500 a re-read of 499 prints "Time travelling", 500 prints "Time stood still!", and 501
		// on the second test prints "moving forward".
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
		// The same three-way comparison, where each test reads the clock on its own.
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
		// Returns a freshly allocated Date set to the time of the call, to the millisecond.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date currentTime() {
		return new Date();
	}

	void spinLoop() {
		// Ten increments take counter from 0 to 10, then the method returns. This method and every
		// loop below it keep nothing and return nothing.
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

	void tickLoop() {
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

}
