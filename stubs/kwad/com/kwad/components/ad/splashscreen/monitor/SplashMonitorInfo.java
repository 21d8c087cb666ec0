// Stand-in for the kwad ad SDK: the splash monitoring record (kept locally, never reported).
package com.kwad.components.ad.splashscreen.monitor;

public class SplashMonitorInfo {
    public int status;

    public SplashMonitorInfo setStatus(int status) {
        this.status = status;
        return this;
    }
}
