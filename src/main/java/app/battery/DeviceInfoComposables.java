package app.battery;

/**
 * Composable singletons of the device-info bodies. memoryDetailsCardContent is the entry card of
 * DeviceInfoContent's memory-detail body (kind 0) to memory boost (ActionComposables 8, "一键加速").
 */
public final class DeviceInfoComposables {
    public static final k1.e_2 memoryDetailsCardContent = new k1.e_2(-1640000000, new app.ui.ActionComposables(8), false);

    /**
     * Body of the storage screen's clickable entry card (DeviceInfoContent kind 1), which opens the
     * file browser: one padded line.
     */
    public static final k1.e_2 fileBrowserCardContent = new k1.e_2(-1569226160, (o9.q_2) (scope, c, ch) -> {
        c1.t_2 composer = (c1.t_2) c;
        int changed = (Integer) ch;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            z0.s8_2.b("浏览文件  ›", a0.d_2.s(q1.o_2.a, 16), 0L, qa.d_2.z(16), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262124);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }, false);

    private DeviceInfoComposables() {
    }
}
