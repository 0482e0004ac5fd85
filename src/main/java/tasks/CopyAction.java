package tasks;

/**
 * Copy-device-id click of the about card (DeviceInfoContent variant 4, the settings screen's about card): puts
 * the SettingsUiState's device id on the clipboard and says so, as app.ui.ActionTask kind 22 (the same click
 * with the real ClipboardManager.setText inlined) does.
 */
public final class CopyAction implements functions.Func0 {
    public final platform.ClipboardAccess clipboard;
    public final android.content.Context context;
    public final Object uiState;
    public final int kind;

    public CopyAction(platform.ClipboardAccess clipboard, android.content.Context context, Object uiState, int kind) {
        this.clipboard = clipboard;
        this.context = context;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String deviceId = ((app.settings.SettingsUiState) ((androidx.compose.runtime.State) uiState).getValue()).deviceId;
        clipboard.setText(new androidx.compose.ui.text.AnnotatedString(deviceId, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        android.widget.Toast.makeText(context, "\u8bbe\u5907 ID \u5df2\u590d\u5236", 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
