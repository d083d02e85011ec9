/*
 * Holds unrelated demonstration methods. There are no fields, so no state is shared and calls can
 * come in any order. The clock-drift reporters save one millisecond reading of the wall clock and
 * compare it with later readings. They print whether time seemed to go back, stand still or move
 * on. The date methods return a new timestamp on each call, and the failure methods never return
 * normally because each ends by throwing an unchecked exception.
 */
package unnamed;

import java.util.Date;

public class ClockDateDemo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public void reportClockDriftOne() {
        // The baseline is read once, but each test below reads the clock again, so the equality
        // test compares against a third reading rather than the one the first test saw.
        long k = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so a reading
        // below the baseline is possible; with baseline 1000, a first-test read of 999 prints the
        // first message, an equality read of 1000 prints the second, and anything else prints the
        // third.
        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportClockDriftTwo() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportClockDriftThree() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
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

            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause; the wrapper keeps it as its cause, and the wrapper's message becomes
            // the cause's text, java.lang.Exception: Failed.
            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }


    public void throwFailureTwo() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void throwFailureThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }


    public Date currentDateThree() {
        return new Date();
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


    public void throwFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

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


    public void throwFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void pauseOne() {
        // Runs ten empty iterations that change no state, then returns.
        for (int j = 0; j < 10; j++) ;
    }


    public void pauseTwo() {
        for (int j = 0; j < 10; j++) ;
    }
}
