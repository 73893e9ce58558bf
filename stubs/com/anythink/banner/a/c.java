/*
 * Counts calls to timeUpRefreshView so tests can read them.
 */
package com.anythink.banner.a;

/** Stands in for the ad SDK's banner view: a refresh, for loading the next banner, is only counted. */
public class c {

    private int refreshCount;

    public void timeUpRefreshView() {
        refreshCount++;
    }

    public int getRefreshCount() {
        return refreshCount;
    }
}
