/*
 * Calls AudioTestUi.VolumeMeter with the captured spacing, the composer and the value of u_2.G(1),
 * then returns a9.o_2.a.
 */
package app.audio;

import app.query.t_2;
import app.query.u_2;

/**
 * 捕获 spacing 的 Composable lambda，调用时把它交给 {@code AudioTestUi.VolumeMeter}。
 */
public final class SpacedContent implements o9.p_2 {
    public final float spacing;

    /**
     * The int argument is ignored; only spacing is kept.
     */
    public SpacedContent(int unused, float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        t_2 c = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        int flag = u_2.G(1);
        AudioTestUi.VolumeMeter(spacing, c, flag);
        return a9.o_2.a;
    }
}
