/*
 * Centres on methods that fail by design: each of several instance methods raises a checked
 * Exception and rethrows it wrapped as a RuntimeException, so callers see an unchecked failure
 * with a checked cause. Beside them sit greeting printers, clock-order checks, Date factories and
 * empty loops, all independent and without fields.
 */
package unnamed;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints Hello and a line break; the method never reads a.
     */
    public static void sayHello(String[] a)  { System.out.println("Hello"); }
    public static void greet(String[] a)     { System.out.println("Hello"); }
    public static void printGreeting(String[] a){ System.out.println("Hello"); }
    public static void announce(String[] a)  { System.out.println("Hello"); }
    public static void welcome(String[] a)   { System.out.println("Hello"); }

    /**
     * The try only produces a checked exception to wrap; control never reaches the end of the
     * method, so callers get a RuntimeException whose cause has the message Failed.
     */
    public void throwWrapped()    { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void rethrowAsRuntime(){ try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void wrapFailure()     { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void propagateFailure(){ try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void failFast()        { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void raiseFailure()    { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }

    public void checkClockOne()   { 
        // Later readings come from new currentTimeMillis calls, so the branches test t against two
        // different moments.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            // Printed only when the second reading is earlier than t, as after a backward clock
            // adjustment.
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

    /**
     * A fresh Date per call; mutating the result has no effect on later calls.
     */
    public Date currentDate()     { return new Date(); }
    public Date timestampNow()    { return new Date(); }
    public Date utcDate()         { return new Date(); }

    /**
     * Counts to ten with an empty body and returns nothing.
     */
    public void busyWaitFirst()   { for(int i=0;i<10;i++){} }
    public void busyWaitSecond()  { for(int i=0;i<10;i++){} }
    public void busyWaitThird()   { for(int i=0;i<10;i++){} }
}
