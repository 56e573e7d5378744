/*
 * Declares the measurement calls a delegate must serve: logging events with default parameters,
 * ad-unit exposure, user properties and conditional properties, the current screen, and the app,
 * instance and session values.
 */
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsDelegate {
    void logEvent(String origin, String name, Bundle params);
    void setDefaultEventParameters(Bundle bundle);
    /**
     * The begin and end calls take an ad-unit string and are meant to be used as a pair for the
     * same unit.
     */
    void beginAdUnitExposure(String str);
    void endAdUnitExposure(String str);
    int getMaxUserProperties(String str);
    Map getUserProperties(String origin, String prefix, boolean includeInternal);
    void setConditionalUserProperty(String origin, String name, Bundle property);
    List getConditionalUserProperties(String str, String str2);
    String getCurrentScreenName();
    String getCurrentScreenClass();
    String getGmpAppId();
    String getAppInstanceIdCached();
    long getSessionTimeoutDuration();
}
