/*
 * A plain class with no fields. Five static greeters print "Hello"; clock checks compare
 * successive System.currentTimeMillis readings and print a message; fail methods wrap a checked
 * exception; one method returns the time as a Date; three loops count to ten with no body. Each
 * method stands alone, so any call order gives the same kind of result.
 */
package com.meldedex.data.ui.filler;

import java.util.Date;

public class ClockGreeter {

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
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
	    // then holds the first reading; the < and == tests each take a new reading rather than
	    // reusing one, so on a clock that has not ticked both tests see equal values and "Time
	    // stood still!" prints, while a tick between the two tests skips the equal branch.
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
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked Exception is caught right where it is thrown and rethrown as an
			// unchecked RuntimeException carrying it as its cause, so a caller has no checked
			// exception to declare yet can still reach the original through getCause.
			throw new RuntimeException(ex);
		}
	}

	void inspectClock() {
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

	void failWithCause() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void monitorClock() {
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

	Date dateNow() {
		return new Date();
	}

	void failWithRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithNested() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void idleLoop() {
		// Runs the counter from 0 to 9, ten passes, with an empty body; nothing outside the loop
		// is read or written, and it does not sleep or yield the thread.
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
