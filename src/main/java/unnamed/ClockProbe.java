/*
 * Groups stateless helpers with no fields: static methods that print Hello, methods that return a
 * Date for the moment of the call, methods that always throw, one clock comparison that prints a
 * message, and methods that count a local loop variable from 0 to 9. Nothing is shared between
 * them, so no call order matters and each call stands alone.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; it
     * never returns normally. The other fail methods do the same.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeDate() {
        // Each call builds a new Date holding the current millisecond time, so two calls give
        // distinct objects that may hold equal times.
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeDateTwo() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date probeDateThree() {
        return new Date();
    }

    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // The less-than test and the equality test each take their own clock reading. With start
        // 5000 and later readings of 5000 and then 5002, neither of the first two conditions holds
        // and the last message is printed.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinProbeB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinProbeH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
