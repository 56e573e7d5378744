/*
 * Tests the delegate against the in-memory measurement service, the id callables run on the
 * executor, and the executor's close. JUnit 4 creates a new test instance for each method, so each
 * test gets its own service, executor and delegate.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzfb;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;

public class AnalyticsTest {
    private final zzfb service = new zzfb("app-id");
    private final FirebaseAnalytics analytics = new FirebaseAnalytics(service);
    private final AnalyticsExecutor executor = new AnalyticsExecutor(analytics, 1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue());
    private final AnalyticsDelegateImpl delegate = new AnalyticsDelegateImpl(service);

    @Test
    public void delegateForwardsMeasurementCalls() {
        Bundle defaults = new Bundle();
        defaults.putString("plan", "free");
        Bundle screen = new Bundle();
        screen.putString("screen_name", "Home");
        delegate.setDefaultEventParameters(defaults);
        delegate.logEvent("app", "screen_view", screen);
        // The first recorded event must carry "plan" from the defaults set before logging, besides
        // its own screen name.
        assertEquals("free", service.events.get(0).getString("plan"));
        assertEquals("Home", delegate.getCurrentScreenName());
        delegate.setConditionalUserProperty("app", "tier", defaults);
        // The prefix "ti" matches the property named "tier", so the stored bundle comes back under
        // that key.
        assertEquals(defaults, delegate.getUserProperties("app", "ti", false).get("tier"));
        delegate.beginAdUnitExposure("banner");
        assertTrue(service.exposedAdUnits.contains("banner"));
        assertEquals("app-id", delegate.getGmpAppId());
    }

    @Test
    public void callablesReadIdsOnExecutor() throws Exception {
        // Java evaluates the left argument first, so the callable has run on the executor before
        // the cached id is read.
        assertEquals(executor.submit(new AppInstanceIdCallable(analytics)).get(), delegate.getAppInstanceIdCached());
        assertEquals(service.zzH(), executor.submit(new SessionIdCallable(analytics)).get());
    }

    @Test
    public void closeWaitsForQueuedTask() {
        // This task parks for about 0.2 seconds, so the second one is still waiting when close is
        // called.
        executor.execute(() -> LockSupport.parkNanos(200000000L));
        executor.execute(() -> {});
        executor.close();
        // A count of two shows that close waited for the queued task as well as the running one.
        assertEquals(2, executor.getCompletedTaskCount());
    }
}
