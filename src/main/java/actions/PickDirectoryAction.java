package actions;

/**
 * Directory-pick click of the sync-directory row (DeviceInfoContent's default variant): throws if
 * reached.
 */
public final class PickDirectoryAction implements functions.Func0 {
    public PickDirectoryAction(activity.ResultLauncher primaryLauncher, activity.ResultLauncher fallbackLauncher, android.content.Context context, Object pendingState, int kind) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("sync-directory row");
    }
}
