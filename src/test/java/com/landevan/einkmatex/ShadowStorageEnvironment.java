package com.landevan.einkmatex;

import android.os.Environment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Robolectric's Environment has no storage volumes for its no-argument isExternalStorageManager();
 * here it asks the same question of the shared storage folder the harness sets up.
 */
@Implements(Environment.class)
public class ShadowStorageEnvironment extends ShadowEnvironment {
    @Implementation
    protected static boolean isExternalStorageManager() {
        // This asks the per-volume variant about the shared storage folder, so the answer follows
        // the mode the test sets there.
        return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
    }
}
