package tasks;

/**
 * Copy-device-id click of the about card (DeviceInfoContent variant 4, built by no screen): throws
 * if reached.
 */
public final class CopyAction implements functions.Func0 {
    public CopyAction(platform.ClipboardAccess clipboard, android.content.Context context, Object uiState, int kind) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the about card is built by no screen");
    }
}
