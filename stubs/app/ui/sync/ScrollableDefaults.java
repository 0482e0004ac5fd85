package app.ui.sync;
// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ScrollableDefaults {
    public static app.modifier.Modifier b(app.coroutine.ScrollLambda p0, androidx.compose.foundation.gestures.Orientation p1, boolean p2, boolean p3, app.interaction.InteractionSource p4) {
        // Always null, where Compose's scrollable modifier never returns null.
        return null;
    }
}
