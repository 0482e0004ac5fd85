package platform;
// Stand-in for androidx.compose.ui.platform.AccessibilityManager (library internal copy in app.calendar.ui.MultiStepTaskJob): a type only.

public interface AccessibilityHelper {
}
