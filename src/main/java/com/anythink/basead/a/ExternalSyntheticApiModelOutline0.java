/*
 * Gathers static one-call wrappers around Android platform constructors and methods: job trigger
 * URIs, audio focus request builders, codec crypto patterns, playback error events, display
 * lookup, in-memory dex class loading, completable futures, display cutout mode and typed
 * foreground start. Callers reach each of these through a single helper method. Each wrapper
 * passes its arguments straight through and returns the platform result unchanged, and four
 * further methods have empty bodies.
 */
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

public final class ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * This copy form starts the builder from an existing request's fields rather than from a bare
     * focus gain.
     */
    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    /**
     * Both arguments are block counts, so (1, 9) encrypts one 16-byte block, leaves nine clear,
     * and repeats.
     */
    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static PlaybackErrorEvent.Builder createPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static Display getDisplay(ATBaseActivity aTBaseActivity) {
        return aTBaseActivity.getDisplay();
    }

    public static InMemoryDexClassLoader createInMemoryDexClassLoader(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    public static CompletableFuture createCompletableFuture() {
        return new CompletableFuture();
    }

    public static void noOp() {
    }

    /**
     * This only writes the field, and the value affects a window only once these params are
     * applied to it.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * The three-argument form passes foregroundServiceType on.
     */
    public static void startForeground(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void doNothing() {
    }

    public static void emptyStub() {
    }

    public static void skip() {
    }
}
