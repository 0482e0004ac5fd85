package platform;
// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager: holds the real android AccessibilityManager (manager).

public class AndroidAccessibilityHelper implements AccessibilityHelper {
    public final android.view.accessibility.AccessibilityManager manager;

    public AndroidAccessibilityHelper(android.view.accessibility.AccessibilityManager manager) {
        this.manager = manager;
    }
}
