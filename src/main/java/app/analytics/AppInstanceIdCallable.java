/*
 * Wraps one FirebaseAnalytics as a Callable, so the zzG value reached through k() can be fetched
 * on an executor thread.
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final FirebaseAnalytics analytics;

    public AppInstanceIdCallable(FirebaseAnalytics firebaseAnalytics) {
        // A null instance fails here, not later inside call().
        Objects.requireNonNull(firebaseAnalytics);
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final Object call() {
        return this.analytics.k().zzG();
    }
}
