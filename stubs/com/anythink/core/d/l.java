/*
 * One shared store keyed by placement id. a(Context) ignores its argument.
 */
package com.anythink.core.d;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for the ad SDK's settings store: save() stands for what the ad server sends. */
public class l {

    private static final l store = new l();

    private final Map<String, j> placementSettings = new ConcurrentHashMap<>();

    public static l a(Context context) {
        return store;
    }

    public j a(String placementId) {
        return placementSettings.get(placementId);
    }

    public void save(String placementId, j settings) {
        placementSettings.put(placementId, settings);
    }
}
