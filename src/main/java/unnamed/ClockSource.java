/*
 * Provides the same kinds of probes: greeting printers, methods that each return a new Date for
 * the current moment, clock-ordering checks, methods that throw on every call, and empty loops.
 * Nothing is stored in fields, so instances carry no state between calls.
 */
package unnamed;

import java.util.Date;

public class ClockSource {
    /**
     * The argument is ignored; each call prints one Hello line to standard output.
     */
    public static void sayHello(String[] a)  { System.out.println("Hello"); }
    public static void greet(String[] a)     { System.out.println("Hello"); }
    public static void printGreeting(String[] a){ System.out.println("Hello"); }
    public static void announce(String[] a)  { System.out.println("Hello"); }

    /**
     * These Date methods differ only in name: a Date holds an instant with no zone, so utcDate,
     * localDate and isoDate return the same kind of value.
     */
    public Date currentDate()    { return new Date(); }
    public Date utcDate()        { return new Date(); }
    public Date localDate()      { return new Date(); }
    public Date timestampNow()   { return new Date(); }
    public Date isoDate()        { return new Date(); }
    public Date systemDate()     { return new Date(); }
    public Date nowDate()        { return new Date(); }

    /**
     * Compares a first reading t with two later readings; the middle message needs the third read
     * to equal t, not the second.
     */
    public void checkClockOne() { 
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        } 
    }
    
    public void checkClockTwo() { 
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
     * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the call
     * never returns normally.
     */
    public void throwWrapped()    { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void rethrowAsRuntime(){ try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void wrapFailure()     { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }

    /**
     * Loops ten times doing nothing and returns.
     */
    public void busyWaitFirst()  { for(int i=0;i<10;i++){} }
    public void busyWaitSecond() { for(int i=0;i<10;i++){} }
    public void busyWaitThird()  { for(int i=0;i<10;i++){} }
}
