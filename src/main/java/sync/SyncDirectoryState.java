package sync;

/**
 * State the sync-directory row (DeviceInfoContent's default variant, which no screen builds) reads.
 */
public final class SyncDirectoryState {
    public final String path;
    public final String detail;

    public SyncDirectoryState(String path, String detail) {
        this.path = path;
        this.detail = detail;
    }
}
