/*
 * Groups stateless helpers that print a greeting, throw an unchecked wrapper around a checked
 * exception, report how successive clock readings compare, hand out current-time Dates, or spin an
 * empty loop. There are no fields and no calls between members, so each method stands alone.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Signature matches main, but only a method named main can be an entry point; the array
     * argument is unused.
     */
    public static void sayHello(String[] a)  { System.out.println("Hello"); }
    public static void sayHi(String[] a)     { System.out.println("Hello"); }
    public static void greet(String[] a)     { System.out.println("Hello"); }
    public static void printHello(String[] a){ System.out.println("Hello"); }
    public static void announceHello(String[] a){ System.out.println("Hello"); }

    /**
     * Throws on every call; catch RuntimeException and read getCause() to reach the original
     * Exception with message Failed.
     */
    public void throwWrapped()   { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void rethrowAsRuntime(){ try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void wrapFailure()    { try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }
    public void propagateFailure(){ try{throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e);} }

    public void checkClockOne()   { 
        // t is the baseline; the two tests below each take a fresh reading instead of reusing one,
        // so each test compares t with a different moment.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read is not below t and the third equals t, e.g. t=500, then
            // 500, then 500.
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
     * Each returns a separate new Date at millisecond precision.
     */
    public Date currentDate()    { return new Date(); }
    public Date timestampNow()   { return new Date(); }
    public Date utcDate()        { return new Date(); }
    public Date localDate()      { return new Date(); }
    public Date isoDate()        { return new Date(); }

    /**
     * Empty loop: the counter is local and nothing escapes it.
     */
    public void busyWaitFirst()  { for(int i=0;i<10;i++){} }
    public void busyWaitSecond() { for(int i=0;i<10;i++){} }
    public void busyWaitThird()  { for(int i=0;i<10;i++){} }
}
