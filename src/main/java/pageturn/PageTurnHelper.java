package pageturn;

import android.accessibilityservice.GestureDescription;
import android.graphics.Path;
import android.util.DisplayMetrics;

import com.landevan.einkmatex.service.PageTurnAccessibilityService;

/**
 * Turns a page in whatever app is in front through the accessibility service: a tap near the
 * right (forward) or left (back) edge in mode 0, a horizontal swipe in mode 1, the mode and the
 * swipe duration being the service's static settings.
 */
public final class PageTurnHelper {
    private PageTurnHelper() {
    }

    /** A page can be turned only while the accessibility service is connected. */
    public static boolean isServiceReady(Object requester) {
        return PageTurnAccessibilityService.instance != null;
    }

    /** Dispatches the gesture; false when the service is gone or the system refuses it. */
    public static boolean performPageTurn(boolean forward) {
        PageTurnAccessibilityService service = PageTurnAccessibilityService.instance;
        if (service == null) {
            return false;
        }
        DisplayMetrics metrics = service.getResources().getDisplayMetrics();
        float width = metrics.widthPixels;
        float y = metrics.heightPixels / 2f;
        Path path = new Path();
        long duration;
        int mode = PageTurnAccessibilityService.gestureCount;
        if (mode == 0) {
            // Tap: one point held briefly, on the side that turns the page the wanted way.
            path.moveTo(forward ? width * 0.85f : width * 0.15f, y);
            duration = 50L;
        } else {
            // Swipe right to left to go forward, left to right to go back.
            path.moveTo(forward ? width * 0.8f : width * 0.2f, y);
            path.lineTo(forward ? width * 0.2f : width * 0.8f, y);
            long stroke = PageTurnAccessibilityService.strokeDurationMs;
            duration = Math.max(1L, stroke);
        }
        GestureDescription gesture = new GestureDescription.Builder()
                .addStroke(new GestureDescription.StrokeDescription(path, 0L, duration))
                .build();
        return service.dispatchGesture(gesture, null, null);
    }
}
