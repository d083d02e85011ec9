/*
 * Base for exceptions that reuse one shared instance unless the global stackTracesEnabled flag is
 * switched on.
 */
package unnamed;

public abstract class ReusableException extends Exception {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Off by default, so getInstance() hands out the shared instance.
     */
    public static boolean stackTracesEnabled = false;
}
