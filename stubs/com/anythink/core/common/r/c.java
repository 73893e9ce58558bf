/*
 * Posts the task on the main looper, and tests fire it with idleFor.
 */
package com.anythink.core.common.r;

import android.os.Handler;
import android.os.Looper;

/** Stands in for the ad SDK's timer: a() runs the task once after delay ms on the main thread. */
public class c {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long delay;
    private final Runnable task;

    // The boolean is false at its only call; nothing is done with it.
    public c(long delay, Runnable task, boolean flag) {
        this.delay = delay;
        this.task = task;
    }

    public void a() {
        handler.postDelayed(task, delay);
    }

    public void c() {
        handler.removeCallbacks(task);
    }
}
