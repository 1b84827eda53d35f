/*
 * Static methods print "Hello"; instance methods return new Date objects, run clock checks that
 * print how System.currentTimeMillis readings compare, throw a checked Exception wrapped as
 * RuntimeException, or count to ten in empty loops. With no fields, the only input any method
 * reads is the system clock.
 */
package com.meldedex.data.ui.filler;

import java.util.Date;

public class MixedTasks {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate() {
		return new Date();
	}

	void checkClock() {
	    // Only then is stored; the comparisons use fresh reads, so the message says how later
	    // reads relate to the first, and a system time change between reads can make the first
	    // branch print.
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


	void failWithWrapper() {

		try {
			// Throwing and catching in the same method means the catch always runs; the rethrow as
			// RuntimeException is unchecked, so callers compile without a try or throws clause but
			// still receive an exception every time.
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

	void failWithChain() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithRethrow() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date today() {
		return new Date();
	}

	void raiseWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	Date timestamp() {
		return new Date();
	}


	Date dateStamp() {
		return new Date();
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
		// The loop variable is local and the body empty, so ten iterations leave no result behind;
		// the method returns as soon as i reaches 10.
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
