/*
 * Holds unrelated clock and greeting helpers with no fields, so no state is shared and the methods
 * can be called in any order. The static methods print Hello to standard output, the checkClock
 * methods compare fresh System.currentTimeMillis readings with a starting one and print which way
 * time seemed to move, the clockDate methods return a Date for the moment of the call, the fail
 * methods always end by throwing an unchecked exception, and the spinClock methods count a local
 * variable from 0 to 9.
 */
package unnamed;

import java.util.Date;

public class ClockChecker {

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // start is read once, but each test below reads the clock again, so the two conditions
        // compare start with two different instants. With start 1000, a first re-read of 1000
        // fails the less-than test, and a second re-read of 1001 then fails the equality test, so
        // the moving-forward message prints.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads; only
        // then is a later reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDateA() {
        // A new Date captures the millisecond time at its construction, so each call returns a
        // separate object with its own time.
        return new Date();
    }

    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause; the
            // original exception and its message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDateB() {
        return new Date();
    }

    public Date clockDateC() {
        return new Date();
    }

    public void checkClockC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDateD() {
        return new Date();
    }

    public Date clockDateE() {
        return new Date();
    }

    public void checkClockE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDateF() {
        return new Date();
    }

    public void spinClockA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinClockE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
