/*
 * Six static methods print "Hello", four instance methods return the current time, three always
 * throw a RuntimeException wrapping a checked Exception, and six run a ten-pass loop with no body.
 * No fields or calls link these methods, so each can be used on its own.
 */
package com.meldedex.data.ui.filler;

import java.util.Date;

public class GreetingTasks {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built on each call, so two calls give distinct objects whose times may differ
	 * by the milliseconds between them.
	 */
	Date currentDate() {
		return new Date();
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
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
