/*
 * Shuts an executor down and waits, with no practical time limit, for its queued and running tasks
 * to finish.
 */
package util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorUtils {

    public static void closeExecutor(ExecutorService executor) {
        executor.shutdown();
        try {
            executor.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
        } catch (InterruptedException e) {
            // On interrupt, pending work is abandoned and the interrupt flag is restored for the
            // caller.
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
