package unnamed;

public final class CachedException extends ReusableException {
  /**
   * The shared instance is thrown from many places, so it carries no trace.
   */
  public static final CachedException INSTANCE;
  static {
    INSTANCE = new CachedException();
    INSTANCE.setStackTrace(EMPTY_STACK_TRACE);
  }
  // A fresh instance only when stack traces are wanted; otherwise the shared one.
  public static CachedException getInstance() {
    return stackTracesEnabled ? new CachedException() : INSTANCE;
  }
}
