/*
 * Puts the AnalyticsDelegate interface on top of one zzfb object. Every method makes exactly one
 * zzfb call, passing its arguments in the same order and returning that call's result as is, with
 * no checks, caching or state besides the field.
 */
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
    /**
     * Set once by the constructor and never reassigned. It is not null-checked, so a null here
     * only fails, with a NullPointerException, on the first forwarded call.
     */
    public final zzfb service;

    public AnalyticsDelegateImpl(zzfb service) {
        this.service = service;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.service.zzi(origin, name, params);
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
    public final Map getUserProperties(String origin, String prefix, boolean includeInternal) {
        // The raw Map from zzC is returned directly; includeInternal passes through unchanged.
        return this.service.zzC(origin, prefix, includeInternal);
    }

    @Override
    public final void setConditionalUserProperty(String origin, String name, Bundle property) {
        this.service.zzm(origin, name, property);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2) {
        // str and str2 go to zzn in the order received.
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
        // The long from zzz is returned unconverted, so its unit is whatever zzz uses.
        return this.service.zzz();
    }
}
