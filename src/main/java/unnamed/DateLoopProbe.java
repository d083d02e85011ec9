package unnamed;

import java.util.Date;

public class DateLoopProbe {
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This never returns normally. It always throws RuntimeException wrapping the checked
	 * Exception.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads happen here. The branch taken depends on how the later reads compare
	 * with start.
	 */
	public void reportTimeDirectionA() {
		long start = System.currentTimeMillis();
		// This is reachable only if the system clock moves backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Back-to-back reads within one millisecond give equal values.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirectionB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void reportTimeDirectionC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirectionD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every Date getter here, this returns the moment of the call. Callers may mutate the
	 * result without affecting later calls.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body. No state changes.
	 */
	public void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void countToTenD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
