/*
 * Tests BannerRefreshManager while Robolectric's main looper is paused, so a scheduled refresh
 * runs only when a test moves the clock forward. Each test saves placement settings, starts the
 * manager and reads the refresh count of the stub banner view. That count keeps growing across
 * starts within one test.
 */
package com.anythink.banner.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.anythink.banner.a.c;
import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.core.common.c.t;
import com.anythink.core.common.g.bq;
import com.anythink.core.d.j;
import com.anythink.core.d.l;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BannerRefreshManagerTest {

    private final c bannerView = new c();
    private final BannerRefreshManager manager = new BannerRefreshManager(bannerView);

    private void start(String placementId, j settings) {
        t.b().setContext(RuntimeEnvironment.getApplication());
        // Settings are always saved under "p", whatever id start() is given, so a null or other id
        // finds none.
        l.a(t.b().g()).save("p", settings);
        manager.setPlacementId(placementId);
        manager.start();
    }

    private int refreshesAfter(long ms) {
        // idleFor moves the clock forward and runs each delayed task that falls due. The returned
        // count is cumulative.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        return bannerView.getRefreshCount();
    }

    @Test
    public void refreshesTheBannerWhenTheIntervalEnds() {
        start("p", new j(1, 0, 5000));
        assertTrue(manager.isRunning());
        assertEquals(0, refreshesAfter(4999));
        assertEquals(1, refreshesAfter(1));
        // Firing ends the run, so one start gives exactly one refresh.
        assertFalse(manager.isRunning());
    }

    @Test
    public void intervalComesFromTheUnitGroupOrThePlacementAndIsAtLeast2000() {
        manager.setAdapter(new CustomBannerAdapter(new bq(3000)));
        start("p", new j(1, 2, 5000));
        // With refresh type 2, the unit group's 3000 wins over the placement's 5000.
        assertEquals(0, refreshesAfter(2999));
        assertEquals(1, refreshesAfter(1));

        manager.setAdapter(new CustomBannerAdapter(new bq(0)));
        start("p", new j(1, 2, 5000));
        // A unit-group interval of 0 falls back to the placement's 5000. The count is still 1 from
        // the first start.
        assertEquals(1, refreshesAfter(4999));
        assertEquals(2, refreshesAfter(1));

        start("p", new j(1, 0, 500));
        // The placement's 500 is raised to the 2000 minimum, so nothing fires at 1999 ms.
        assertEquals(2, refreshesAfter(1999));
        assertEquals(3, refreshesAfter(1));
    }

    @Test
    public void schedulesNothingWithoutPlacementIdSettingsOrAutoRefresh() {
        start(null, new j(1, 0, 5000));
        start("unknown", new j(1, 0, 5000));
        start("p", new j(0, 0, 5000));
        assertFalse(manager.isRunning());
        assertEquals(0, refreshesAfter(60000));
    }

    @Test
    public void cancelOrASecondStartLeavesAtMostOneRefresh() {
        start("p", new j(1, 0, 5000));
        manager.cancel();
        assertFalse(manager.isRunning());
        assertEquals(0, refreshesAfter(60000));

        manager.start();
        // A second start replaces the pending refresh instead of adding one.
        manager.start();
        assertEquals(1, refreshesAfter(60000));
    }
}
