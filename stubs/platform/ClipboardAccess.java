package platform;
// Stand-in for androidx.compose.ui.platform.ClipboardManager: the app's alias type (an interface extending the real one).

public interface ClipboardAccess extends androidx.compose.ui.platform.ClipboardManager {
}
