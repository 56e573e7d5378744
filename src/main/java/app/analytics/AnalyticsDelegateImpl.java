package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzfb;

import java.util.List;
import java.util.Map;

import measurement.AnalyticsDelegate;

/**
 * Forwards every call to the measurement SDK instance.
 */
public final class AnalyticsDelegateImpl implements AnalyticsDelegate {
    public final zzfb service;

    /**
     * No null check here: a null service only shows up as a NullPointerException on the first
     * forwarded call.
     */
    public AnalyticsDelegateImpl(zzfb zzfb) {
        this.service = zzfb;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        this.service.zzi(str, str2, bundle);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        this.service.zzl(bundle);
    }

    @Override
    public final void beginAdUnitExposure(String str) {
        this.service.zzv(str);
    }

    @Override
    public final void endAdUnitExposure(String str) {
        this.service.zzu(str);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return this.service.zzF(str);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.service.zzC(str, str2, z);
    }

    @Override
    public final void setConditionalUserProperty(String str, String str2, Bundle bundle) {
        this.service.zzm(str, str2, bundle);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        return this.service.zzn(str, str2);
    }

    @Override
    public final String getCurrentScreenName() {
        return this.service.zzA();
    }

    @Override
    public final String getCurrentScreenClass() {
        return this.service.zzB();
    }

    @Override
    public final String getGmpAppId() {
        return this.service.zzy();
    }

    @Override
    public final String getAppInstanceIdCached() {
        return this.service.zzx();
    }

    @Override
    public final long getSessionTimeoutDuration() {
        return this.service.zzz();
    }
}
