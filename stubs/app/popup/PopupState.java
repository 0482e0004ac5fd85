package app.popup;
// Stand-in for a Material tooltip/popup state (library internal merged into app code): show/dismiss/isVisible. The
// real Material3 states show themselves, so show throws if reached.

public class PopupState {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public Object show(androidx.compose.foundation.MutatePriority priority, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Throws; Material3's show suspends, showing the popup.
        throw new UnsupportedOperationException("popup states are shown by the real Material3 library");
    }

    public void dismiss() {
        visible = false;
    }
}
