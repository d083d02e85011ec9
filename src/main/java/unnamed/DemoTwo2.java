/*
 * Stateless helpers with no fields, callable in any order without setup. Static printers print
 * Hello, throw methods convert a checked Exception into an unchecked RuntimeException, date
 * getters snapshot the system time, a pair of clock checks compare readings, and the loops count
 * to ten with no effect.
 */
package unnamed;

import java.util.Date;

public class DemoTwo2 {
  /**
   * Prints Hello regardless of args, which may be null or empty.
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  public Date getCurrentDate() {
    return new Date();
  }
  /**
   * The throw and catch sit in one method, so the checked Exception never escapes; callers get a
   * RuntimeException whose cause carries the Failed message.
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
    // The wall clock can move backwards when the system time is adjusted, so a later reading below
    // t0 selects the first message; equal readings select the second.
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
  /**
   * Returns a new Date each time; holding it does not track later time, it keeps the instant of
   * the call.
   */
  public Date getNowDate() {
    return new Date();
  }
  public Date getTimestamp() {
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

  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Never completes normally, so any code after a call to it in the same block is not reached.
   */
  public void throwCheckedFailure() {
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
   * The loop body is empty; it finishes after ten checks of i with nothing observable.
   */
  public void delayTenTimes() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
