package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundTaskRunner {
    public static volatile ThreadPoolExecutor executor = null;
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Random random = new Random();

    /**
     * 提交任务到线程池中,并且返回一个 {@link Future} 对象
     *
     * @param task 要提交到线程池中的任务
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        if (executor == null) {
            initExecutor();
        }
        // An exception thrown by the task is held in the Future and only surfaces from get().
        return executor.submit(task);
    }

    /**
     * 提交任务到线程池中
     *
     * @param task 要提交到线程池中的任务
     */
    public static void executeTask(Runnable task) {
        if (executor == null) {
            initExecutor();
        }
        executor.execute(task);
    }

    public static synchronized void initExecutor() {
        // With one core and one max thread, tasks run one at a time in submission order. The
        // unbounded queue never rejects for capacity, and the 30-second keep-alive does not retire
        // the single core thread. Threads that find no pool at the same time make only one.
        if (executor == null) {
            executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        }
    }

    /**
     * 按抽样把字符串写入 SharedPreferences "cb_test" 的 "gdt" 键
     */
    public static void persistSampledValue(final String gdtString, final Context context) {
        // A null context returns before sampling, so nothing is written and random is not used.
        if (context == null) {
            return;
        }
        // 5%的命中率
        if (random.nextInt(100) < 5) {
            // nextInt(100) yields 0 to 99, so the write happens for 5 of 100 values, about 5% of
            // calls. apply() updates memory at once and writes to disk in the background. Any
            // Throwable is printed and never reaches the caller.
            try {
                context.getSharedPreferences("cb_test", Context.MODE_PRIVATE).edit().putString("gdt", gdtString).apply();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 向主线程发送消息队列, 在Android中我们要知道发送到主线程必须要通过handler，由handler交给主线程的handler来处理这个消息队列;<br/>
     * 那么这里就是主要获取发送到主线程的handler，然后发送消息队列即可
     *
     * @param runnable 消息队列的内容
     */
    public static void postToMain(Runnable runnable) {
        // The runnable is always queued on the main looper, so it runs later even when called from
        // the main thread.
        mainHandler.post(runnable);
    }
}
