package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsDelegate {
    void logEvent(String str, String str2, Bundle bundle);
    void setDefaultEventParameters(Bundle bundle);
    void beginAdUnitExposure(String str);
    void endAdUnitExposure(String str);
    int getMaxUserProperties(String str);
    Map getUserProperties(String str, String str2, boolean z);
    void setConditionalUserProperty(String str, String str2, Bundle bundle);
    List getConditionalUserProperties(String str, String str2);
    String getCurrentScreenName();
    String getCurrentScreenClass();
    String getGmpAppId();
    String getAppInstanceIdCached();
    long getSessionTimeoutDuration();
}
