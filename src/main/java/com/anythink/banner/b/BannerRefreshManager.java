/*
 * Arms a one-shot timer for automatic banner refresh: start() picks an interval from the
 * placement's settings, and when the timer expires the banner view is asked to refresh itself. The
 * view is held weakly, and if it is gone the callback cancels instead. setPlacementId must be
 * called before start(), and setAdapter must be too if a per-unit interval should apply.
 */
package com.anythink.banner.b;

import android.text.TextUtils;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.core.common.c.t;
import com.anythink.core.common.g.bq;
import com.anythink.core.common.r.c;
import com.anythink.core.d.j;
import com.anythink.core.d.l;

import java.lang.ref.WeakReference;

public class BannerRefreshManager {

    WeakReference<com.anythink.banner.a.c> bannerView;

    CustomBannerAdapter adapter;
    String             placementId;

    private boolean timerRunning = false;

    c timer;
    private Runnable timeUpRunnable;

    public BannerRefreshManager(com.anythink.banner.a.c v) {
        bannerView = new WeakReference<com.anythink.banner.a.c>(v);
        // The running flag is cleared first, so code run from timeUpRefreshView sees the timer as
        // stopped.
        timeUpRunnable = () -> {
            timerRunning = false;
            onTimeUp();
        };
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final boolean isRunning() {
        return timerRunning;
    }

    public final synchronized void start() {
        if (TextUtils.isEmpty(placementId)) {//Check placementID
            return;
        }

        //Check placementSettings


        j placementSettings = l.a(t.b().g()).a(placementId);


        // An earlier timer is cancelled before any new one is made, so if refresh is now off, this
        // call leaves no timer armed.
        if (timer != null) {
            cancel();
        }

        //If no placementSettings  or isAutoRefresh is false, it won't autoRefresh the ad.
        if (placementSettings != null && placementSettings.af() == 1) {

            timerRunning = true;
            long autoRefreshTime = 0;

            // The adapter's unit-group interval is read only when c() equals 2 and an adapter is
            // set; otherwise, or if that value is not positive, the placement-wide ag() value
            // applies.
            if (placementSettings.c() == 2 && adapter != null) {
                bq unitGroupInfo = adapter.getUnitGroupInfo();
                if (unitGroupInfo != null) {

                    autoRefreshTime = unitGroupInfo.aB();
                }
            }
            if (autoRefreshTime <= 0) {
                autoRefreshTime = placementSettings.ag();
            }

            // The interval has a floor of 2000, so a configured 500 becomes 2000 while 30000 stays
            // as it is.
            if (autoRefreshTime <= 2000) {

                autoRefreshTime = 2000;
            }

            timer = new c(autoRefreshTime, timeUpRunnable, false);
            timer.a();
        }
    }

    private void onTimeUp() {

        com.anythink.banner.a.c currentView = null;
        if (bannerView != null) {
            currentView = bannerView.get();
        }

        if (currentView != null) {
            currentView.timeUpRefreshView();
        } else {

            cancel();
        }
    }

    public final void setAdapter(CustomBannerAdapter adapter) {
        this.adapter = adapter;
    }

    public final synchronized void cancel() {
        if (timer != null) {
            timer.c();
        }
        timer = null;
        timerRunning = false;
    }

}
