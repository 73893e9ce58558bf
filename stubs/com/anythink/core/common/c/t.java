/*
 * There is one holder for the process, and its context is null until setContext is called.
 */
package com.anythink.core.common.c;

import android.content.Context;

/** Stands in for the ad SDK's holder of the app's context: setContext() stands for the SDK's init. */
public class t {

    private static final t holder = new t();

    private Context context;

    public static t b() {
        return holder;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Context g() {
        return context;
    }
}
