/*
 * Gathers demonstration methods with no fields, so call order does not matter. Three static
 * greeters print a fixed word, and five clock-drift reporters save one wall-clock reading and
 * classify later readings against it. Three date methods return a new timestamp per call. Four
 * failure methods never return normally, each throwing an unchecked wrapper around a checked
 * exception, while five pause methods loop ten times with an empty body.
 */
package unnamed;

import java.util.Date;

public class GreetingClockDemo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public void reportClockDriftOne() {
        // If the clock is set back after this reading, say from 2000 to 1000, the first test sees
        // 1000 < 2000 and reports time travelling.
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDateOne() {
        return new Date();
    }


    public void throwFailureOne() {

        try {

            // Throwing inside the same try means the catch always runs; the method has no path
            // that completes normally.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // Passing ex as the cause keeps its stack trace and message inside the thrown
            // RuntimeException.
            throw new RuntimeException(ex);

        }
    }


    public Date currentDateTwo() {
        // Each call returns a distinct Date holding the current millisecond, so a caller changing
        // it does not affect other callers.
        return new Date();
    }


    public void throwFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }


    public void reportClockDriftTwo() {
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date currentDateThree() {
        return new Date();
    }


    public void reportClockDriftThree() {
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }


    public void pauseThree() {
        for (int k = 0; k < 10; k++) {

            }
    }


    public void pauseFour() {
        for (int k = 0; k < 10; k++) {

            }
    }


    public void reportClockDriftFive() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportClockDriftFour() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }


    public void pauseOne() {
        for (int k = 0; k < 10; k++) {

            }
    }


    public void pauseTwo() {
        for (int k = 0; k < 10; k++) {

            }
    }


    public void pauseFive() {
        // The counter goes from 0 through 9 and the braces hold no statements, so the method
        // returns with nothing changed.
        for (int k = 0; k < 10; k++) {

            }
    }
}
