// Stand-in for the SDK's measurement service: keeps in memory what it is given and sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

public class zzfb {
    public final List<Bundle> events = new ArrayList<>();
    public final Set<String> exposedAdUnits = new HashSet<>();
    private final String appId;
    private final long sessionId = System.currentTimeMillis() / 1000L;
    private final Bundle defaults = new Bundle();
    private final Map<String, Bundle> properties = new TreeMap<>();
    private Bundle screen = new Bundle();
    private String appInstanceId;

    public zzfb(String appId) {
        this.appId = appId;
    }

    public void zzi(String origin, String name, Bundle params) {
        Bundle event = new Bundle(defaults);
        event.putAll(params);
        event.putString("name", name);
        events.add(event);
        if ("screen_view".equals(name)) {
            screen = params;
        }
    }

    public void zzl(Bundle params) {
        defaults.putAll(params);
    }

    public void zzv(String adUnit) {
        exposedAdUnits.add(adUnit);
    }

    public void zzu(String adUnit) {
        exposedAdUnits.remove(adUnit);
    }

    public int zzF(String origin) {
        return 25;
    }

    public void zzm(String origin, String name, Bundle property) {
        properties.put(name, property);
    }

    public Map<String, Bundle> zzC(String origin, String prefix, boolean includeInternal) {
        Map<String, Bundle> found = new TreeMap<>(properties);
        found.keySet().removeIf(name -> !name.startsWith(prefix));
        return found;
    }

    public List<Bundle> zzn(String origin, String prefix) {
        return new ArrayList<>(zzC(origin, prefix, false).values());
    }

    public String zzA() {
        return screen.getString("screen_name");
    }

    public String zzB() {
        return screen.getString("screen_class");
    }

    public String zzy() {
        return appId;
    }

    public String zzG() {
        if (appInstanceId == null) {
            appInstanceId = UUID.randomUUID().toString();
        }
        return appInstanceId;
    }

    public String zzx() {
        return appInstanceId;
    }

    public long zzH() {
        return sessionId;
    }

    public long zzz() {
        return 1800000L;
    }
}
