package app.battery;

/**
 * Composable singletons of the device-info bodies. memoryDetailsCardContent is the entry card of
 * DeviceInfoContent's memory-detail body (kind 0) to memory boost (ActionComposables 8, "一键加速").
 */
public final class DeviceInfoComposables {
    /**
     * This is built once at class load and shared by every memory-detail body drawn.
     */
    public static final k1.e_2 memoryDetailsCardContent = new k1.e_2(-1640000000, new app.ui.ActionComposables(8), false);

    private DeviceInfoComposables() {
    }
}
