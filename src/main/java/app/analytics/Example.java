/*
 * Logs one screen view through the delegate and prints the events the in-memory service recorded,
 * then reads the app instance id and session id through callables run on an executor. The screen
 * name comes from the first argument, or "Home" when none is given.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzfb;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class Example {
    public static void main(String[] args) throws Exception {
        zzfb service = new zzfb("app-id");
        Bundle params = new Bundle();
        params.putString("screen_name", args.length > 0 ? args[0] : "Home");
        new AnalyticsDelegateImpl(service).logEvent("app", "screen_view", params);
        System.out.println(service.events);
        FirebaseAnalytics analytics = new FirebaseAnalytics(service);
        // Try-with-resources closes the executor when the block ends, after both results below
        // have been printed.
        try (AnalyticsExecutor executor = new AnalyticsExecutor(analytics, 1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue())) {
            // get blocks until the callable has run, so the two ids always print in this order.
            System.out.println(executor.submit(new AppInstanceIdCallable(analytics)).get());
            System.out.println(executor.submit(new SessionIdCallable(analytics)).get());
        }
    }
}
