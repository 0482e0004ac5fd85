package app.ui;
// Stand-in for material3's internal accessibility Listener (services part): screen reader and high contrast states.

public class AccessibilityFlags {
    public androidx.compose.runtime.MutableState screenReaderState;
    public androidx.compose.runtime.MutableState highContrastState;
}
