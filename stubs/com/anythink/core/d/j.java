/*
 * The values are fixed at construction, given as j(autoRefresh, refreshType, intervalMs).
 */
package com.anythink.core.d;

/**
 * Stands in for the ad SDK's placement settings: af() 1 turns auto refresh on, c() 2 takes the unit
 * group's interval, ag() is the placement's interval in ms.
 */
public class j {

    private final int autoRefresh;
    private final int refreshType;
    private final long refreshTime;

    public j(int autoRefresh, int refreshType, long refreshTime) {
        this.autoRefresh = autoRefresh;
        this.refreshType = refreshType;
        this.refreshTime = refreshTime;
    }

    public int af() {
        return autoRefresh;
    }

    public int c() {
        return refreshType;
    }

    public long ag() {
        return refreshTime;
    }
}
