/*
 * Checks that each static helper of ExternalSyntheticApiModelOutline0 passes its arguments to one
 * platform constructor, builder or setter, by reading the values back from the result. Robolectric
 * supplies working platform classes, so these checks run on the JVM.
 */
package com.anythink.basead.a;

import static com.anythink.basead.a.ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import com.anythink.expressad.activity.ATBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {

    @Test
    public void helpersPassTheirArgumentsToThePlatform() {
        Uri uri = Uri.parse("content://media/images");
        JobInfo.TriggerContentUri trigger = createTriggerContentUri(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());

        AudioFocusRequest request = createAudioFocusRequestBuilder(3).build();
        assertEquals(3, request.getFocusGain());
        // A builder made from an existing request copies its focus gain of 3.
        assertEquals(3, createAudioFocusRequestBuilder(request).build().getFocusGain());

        MediaCodec.CryptoInfo.Pattern pattern = createCryptoPattern(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());

        // The error code 3, set on the builder the helper returns, survives build().
        assertEquals(3, createPlaybackErrorEventBuilder().setException(new Exception()).setErrorCode(3).build().getErrorCode());
        // A future made by the helper starts out not done.
        assertFalse(createCompletableFuture().isDone());

        ClassLoader parent = getClass().getClassLoader();
        // Only the parent is checked, since the buffer is empty.
        assertSame(parent, createInMemoryDexClassLoader(ByteBuffer.allocate(0), parent).getParent());

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);

        ATBaseActivity activity = Robolectric.buildActivity(ATBaseActivity.class).setup().get();
        // The helper's result must be the same object that the activity's own getDisplay returns.
        assertSame(activity.getDisplay(), getDisplay(activity));

        // The service is built but not created, so the checks below see only what the helper's
        // call does.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "work").build();
        // Id 7 and the notification are read back from Robolectric's shadow, and type 1 from the
        // service itself.
        startForeground(service, 7, notification, 1);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(1, service.getForegroundServiceType());
    }
}
