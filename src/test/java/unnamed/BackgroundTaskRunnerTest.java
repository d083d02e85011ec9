/*
 * Tests BackgroundTaskRunner under Robolectric, so Android Looper and SharedPreferences work on a
 * plain JVM. The runner's executor and random are static and shared across tests, so one test
 * resets the executor and another reseeds the random to make its draws predictable. Futures from
 * submitTask act as barriers that make the worker's writes visible to the test thread before it
 * asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskRunnerTest {
    @Test
    public void submittedTasksGiveTheirValueOrTheirException() throws Exception {
        assertEquals("done", BackgroundTaskRunner.submitTask(() -> "done").get(5, TimeUnit.SECONDS));
        Future<Object> failing = BackgroundTaskRunner.submitTask(() -> {
            throw new IllegalStateException("boom");
        });
        // Future.get wraps the task's exception in ExecutionException and keeps the original as
        // its cause.
        ExecutionException e = assertThrows(ExecutionException.class, () -> failing.get(5, TimeUnit.SECONDS));
        assertTrue(e.getCause() instanceof IllegalStateException);
    }

    @Test
    public void executedTasksRunInOrderOnOneWorkerThread() throws Exception {
        List<Integer> order = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            final int n = i;
            BackgroundTaskRunner.executeTask(() -> {
                order.add(n);
                threads.add(Thread.currentThread());
            });
        }
        // On a single worker that takes tasks in order, this no-op finishes after all five earlier
        // tasks, and get makes their writes to the unsynchronized lists visible here.
        BackgroundTaskRunner.submitTask(() -> null).get(5, TimeUnit.SECONDS);
        assertEquals(List.of(0, 1, 2, 3, 4), order);
        assertTrue(threads.stream().allMatch(t -> t == threads.get(0)));
        // The worker is a different thread from the test's own caller thread.
        assertFalse(threads.get(0) == Thread.currentThread());
    }

    @Test
    public void firstTasksSubmittedTogetherShareOneWorkerThread() throws Exception {
        // Fifty rounds, since a race in creating the executor shows up only on some runs.
        for (int round = 0; round < 50; round++) {
            // Shutting down and nulling the static executor makes each round start with none, so
            // the four submitters race to create it.
            ThreadPoolExecutor old = BackgroundTaskRunner.executor;
            if (old != null) {
                old.shutdown();
            }
            BackgroundTaskRunner.executor = null;
            // The latch releases all four submitters at once, to make the race as tight as
            // possible.
            CountDownLatch start = new CountDownLatch(1);
            Set<Thread> workers = ConcurrentHashMap.newKeySet();
            List<Thread> submitters = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                Thread t = new Thread(() -> {
                    try {
                        start.await();
                        BackgroundTaskRunner.submitTask(() -> workers.add(Thread.currentThread())).get(5, TimeUnit.SECONDS);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                });
                t.start();
                submitters.add(t);
            }
            start.countDown();
            for (Thread t : submitters) {
                t.join();
            }
            // Two executors created in the race would each add their own worker thread, making the
            // set larger than one.
            assertEquals(1, workers.size());
        }
    }

    @Test
    public void persistSampledValueWritesOnTheSampledCallsOnly() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("cb_test", Context.MODE_PRIVATE);
        // The runner's static random and a local one with the same seed give the same draws, so
        // the test can predict which call is sampled.
        BackgroundTaskRunner.random.setSeed(7);
        Random expected = new Random(7);
        int hit = 0;
        // Counts the draws before the first value below 5 out of 100; the test expects exactly
        // that draw's call to write.
        while (expected.nextInt(100) >= 5) {
            hit++;
        }
        // a null context writes nothing and draws no sample
        BackgroundTaskRunner.persistSampledValue("null-context", null);
        // Each of these hit calls uses up one draw of 5 or more, so none of them may write.
        for (int i = 0; i < hit; i++) {
            BackgroundTaskRunner.persistSampledValue("call " + i, context);
        }
        // Null here shows that neither the unsampled calls nor the null-context one stored
        // anything under "gdt".
        assertNull(prefs.getString("gdt", null));
        // This call takes the first draw below 5, so its text becomes the stored value.
        BackgroundTaskRunner.persistSampledValue("call " + hit, context);
        assertEquals("call " + hit, prefs.getString("gdt", null));
    }

    @Test
    public void postToMainRunsLaterOnTheMainLooper() {
        // Robolectric runs the test on the main looper's thread, so postToMain is called from the
        // main thread itself.
        assertSame(Looper.getMainLooper().getThread(), Thread.currentThread());
        AtomicBoolean ran = new AtomicBoolean();
        BackgroundTaskRunner.postToMain(() -> ran.set(Looper.myLooper() == Looper.getMainLooper()));
        // Still false: postToMain queues the runnable instead of running it inline, even on the
        // main thread.
        assertFalse(ran.get());
        // Idling the paused main looper runs every queued runnable, including this one.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }
}
