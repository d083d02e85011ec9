/*
 * Finds the public methods of many small classes by reflection, sorts them into four jobs by
 * signature and name, and checks every copy. Static main-like methods must print Hello, and
 * no-argument Date methods must return a fresh current Date. Void no-argument methods with a
 * failure word must throw a RuntimeException wrapping Exception("Failed"). The remaining void
 * no-argument methods without a looping word must print one clock line. Each expected count pins
 * how many copies exist, so adding or renaming one breaks the count first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Runs each of the four jobs across every copy of it in the small classes, by reflection.
 */
public class SmallClassesTest {
    /**
     * These are the classes scanned; adding or removing one changes the counts asserted below.
     */
    private static final Class<?>[] CLASSES = {
        ClockChecker.class, ClockDateDemo.class, ClockDemo.class, ClockDiagnostics.class,
        ClockProbe.class, ClockProbe2.class, ClockSampler.class, ClockSource.class,
        DateLoopProbe.class, DemoFive.class, DemoFour.class, DemoOne2.class, DemoSix.class,
        DemoThree2.class, DemoTwo2.class, DiagnosticHelper.class, DiagnosticsHelper.class,
        ErrorClockDemo.class, FailureProbe.class, GreetDemo.class, GreetingClockDemo.class,
        HelloTimeProbe.class, LoopDemo.class, MixedDemo.class, MixedProbe.class,
        MixedProbe2.class, PrintDemo.class, TimeLoopProbe.class, TimeProbe.class,
        TimeSampler.class,
    };
    /**
     * (?i) ignores case, and the .* on both sides match the word anywhere in a name, so "onError"
     * and "throwNow" both match.
     */
    private static final Pattern FAILING = Pattern.compile("(?i).*(fail|throw|raise|error|wrap).*");
    /**
     * Methods whose names match this are left out of the clock-line test and are never invoked
     * here.
     */
    private static final Pattern LOOPING =
            Pattern.compile("(?i).*(spin|pause|wait|idle|delay|count|tick|loop).*");
    /**
     * println ends lines with the platform separator, so the expected text uses it rather than
     * "\n".
     */
    private static final String NL = System.lineSeparator();

    private static List<Method> methods(Predicate<Method> which) {
        List<Method> found = new ArrayList<>();
        for (Class<?> c : CLASSES) {
            // getDeclaredMethods lists only a class's own methods, not inherited ones; the public
            // check then drops private helpers.
            for (Method m : c.getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && which.test(m)) {
                    found.add(m);
                }
            }
        }
        return found;
    }

    private static boolean isVoidNoArg(Method m) {
        return m.getReturnType() == void.class && m.getParameterCount() == 0;
    }

    private static String printed(Method m, Object... args) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            // Static methods get a null target; instance methods get a fresh object from the
            // class's no-argument constructor.
            Object target = Modifier.isStatic(m.getModifiers())
                    ? null : m.getDeclaringClass().getDeclaredConstructor().newInstance();
            m.invoke(target, args);
        } finally {
            // Restored in finally, so a method that throws does not leave System.out redirected
            // for later tests.
            System.setOut(saved);
        }
        return out.toString();
    }

    @Test
    public void everyGreetingPrintsHello() throws Exception {
        List<Method> greetings = methods(m -> Modifier.isStatic(m.getModifiers())
                && m.getParameterCount() == 1 && m.getParameterTypes()[0] == String[].class);
        assertEquals(115, greetings.size());
        for (Method m : greetings) {
            // The cast passes the empty array as the single String[] argument, instead of letting
            // invoke spread it as its own varargs array.
            assertEquals(m.toString(), "Hello" + NL, printed(m, (Object) new String[0]));
        }
    }

    @Test
    public void everyDateMethodReturnsANewCurrentDate() throws Exception {
        List<Method> dates = methods(m -> m.getReturnType() == Date.class && m.getParameterCount() == 0);
        assertEquals(132, dates.size());
        for (Method m : dates) {
            // Created even for static methods; invoke then ignores the target.
            Object target = m.getDeclaringClass().getDeclaredConstructor().newInstance();
            // Reading the clock before and after the call shows the Date holds the time of the
            // call.
            long before = System.currentTimeMillis();
            Date first = (Date) m.invoke(target);
            long after = System.currentTimeMillis();
            assertTrue(m.toString(), before <= first.getTime() && first.getTime() <= after);
            // A second call returning a different object shows the Date is not cached.
            assertNotSame(m.toString(), first, m.invoke(target));
        }
    }

    @Test
    public void everyFailureThrowsRuntimeExceptionCausedByFailed() throws Exception {
        List<Method> failures = methods(m -> isVoidNoArg(m) && FAILING.matcher(m.getName()).matches());
        assertEquals(122, failures.size());
        for (Method m : failures) {
            try {
                printed(m);
                // fail throws AssertionError, which the catch below does not take, so a method
                // that returns ends the test.
                fail(m + " returned");
            } catch (InvocationTargetException e) {
                Throwable thrown = e.getCause();
                // The class must match exactly, so a subclass of RuntimeException fails the check.
                assertEquals(m.toString(), RuntimeException.class, thrown.getClass());
                assertEquals(m.toString(), Exception.class, thrown.getCause().getClass());
                assertEquals(m.toString(), "Failed", thrown.getCause().getMessage());
            }
        }
    }

    @Test
    public void everyClockCheckPrintsOneForwardLine() throws Exception {
        // These are the rest of the void no-argument methods, whose names are neither failure
        // words nor looping words.
        List<Method> checks = methods(m -> isVoidNoArg(m) && !FAILING.matcher(m.getName()).matches()
                && !LOOPING.matcher(m.getName()).matches());
        assertEquals(113, checks.size());
        for (Method m : checks) {
            String out = printed(m);
            // Either line is accepted, since two clock reads can fall within the same tick.
            assertTrue(m + " printed " + out, out.equals("Ok, time still moving forward" + NL)
                    || out.equals("Time stood still!" + NL));
        }
    }
}
