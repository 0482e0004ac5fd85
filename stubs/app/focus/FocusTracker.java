package app.focus;
// Stand-in for a focus state (library internal merged into app code): isFocused.

public class FocusTracker {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
