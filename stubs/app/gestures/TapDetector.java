package app.gestures;
// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class TapDetector {

    /** detectTapGestures(onTap = ..): the real foundation detector runs its own; throws if reached. */
    public static void detectTaps(app.pointer.PointerScope scope, Object onTap) {
        // Throws, unlike the real detectTapGestures, which waits for and reports taps.
        throw new UnsupportedOperationException("tap detection runs in the real foundation library");
    }
}
