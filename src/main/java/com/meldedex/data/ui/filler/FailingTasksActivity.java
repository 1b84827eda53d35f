/*
 * An Android Activity that inflates one layout in onCreate; most other methods throw a checked
 * Exception and at once rethrow it wrapped in RuntimeException, so any call to them ends abruptly.
 * The rest print "Hello", return new Date objects, compare clock readings or run empty counting
 * loops. No fields exist, so no method relies on another having run first.
 */
package com.meldedex.data.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mainapp.zc.R;

import java.util.Date;

public class FailingTasksActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrapper() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// RuntimeException(ex) keeps ex as the cause and takes "java.lang.Exception: Failed"
			// as its own message, so stack traces show both the wrapper and the original throw
			// site.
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


	Date currentDate() {
		return new Date();
	}

	void failWithRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date now() {
		return new Date();
	}

	Date dateNow() {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_meldedex_data_ui_filler_activity_failing_tasks);
	}


	void rethrowWrapped() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	void failWithThrowable() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	Date dateStamp() {
		return new Date();
	}

	void throwAsRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	void checkClock() {
		long then = System.currentTimeMillis();
		// The three branches cover every outcome of comparing two longs, but each comparison reads
		// the clock anew, so the equality test can see a later value than the first test did.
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

	void runIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
