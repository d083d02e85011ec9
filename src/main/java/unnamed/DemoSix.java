/*
 * Stateless helpers with no fields, so any method can be called in any order. Static printers
 * print Hello, throw methods each raise a RuntimeException wrapping a checked Exception, date
 * getters return the current time, clock checks compare readings taken moments apart, and the
 * loops count without effect.
 */
package unnamed;

import java.util.Date;

public class DemoSix {
  /**
   * Static and argument-free in practice: args is unused, so passing null works.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The wrapping keeps the signature free of checked exceptions; a caller catching
   * RuntimeException sees the Failed exception as getCause().
   */
  public void throwFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * A fresh Date per call; later changes through setTime on one copy leave the others untouched.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public void checkClockMonotonic() {
    long t0 = System.currentTimeMillis();
    // t0 is read once, but each branch condition reads the clock anew; with t0 at 2000 and
    // readings of 2000 and 2000, the second message prints.
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwRuntimeFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwChainedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwNestedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getNowDate() {
    return new Date();
  }
  public Date getTimestamp() {
    return new Date();
  }
  public void throwCheckedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getDate() {
    return new Date();
  }
  public void checkTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentTime() {
    return new Date();
  }
  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++)
      ;
  }
  public void idleTenTimes() {
    for (int i = 0; i < 10; i++)
      ;
  }
  public void pauseTenTimes() {
    // Ten passes over an empty statement; the method returns without sleeping or output.
    for (int i = 0; i < 10; i++)
      ;
  }
}
