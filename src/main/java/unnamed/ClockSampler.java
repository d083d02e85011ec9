/*
 * Collects independent helpers with no fields, so they share no state and may be called in any
 * order. The static methods print Hello, the sampleDate methods return a Date for the current
 * moment, the sampleClock methods take a reference time and compare fresh clock readings against
 * it to choose one of three messages, the failSample methods always throw an unchecked exception
 * wrapping a checked one, and the spinSample methods count a loop variable from 0 to 9.
 */
package unnamed;

import java.util.Date;

public class ClockSampler {

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDateA() {
        // A new Date records the wall-clock millisecond time at construction, so each call returns
        // a fresh object stamped with that moment.
        return new Date();
    }

    public void sampleClockA() {
        // key is the reference time; each of the two tests below reads the clock again, so they
        // see different instants. With key 2000, readings of 2000 and then 2000 print that time
        // stood still, while readings of 2000 and then 2001 print that time is moving forward.
        final long key = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back between reads, so a later
        // reading below key is possible and selects this message.
        if (System.currentTimeMillis() < key) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockB() {
        final long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateB() {
        return new Date();
    }

    public void failSampleA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no catch or throws clause;
            // getCause() returns the original exception with its message.
            throw new RuntimeException(e);
        }
    }

    public Date sampleDateC() {
        return new Date();
    }

    public void sampleClockC() {
        final long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockD() {
        final long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateD() {
        return new Date();
    }

    public void failSampleB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockE() {
        final long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateE() {
        return new Date();
    }

    public Date sampleDateF() {
        return new Date();
    }

    public Date sampleDateG() {
        return new Date();
    }

    public void failSampleC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSampleA() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void spinSampleB() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
