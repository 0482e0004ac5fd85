/*
 * Stores the arguments of a showProgressBar call and, when e runs, calls showProgressBar again
 * with them, the composer passed to e, and a value from c1.u_2.G.
 */
package app.dispatch;

/** Recomposition lambda that calls showProgressBar again with the captured arguments. */
public final class FrameRenderer implements o9.p_2 {

    public final float width;

    public final o9.l_2 painter;

    public final o9.a_2 callback;

    public final u9.a_2 style;

    public final int flags;

    public final q1.r_2 paint;

    public FrameRenderer(float width, o9.l_2 painter, o9.a_2 callback, u9.a_2 style, int flags, q1.r_2 paint, int ignored) {
        this.width = width;
        this.painter = painter;
        this.callback = callback;
        this.style = style;
        this.flags = flags;
        this.paint = paint;
    }

    @Override
    public Object e(Object objComp, Object objChg) {
        c1.t_2 composer = (c1.t_2) objComp;
        // G always gets the fixed constant 24625, and its result is passed as the last argument of
        // showProgressBar.
        int chgIdx = c1.u_2.G(24625);
        ReadingStatsScreensKt.showProgressBar(this.width, this.painter, this.callback, this.style, this.flags, this.paint, composer, chgIdx);
        return a9.o_2.a;
    }
}
