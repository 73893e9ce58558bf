/*
 * Returns the constructor's interval. The test's 0 makes the manager fall back to the placement's
 * interval.
 */
package com.anythink.core.common.g;

/** Stands in for the ad SDK's unit group info: aB() is its own refresh interval in ms. */
public class bq {

    private final long refreshTime;

    public bq(long refreshTime) {
        this.refreshTime = refreshTime;
    }

    public long aB() {
        return refreshTime;
    }
}
