package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.ScrollableState: the alias the app casts a remembered scrollable state to.

public interface ScrollSource extends androidx.compose.foundation.gestures.ScrollableState {
}
