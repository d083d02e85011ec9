/*
 * Bundles independent console probes that share no state: static greeting methods, instance
 * methods that compare successive System.currentTimeMillis readings and print the result, methods
 * returning a fresh java.util.Date, empty counting loops, and methods that throw a wrapped
 * exception. No method calls another, so calls can come in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each greeting has a main-like signature under another name, so the JVM does not start here;
     * the array is never read, so null works.
     */
    public static void sayHi(String[] a)     { System.out.println("Hello"); }
    public static void greet(String[] a)     { System.out.println("Hello"); }
    public static void announce(String[] a)  { System.out.println("Hello"); }
    public static void sayHello(String[] a)  { System.out.println("Hello"); }
    public static void printGreeting(String[] a){ System.out.println("Hello"); }
    public static void welcome(String[] a)   { System.out.println("Hello"); }

    public void checkClockOne()   { 
        // The clock is read three times: t here, once in the first test and again in the second,
        // so readings of 1000, then 1000, then 1001 print the last message.
        long t = System.currentTimeMillis();
        // Wall-clock time can drop below t when the system clock is set back between reads.
        if (System.currentTimeMillis() < t) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    }
    public void checkClockTwo()   { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    }
    public void checkClockThree() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    }
    public void checkClockFour()  { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    }
    public void checkClockFive()  { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so changing one caller's
     * copy leaves the others untouched.
     */
    public Date currentDate()    { return new Date(); }
    public Date timestampNow()   { return new Date(); }
    public Date utcDate()        { return new Date(); }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void busyWaitFirst()  { for(int i=0;i<10;i++){} }
    public void busyWaitSecond() { for(int i=0;i<10;i++){} }
    public void busyWaitThird()  { for(int i=0;i<10;i++){} }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call throws unchecked and getCause() returns the Exception whose message is Failed.
     */
    public void throwWrapped()   { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void wrapFailure()    { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void raiseFailure()   { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
}
