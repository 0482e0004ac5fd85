package app.ui;
// Stand-in for material3's internal accessibility Listener (touch exploration part): keeps state in step.

public class TouchExplorationObserver implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public androidx.compose.runtime.MutableState state;
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
