package com.landevan.einkmatex.service;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;

/**
 * Accessibility service that lets the app turn pages in other apps: while it is connected,
 * {@link #instance} is set and {@code pageturn.PageTurnHelper} dispatches tap or swipe gestures
 * through it. The gesture kind and the swipe duration are static settings shared with the voice
 * page-turn screen and service, which write them when the user changes them.
 */
public final class PageTurnAccessibilityService extends AccessibilityService {
    private static final String TAG = "PageTurnA11y";

    /** The connected service, or null while the user has not enabled it. */
    public static volatile PageTurnAccessibilityService instance;

    /** Page-turn gesture: 0 = tap near the edge, 1 = horizontal swipe. */
    public static volatile int gestureCount;

    /** Duration of one swipe stroke in milliseconds. */
    public static volatile long strokeDurationMs = 500L;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        // The saved settings are read on connect, so gestures match the screen's settings even
        // before the app's own screens have been opened.
        SharedPreferences prefs = getSharedPreferences("vpt_settings", MODE_PRIVATE);
        // 0, the default, is the tap gesture.
        gestureCount = prefs.getInt("page_turn_mode", 0);
        // The stored value is an int widened to long, with 500 ms as the default.
        strokeDurationMs = prefs.getInt("swipe_duration", 500);
        // instance is written after both settings, so a thread that reads it non-null also sees
        // the settings loaded.
        instance = this;
        Log.d(TAG, "connected, mode=" + gestureCount + ", stroke=" + strokeDurationMs);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        // Only gestures are dispatched; window events are not needed.
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Only this object clears the field, so a replaced instance cannot null out a newer
        // connection.
        if (instance == this) {
            instance = null;
        }
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        // Same guard as in onUnbind; running both is harmless.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
