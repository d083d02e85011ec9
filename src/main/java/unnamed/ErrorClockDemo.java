/*
 * Collects demonstration methods that keep no state and can be called in any order. Seven static
 * greeters print the same word, and three clock-drift reporters compare a saved millisecond
 * reading with later ones. The date methods return a new timestamp, three failure methods always
 * throw an unchecked exception, and three pause methods run an empty loop.
 */
package unnamed;

import java.util.Date;

public class ErrorClockDemo {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method throw without declaring it, and the
            // original exception stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }


    public void reportClockDriftOne() {
        // Each branch test reads the clock anew, so time may advance between tests: with baseline
        // 500, the first test reads 501 and fails, the equality test reads 502 and fails, and the
        // last message prints.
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
        // A new Date is created per call, holding the milliseconds at construction, so two calls
        // give separate objects that can be changed independently.
        return new Date();
    }


    public Date currentDateTwo() {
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
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void reportClockDriftThree() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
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


    public Date currentDateFour() {
        return new Date();
    }


    public void pauseOne() {
        // The loop body is empty: the counter runs from 0 to 9, and the method then returns with
        // nothing changed.
        for (int k = 0; k < 10; k++) ;
    }


    public void pauseTwo() {
        for (int k = 0; k < 10; k++) ;
    }


    public void pauseThree() {
        for (int k = 0; k < 10; k++) ;
    }


}
