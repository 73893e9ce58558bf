package com.anythink.basead.a;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.metrics.PlaybackErrorEvent;
import android.net.Uri;
import android.view.Display;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import com.anythink.expressad.activity.ATBaseActivity;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;

/**
 * Each method wraps one platform constructor, call or field write and passes its arguments
 * unchanged; there are no API level checks here, so callers must only use them where the platform
 * provides that API.
 */
public final class ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static PlaybackErrorEvent.Builder createPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static Display getDisplay(ATBaseActivity aTBaseActivity) {
        return aTBaseActivity.getDisplay();
    }

    /**
     * Classes are defined from the buffer's contents, with classLoader as parent.
     */
    public static InMemoryDexClassLoader createInMemoryDexClassLoader(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    public static CompletableFuture createCompletableFuture() {
        return new CompletableFuture();
    }

    /**
     * This and the other empty methods below do nothing when called.
     */
    public static void noOp() {
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    /**
     * The three-argument form passes i2 as the foreground service type.
     */
    public static void startForeground(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static void doNothing() {
    }

    public static void emptyStub() {
    }

    public static void skip() {
    }
}
