package app.gesture;
// Stand-in for androidx.compose.ui.graphics.Color under an app name: a colour value (packed long) as the app reads it.

public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
