package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import util.ExecutorUtils;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AnalyticsExecutor extends ThreadPoolExecutor implements AutoCloseable {

    // The pool sizes and keep-alive time passed in are ignored; a single worker with a 30 unit keep-alive is used.
    public AnalyticsExecutor(FirebaseAnalytics analytics, int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue queue) {
        // With a core size of zero, the one worker starts on demand and exits once idle past the
        // keep-alive.
        super(0, 1, 30L, timeUnit, queue);
        Objects.requireNonNull(analytics);
    }

    @Override
    public void close() {
        ExecutorUtils.closeExecutor(this);
    }
}
