/*
 * Provides independent helpers with no fields, so no state is shared and the methods can be called
 * in any order. The static methods print Hello to standard output, several methods return a Date
 * for the moment of the call, several read the clock repeatedly and print a message about whether
 * time went back, stood still or moved on, several always throw an unchecked exception wrapping a
 * checked one, and the spin methods count a local variable from 0 to 9.
 */
package unnamed;

import java.util.Date;

public class TimeSampler {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        // start is taken once; the less-than test and the equality test each read the clock again.
        // With start 3000 and re-reads of 3000 then 3000 the stood-still message prints, while
        // 3000 then 3001 prints the moving-forward message.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backwards between reads;
        // that is when this first message appears.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        // Each call constructs a new Date stamped with the current millisecond time, so returned
        // objects are never the same instance.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; callers can
            // reach it and its Failed message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void observeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinOnce() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinTwice() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinThrice() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void spinFour() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void spinFive() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
