/*
 * Groups static methods that print a fixed greeting, instance methods that return the current time
 * as a fresh Date, methods that always end by throwing an unchecked exception, and counting loops
 * with empty bodies. No fields exist, so no method reads or changes state shared with another, and
 * calls may come in any order.
 */
package com.meldedex.data.ui.filler;

import java.util.Date;

public class ArchiveTasks {

	/**
	 * Ignores args, so a null or empty array works; prints "Hello" plus a line separator to
	 * standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetLater(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void failWithWrapper() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	Date now() {
		return new Date();
	}


	Date today() {
		return new Date();
	}


	Date timestamp() {
		return new Date();
	}

	void failWithCause() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	Date dateStamp() {
		return new Date();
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

	void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
