package unnamed;

import java.util.Date;

public class HelloTimeProbe {
	/**
	 * Ignores args. The name is not main, so the launcher does not call it.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read again for each comparison, so the two tests compare different instants
	 * against start.
	 */
	public void reportTimeDirectionA() {
		long start = System.currentTimeMillis();
		// This branch runs only when the wall clock is set backwards between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This always throws. The caller receives a RuntimeException whose cause is the checked
	 * Exception.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Each call gives a fresh mutable Date holding the call's moment.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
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

	public void reportTimeDirectionE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	public void countToTenA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
