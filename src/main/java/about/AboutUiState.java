package about;

/**
 * State the about card (DeviceInfoContent variant 4, built by no screen) reads.
 */
public final class AboutUiState {
    public final String versionName;
    public final boolean checkingUpdate;
    public final String deviceId;
    public final int crashLogCount;

    public AboutUiState(String versionName, boolean checkingUpdate, String deviceId, int crashLogCount) {
        this.versionName = versionName;
        this.checkingUpdate = checkingUpdate;
        this.deviceId = deviceId;
        this.crashLogCount = crashLogCount;
    }
}
