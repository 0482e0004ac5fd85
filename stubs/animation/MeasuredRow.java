package animation;
// Stand-in for androidx.compose.animation.core.Transition under an app name (the frame callback of a seekable transition): only the members the app's frame branch names; nothing in the app builds one, so its steps throw if reached.

public final class MeasuredRow {
    /** Start time of the animation (MIN_VALUE = unset). */
    public app.query.MutableLongState startTime;
    /** Holder of the started flag's state. */
    public Flags flags;

    private MeasuredRow() {
    }

    public boolean isStarted() {
        throw new UnsupportedOperationException("Transition frame driver is not built by the app");
    }

    public void setProgress(long playTimeNanos) {
        throw new UnsupportedOperationException("Transition frame driver is not built by the app");
    }

    public void update(long playTimeNanos, boolean unscaled) {
        throw new UnsupportedOperationException("Transition frame driver is not built by the app");
    }

    /** The started-flag holder. */
    public static final class Flags {
        public Object state;
    }
}
