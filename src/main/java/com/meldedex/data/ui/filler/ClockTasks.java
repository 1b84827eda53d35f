/*
 * Holds the same mix with no fields: static methods print "Hello", clock checks classify how
 * separate System.currentTimeMillis readings compare, four methods hand back a fresh Date of the
 * current moment, fail methods throw an unchecked exception, and three loops count without effect.
 * Nothing is shared between methods.
 */
package com.meldedex.data.ui.filler;

import java.util.Date;

public class ClockTasks {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
	    long then = System.currentTimeMillis();
	    // The first test compares a new reading against then; only if it is not smaller is a third
	    // reading taken for the equality test, so the messages report ordering between separate
	    // reads, not one elapsed interval.
	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	Date dateNow() {
		// Each call allocates a new Date set to the current millisecond; Date is mutable, so
		// callers holding different results do not affect each other.
		return new Date();
	}


	void failWithWrapper() {

		try {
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


	void failWithRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date dateToday() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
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



	void raiseWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
