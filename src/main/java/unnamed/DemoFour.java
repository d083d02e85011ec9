/*
 * Stateless helpers with no fields, so every method stands alone and any call order works. Static
 * printers ignore their arguments and print Hello, throw methods turn a checked exception into an
 * unchecked one, date getters return fresh snapshots, clock checks compare a start time with later
 * readings, and the loops only count.
 */
package unnamed;

import java.util.Date;

public class DemoFour {
  /**
   * args is never read, so a null or empty array behaves the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally; the RuntimeException's message becomes the cause's toString,
   * java.lang.Exception: Failed.
   */
  public void throwFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkClockMonotonic() {
    long t0 = System.currentTimeMillis();
    // Each comparison makes a new clock call, so the equality test checks a second, later reading;
    // the first branch needs the wall clock to be set back between calls.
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
  public void checkTimeDirection() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public void throwChainedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void checkElapsed() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Date captures System.currentTimeMillis at construction, so two calls within one millisecond
   * can compare equal.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public Date getNowDate() {
    return new Date();
  }
  public Date getTimestamp() {
    return new Date();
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
  public void delayTenTimes() {
    for (int i = 0; i < 10; i++)
      ;
  }
  public void waitTenTimes() {
    for (int i = 0; i < 10; i++)
      ;
  }
  /**
   * The empty body gives ten increments with no output and no delay.
   */
  public void countTenTimes() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
