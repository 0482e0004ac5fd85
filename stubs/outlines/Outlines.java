package outlines;
// Stand-in for the bodies of R8-made Compose outlines shared by the outline classes (r.t0_2,
// *.HashCombiner ...): Spacer then Int.sp, Spacer then fillMaxWidth, the compositeKeyHash update of
// a layout node, and vector path steps. Each hands on to the adapters of parts foundation/ui/runtime.

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Outlines {
    private Outlines() {
    }

    /** Spacer(modifier.height(dp)); returns sp.sp. */
    public static long spacerHeightThenSp(Modifier modifier, float dp, Object composer, int sp) {
        a0.d_2.f(composer, a0.s1_2.f(modifier, dp));
        return qa.d_2.z(sp);
    }

    /** Spacer(modifier.width(dp)); returns sp.sp. */
    public static long spacerWidthThenSp(Modifier modifier, float dp, Object composer, int sp) {
        a0.d_2.f(composer, a0.s1_2.p(modifier, dp));
        return qa.d_2.z(sp);
    }

    /** Spacer(modifier.height(dp)); returns next.fillMaxWidth(fraction). */
    public static q1.ModifierWrapper spacerHeightThenFillWidth(Modifier modifier, float dp, Object composer,
            Modifier next, float fraction) {
        a0.d_2.f(composer, a0.s1_2.f(modifier, dp));
        return a0.s1_2.d(next, fraction);
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block) on the node. */
    public static void setKeyHashThenInit(int hash, Object composer, Object setter, Object composer2, Object block) {
        c1.u_2.v(composer, hash, setter);
        c1.u_2.z(composer2, block);
    }

    /** The changed branch of Updater.set(int): remember the hash and apply the setter with value. */
    @SuppressWarnings("unchecked")
    public static void rememberThenApply(int hash, Object composer, int value, Object setter) {
        Composer real = c1.t_2.realOf(composer);
        real.updateRememberedValue(Integer.valueOf(hash));
        real.apply(Integer.valueOf(value), (Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** A new path builder after moveTo(x, y). */
    public static androidx.lifecycle.PathBuilder startPath(float x, float y) {
        androidx.lifecycle.PathBuilder path = new androidx.lifecycle.PathBuilder();
        path.A(x, y);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void moveThenRelativeHV(androidx.lifecycle.b0_2 path, float x, float y, float dx, float dy) {
        path.A(x, y);
        path.x(dx);
        path.L(dy);
    }

    /** close(), moveTo(x, y), lineTo(x2, y2). */
    public static void closeMoveLine(androidx.lifecycle.b0_2 path, float x, float y, float x2, float y2) {
        path.m();
        path.A(x, y);
        path.y(x2, y2);
    }
}
