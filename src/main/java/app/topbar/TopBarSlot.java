package app.topbar;

/**
 * Top bar of the QR code screen (Scaffold's topBar slot): the page title and a back button calling
 * onBack. The title names what is shown: the image for a web address, else the content.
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
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        final String title = "二维码展示";
        final Object back = onBack;
        o9.p_2 titleSlot = (c, f) -> {
            z0.s8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        o9.p_2 iconSlot = (c, f) -> {
            z0.v2_2.b(q4.d_2.h(), "返回", null, 0L, c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        o9.p_2 navSlot = (c, f) -> {
            z0.q_2.i(back, null, false, null, null, k1.f_2.c(-1466502349, iconSlot, c), c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        z0.p_2.b(k1.f_2.c(1503171441, titleSlot, composer), null, k1.f_2.c(-1003548047, navSlot, composer), null, 0.0F,
                null, null, composer, 390, 122);
        return kotlin.Unit.INSTANCE;
    }
}
