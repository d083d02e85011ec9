/*
 * Mixes every probe kind in one class: greeting printers, methods that throw a wrapped exception,
 * five copies of the clock-order check, and Date factories. The class has no fields, so the
 * methods can run in any order on any instance, and results differ only by what the clock returns.
 */
package unnamed;

import java.util.Date;

public class MixedProbe2 {
    /**
     * Takes a String array like main but never reads it; the output is a single Hello line.
     */
    public static void sayHello(String[] a)  { System.out.println("Hello"); }
    public static void greet(String[] a)     { System.out.println("Hello"); }
    public static void printGreeting(String[] a){ System.out.println("Hello"); }
    public static void announce(String[] a)  { System.out.println("Hello"); }
    public static void welcome(String[] a)   { System.out.println("Hello"); }

    /**
     * Creating and catching the Exception locally turns a checked failure into an unchecked one;
     * every call ends with a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped()    { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void rethrowAsRuntime(){ try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void wrapFailure()     { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void propagateFailure(){ try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void raiseFailure()    { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void checkClockOne()   { 
        // Baseline millisecond reading; each comparison below calls the clock again rather than
        // reusing a second stored value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t) {
            // Needs the third read to equal t after the second was not below it: readings of 2000,
            // 2000, 2000 land here, while 2000, 2000, 2001 fall through to the last message.
            System.out.println("Time stood still!"); 
        } else {
            // Any third read above t lands here, even if the second read equalled t.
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
     * Five names for one result: a new Date holding the current instant with no zone stored, so
     * utcDate and localDate give the same kind of value.
     */
    public Date currentDate()     { return new Date(); }
    public Date timestampNow()    { return new Date(); }
    public Date utcDate()         { return new Date(); }
    public Date localDate()       { return new Date(); }
    public Date isoDate()         { return new Date(); }
}
