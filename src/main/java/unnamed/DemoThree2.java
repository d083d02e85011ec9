/*
 * Stateless helpers with no fields, so calls never affect one another. Static printers write Hello
 * to System.out, throw methods always end in a RuntimeException wrapping a checked Exception, date
 * getters capture the current instant, clock checks compare a saved time with later readings, and
 * the loops only count.
 */
package unnamed;

import java.util.Date;

public class DemoThree2 {
  /**
   * args is ignored, so the result is the same Hello line for any input.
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
  public void checkTimeDirection() {
    long t0 = System.currentTimeMillis();
    // Readings are taken only until a test matches: the first branch uses one extra read, the
    // later ones two, so t0 1000 then 1000 and 1002 ends in the last message.
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Each call builds a new Date from the current milliseconds, so two results may differ by the
   * time between calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public Date getNowDate() {
    return new Date();
  }
  /**
   * Every call throws; the caught Exception with message Failed becomes the cause, so stack traces
   * show both exceptions.
   */
  public void throwFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getTimestamp() {
    return new Date();
  }
  public Date getDate() {
    return new Date();
  }
  public void checkClockMonotonic() {
    long t0 = System.currentTimeMillis();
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
  /**
   * Same wrapping as the other throw methods: RuntimeException message java.lang.Exception:
   * Failed, cause the original Exception.
   */
  public void throwChainedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwNestedFailure() {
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
    for (int i = 0; i < 10; i++)
      ;
  }
  /**
   * Empty loop: i goes 0 to 9 and no other state changes.
   */
  public void delayTenTimes() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
