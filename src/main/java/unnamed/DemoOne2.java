/*
 * Stateless helpers with no fields: static printers write Hello, throw methods wrap a checked
 * exception in a RuntimeException, date getters and clock checks read the system clock, and the
 * loops only count.
 */
package unnamed;

import java.util.Date;

public class DemoOne2 {
  /**
   * Output depends neither on args nor on the method name; each printer prints the same Hello
   * line.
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
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call allocates a new Date, so callers never share the returned object.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  /**
   * The try block always throws, so the catch always runs and rethrows; the original Exception
   * stays reachable through getCause().
   */
  public void throwFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwRuntimeFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getNowDate() {
    return new Date();
  }
  public void throwChainedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getTimestamp() {
    return new Date();
  }
  public void checkClockMonotonic() {
    long t0 = System.currentTimeMillis();
    // With t0 at 500 and a next reading of 499, the first test matches, the else chain skips the
    // rest and the time-travelling message prints.
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public Date getDate() {
    return new Date();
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
   * i only counts from 0 to 9; the loop changes no state visible outside.
   */
  public void loopTenTimes() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
