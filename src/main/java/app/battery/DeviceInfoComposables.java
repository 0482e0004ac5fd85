package app.battery;

/**
 * Composable singletons of the device-info bodies. memoryDetailsCardContent is the entry card of
 * DeviceInfoContent's memory-detail body (kind 0), which nothing builds, so no body was recovered;
 * composing it throws.
 */
public final class DeviceInfoComposables {
    public static final k1.e_2 memoryDetailsCardContent = new k1.e_2(-1640000000, (o9.q_2) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("the memory-detail entry card is not used by the app");
    }, false);

    private DeviceInfoComposables() {
    }
}
