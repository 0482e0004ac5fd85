package app.topbar;

/**
 * Top bar of the QR code screen (Scaffold's topBar slot): the title ScanHint(isWebUrl) and the back
 * button BatteryScreenContent(onBack, 21).
 */
public final class TopBarSlot implements o9.p_2 {
    public final boolean isWebUrl;
    public final Object onBack;

    public TopBarSlot(boolean isWebUrl, Object onBack) {
        this.isWebUrl = isWebUrl;
        this.onBack = onBack;
    }

    @Override
    public Object e(Object composerObj, Object changedObj) {
        c1.t_2 composer = c1.t_2.of(composerObj);
        int changed = (Integer) changedObj;
        // When the composer allows skipping, the method returns without rebuilding the bar.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // onBack must be a Function0; any other value makes this cast throw.
        kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) onBack;
        z0.p_2.b(k1.f_2.c(1503171441, new app.qrcode.ScanHint(isWebUrl), composer), null,
                k1.f_2.c(-1003548047, new app.battery.BatteryScreenContent(back::invoke, 21), composer), null, 0.0F,
                null, null, composer, 390, 122);
        return kotlin.Unit.INSTANCE;
    }
}
