package app.home;

import app.tools.ScreenFrame;

/**
 * The fixed content slots of the app.home dialog bodies (ComposableSingletons under this name):
 * g = the QR image's loading content (a spinner), h = its error content, i = the close button's label.
 */
public final class c_2 implements o9.r_2, o9.q_2 {
    public static final k1.e_2 g = new k1.e_2(-1496113201, new c_2(0), false);
    public static final k1.e_2 h = new k1.e_2(-1496113202, new c_2(1), false);
    public static final k1.e_2 i = new k1.e_2(-1496113203, new c_2(2), false);

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** Image slots (SubcomposeAsyncImageScope, state, composer, changed). */
    @Override
    public Object k(Object scope, Object state, Object composer, Object changed) {
        // Only kind 0 draws the spinner; every other kind draws the error text here.
        if (kind == 0) {
            z0.j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else {
            ScreenFrame.text("\u56fe\u7247\u52a0\u8f7d\u5931\u8d25", 0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Button label (RowScope, composer, changed). */
    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        // The button label ignores kind: every instance composes the same text.
        ScreenFrame.text("\u5173\u95ed", 0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
