/*
 * Receives the framework's report on a dispatched accessibility gesture through onCompleted and
 * onCancelled. Each instance carries an index fixed in its constructor, and both callbacks read
 * it.
 */
package app.transfer;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;

public final class GestureCallback extends AccessibilityService.GestureResultCallback {
    public final int index;

    public GestureCallback(int index) {
        this.index = index;
    }

    private final void handleGestureA(GestureDescription gestureDescription) {
    }

    private final void handleGestureB(GestureDescription gestureDescription) {
    }

    private final void handleGestureC(GestureDescription gestureDescription) {
    }

    private final void handleGestureD(GestureDescription gestureDescription) {
    }

    @Override
    public final void onCompleted(GestureDescription gestureDescription) {
        int gestureIndex = index;
    }

    @Override
    public final void onCancelled(GestureDescription gestureDescription) {
        int gestureIndex = index;
    }
}
