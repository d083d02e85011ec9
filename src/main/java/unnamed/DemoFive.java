/*
 * Stateless helpers with no fields, so calls are independent and may run in any order: printers
 * write Hello to standard output, throw methods raise a wrapped exception, date getters snapshot
 * the clock, clock checks compare readings, and empty loops count to ten.
 */
package unnamed;

import java.util.Date;

public class DemoFive {
  /**
   * Ignores args, even null, and prints Hello with the line separator to System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws: the checked Exception is caught at once and wrapped as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  public void throwFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockMonotonic() {
    long t0 = System.currentTimeMillis();
    // The clock is read again for each test: with t0 at 1000 and readings of 1000 then 1001, both
    // tests fail and the last message prints.
    if (System.currentTimeMillis() < t0)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Returns a new mutable Date on each call, holding the current milliseconds.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  public Date getNowDate() {
    return new Date();
  }
  public void throwRuntimeFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public Date getTimestamp() {
    return new Date();
  }
  public Date getDate() {
    return new Date();
  }
  public Date getCurrentTime() {
    return new Date();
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
  public void countTenTimes() {
    for (int i = 0; i < 10; i++)
      ;
  }
  public void tickTenTimes() {
    // Counts i from 0 to 9 with an empty body; nothing else happens.
    for (int i = 0; i < 10; i++)
      ;
  }
}
