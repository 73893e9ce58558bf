/*
 * Starts the app's activity under Robolectric with the Facebook SDK's debug logging on, so each
 * app event shows up in the captured log under the SDK's app-events tag. The tests then look for
 * events by name in that log. They also drive FacebookAnalytics directly through its static logger
 * field and its init and Statistics methods.
 */
package com.privino.solitaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.internal.FacebookInitProvider;
import com.talmetec.FacebookAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    /** Starts the SDK's provider as Android would, then the app. */
    @Before
    public void start() {
        // The SDK has to be initialized before the activity logs its first event.
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.privino.solitaire.FacebookInitProvider");
        FacebookSdk.setIsDebugEnabled(true);
        // Both settings are needed for the SDK to write app events to the log that logs() reads.
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static List<ShadowLog.LogItem> logs() {
        return ShadowLog.getLogsForTag("FacebookSDK.AppEvents");
    }

    private static boolean logged(String eventName) {
        // Matches the name as it appears in the logged JSON, for example "_eventName":"game_won".
        return logs().stream().anyMatch(log -> log.msg.contains("\"_eventName\":\"" + eventName + "\""));
    }

    @Test
    public void startShowsTheAppAndLogsActivityStart() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.mipmap.icon, activity.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
        assertTrue(logged("Activity Start"));
    }

    @Test
    public void logEventLogsEachNameAndThrowsBeforeInit() {
        FacebookAnalytics.logEvent("game_won");
        FacebookAnalytics.logEvent("game_lost");
        assertTrue(logged("game_won"));
        assertTrue(logged("game_lost"));

        // A null logger stands for the state before init, where logEvent fails.
        FacebookAnalytics.logger = null;
        assertThrows(NullPointerException.class, () -> FacebookAnalytics.logEvent("game_won"));
    }

    @Test
    public void statisticsLogsModeOrAdByIndex() {
        FacebookAnalytics.init(0, 3, 0, 0, 0, 0);
        FacebookAnalytics.Statistics();
        assertTrue(logged("mode3"));

        FacebookAnalytics.init(1, 2, 0, 0, 0, 0);
        FacebookAnalytics.Statistics();
        assertTrue(logged("A_I_REVIVE"));

        // A first argument of 2 logs nothing, so the log size must stay the same.
        int count = logs().size();
        FacebookAnalytics.init(2, 1, 0, 0, 0, 0);
        FacebookAnalytics.Statistics();
        assertEquals(count, logs().size());

        // A second argument of 20 is past the end of the array that Statistics indexes.
        FacebookAnalytics.init(0, 20, 0, 0, 0, 0);
        assertThrows(ArrayIndexOutOfBoundsException.class, FacebookAnalytics::Statistics);
    }
}
