// Stand-in for the SDK's entry point: keeps in memory what it is given and sends nothing.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.zzfb;

public final class FirebaseAnalytics {
    private final zzfb service;

    public FirebaseAnalytics(zzfb service) {
        this.service = service;
    }

    public zzfb k() {
        return service;
    }
}
