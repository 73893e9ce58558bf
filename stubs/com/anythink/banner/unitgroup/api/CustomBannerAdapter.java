/*
 * Only carries the unit group info given to its constructor.
 */
package com.anythink.banner.unitgroup.api;

import com.anythink.core.common.g.bq;

/** Stands in for the ad SDK's banner adapter of an ad network. */
public class CustomBannerAdapter {

    private final bq unitGroupInfo;

    public CustomBannerAdapter(bq unitGroupInfo) {
        this.unitGroupInfo = unitGroupInfo;
    }

    public bq getUnitGroupInfo() {
        return unitGroupInfo;
    }
}
