/*
 * Implements a three-argument callable whose c method branches on the kind field and reads the
 * state and playing fields captured at construction. Kinds 0 and 2 take a scope, the composer t_2
 * and an Integer of changed bits, emit icons, spacers and text through the composer, and return
 * a9.o_2.a. Kind 1 takes a q1.r_2 modifier and returns a new modifier instead. The type of state
 * depends on kind: a PlaybackChannel for 0, an o9.a_2 for 1 and a nullable a9.h_2 for the default
 * branch, so kind and state must be paired to match.
 */
package app.audio;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.q1_2;
import app.compose.lambda.s1_2;
import androidx.lifecycle.b0_2;
import app.query.t_2;
import app.query.u_2;
import d2.h0_2;
import java.util.ArrayList;
import n2.f0_2;
import r.t0_2;
import x1.n0_2;
import x1.y_2;
import z0.j5_2;
import z0.s8_2;
import z0.v2_2;

/**
 * 三个捕获外层状态的渲染块，按 kind 区分：
 * <ul>
 *   <li>0 → 预设卡片的内容行（图标、名称、播放中提示）</li>
 *   <li>1 → 在背景上绘制的 modifier</li>
 *   <li>2 → 生成 PDF 按钮的内容（进度文本或标题）</li>
 * </ul>
 */
public final class CalendarContentRenderer implements o9.q_2 {
    /**
     * Values 0 and 1 pick their own branches; any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Cast without a check inside c, so a type that does not match the kind throws
     * ClassCastException only when c runs.
     */
    public final Object state;
    /**
     * Kind 0 uses it to show the playing hint, kind 1 passes it into the cached draw object, and
     * the default branch uses it to choose between progress and title.
     */
    public final boolean playing;

    /**
     * Fixes kind at 2, so the pair is read by the default branch; a null pair is allowed and shows
     * the preparing text.
     */
    public CalendarContentRenderer(boolean playing, a9.h_2 pair) {
        this.kind = 2;
        this.playing = playing;
        this.state = pair;
    }

    /**
     * Kinds 0 and 2 return unit, except for the unmatched-preset path in kind 0, which returns
     * null.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = a9.o_2.a;
        q1.o_2 companion = q1.o_2.a;
        Object state = this.state;
        boolean playing = this.playing;
        switch (kind) {
            case 0: {
                PlaybackChannel context = (PlaybackChannel) state;
                q1_2 scope = (q1_2) receiver;
                t_2 c = (t_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The two arguments are the lowest changed bit and whether bits 0 and 4 differ
                // from bit 4 alone. For changed = 16, (16 & 17) == 16 gives false; for changed =
                // 17 it gives true. When c.S returns false, c.V is called and nothing else is
                // emitted.
                if (!c.S((changed & 1), (changed & 17) != 16)) {
                    c.V();
                    return unit;
                }
                q1.h_2 alignment = q1.c_2.u;
                q1.r_2 modifier = a0.d_2.u(companion, 0.0F, 8, 1);
                c0_2 policy = a0_2.a(a0.j.c, alignment, c, 48);
                // The composer's T value is hashed to an int key, which u_2.v writes below along
                // with the policy, locals and modifier.
                int compKey = Long.hashCode(c.T);
                k1.j compLocals = c.l();
                q1.r_2 finalModifier = q1.a_2.c(c, modifier);
                p2.h_2.g.getClass();
                p2.f_2 applier = p2.g_2.b;
                // c.f0 opens a node that the final c.p(true) closes. Depending on the boolean c.S,
                // the applier goes to c.k or c.p0 is called. The u_2 writes that follow attach
                // policy, locals, key and modifier before the icon and text children are emitted.
                c.f0();
                if (c.S) {
                    c.k(applier);
                } else {
                    c.p0();
                }
                u_2.D(c, policy, p2.g_2.f);
                u_2.D(c, compLocals, p2.g_2.e);
                u_2.v(c, compKey, p2.g_2.g);
                u_2.z(c, p2.g_2.h);
                u_2.D(c, finalModifier, p2.g_2.d);

                // 按预设选择图标，矢量图首次使用时构建并缓存
                int preset = context.ordinal();
                androidx.compose.ui.graphics.vector.ImageVector presetIcon;
                if (preset == 0) {
                    presetIcon = q4.k_2.n;
                    if (presetIcon == null) {
                        // The name string and the four 24.0F sizes are passed straight to the
                        // builder; the path commands that follow add one filled outline.
                        d2.e_2 builder = new d2.e_2("Outlined.HeadsetMic",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathBuilder = h0_2.a;
                        n0_2 fill = new n0_2(x1.r_2.b);
                        b0_2 path = new b0_2(5);
                        path.A(19.0F, 14.0F);
                        path.L(4.0F);
                        path.x(-2.0F);
                        path.L(-4.0F);
                        path.x(2.0F);
                        path.A(7.0F, 14.0F);
                        path.L(4.0F);
                        path.w(6.0F);
                        path.s(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.L(-3.0F);
                        path.x(2.0F);
                        path.B(5.0F, -13.0F);
                        path.s(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.L(7.0F);
                        path.s(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.x(3.0F);
                        path.L(-8.0F);
                        path.w(5.0F);
                        path.L(-2.0F);
                        path.s(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.G(7.0F, 3.13F, 7.0F, 7.0F);
                        path.L(2.0F);
                        path.x(-4.0F);
                        path.L(8.0F);
                        path.x(4.0F);
                        path.L(1.0F);
                        path.x(-7.0F);
                        path.L(2.0F);
                        path.x(6.0F);
                        path.s(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.K(10.0F);
                        path.s(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
                        path.m();
                        // The path's command list h is added with the fill before builder.b
                        // produces the vector that is stored back into the static field.
                        d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
                        presetIcon = builder.b();
                        q4.k_2.n = presetIcon;
                    }
                } else if (preset != 1) {
                    // Ordinals above 2 call f0_2.m and return null rather than unit.
                    if (preset != 2) {
                        f0_2.m();
                        return null;
                    } else {
                        // Ordinal 2 takes its vector from q4.k_2.B instead of building one in this
                        // method.
                        presetIcon = q4.k_2.B();
                    }
                } else {
                    // Ordinal 1 follows the same build-once pattern as ordinal 0 and caches in
                    // q4.d_2.q; its path starts from t0_2.i(12, 3) rather than an empty builder.
                    presetIcon = q4.d_2.q;
                    if (presetIcon == null) {
                        d2.e_2 builder = new d2.e_2("Outlined.Headphones",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathBuilder = h0_2.a;
                        n0_2 fill = new n0_2(x1.r_2.b);
                        b0_2 path = t0_2.i(12.0F, 3.0F);
                        path.s(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.L(7.0F);
                        path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.x(4.0F);
                        path.L(-8.0F);
                        path.w(5.0F);
                        path.L(-1.0F);
                        path.s(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.G(7.0F, 3.13F, 7.0F, 7.0F);
                        path.L(1.0F);
                        path.x(-4.0F);
                        path.L(8.0F);
                        path.x(4.0F);
                        path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.L(-7.0F);
                        path.r(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
                        path.m();
                        path.A(7.0F, 15.0F);
                        path.L(4.0F);
                        path.w(5.0F);
                        path.L(-4.0F);
                        path.w(7.0F);
                        path.m();
                        path.A(19.0F, 19.0F);
                        path.x(-2.0F);
                        path.L(-4.0F);
                        path.x(2.0F);
                        path.K(19.0F);
                        path.m();
                        d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
                        presetIcon = builder.b();
                        q4.d_2.q = presetIcon;
                    }
                }
                // The chosen icon is drawn at size 28 through s1_2.l, followed by a 4-unit spacer
                // and the channel's label at text size 13.
                v2_2.b(presetIcon, null, s1_2.l(companion, 28), 0L, c, 432, 8);
                a0.d_2.f(c, s1_2.f(companion, 4));
                s8_2.b(context.label, null, 0L, qa.d_2.z(13),
                        e3.j.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1597440, 0, 262062);
                // Each branch opens a group with its own key, so the single c.p(false) below
                // closes whichever one ran; the not-playing group stays empty.
                if (playing) {
                    c.b0(207748969);
                    long color = t0_2.g(companion, 2, c, 11);
                    s8_2.b("播放中...", null, y_2.e(4280391411L), color,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 24966, 0, 262122);
                } else {
                    c.b0(195620374);
                }
                c.p(false);
                c.p(true);
                return unit;
            }
            case 1: {
                o9.a_2 provider = (o9.a_2) state;
                q1.r_2 modifier = (q1.r_2) receiver;
                t_2 c = (t_2) composerArg;
                ((Integer) changedArg).getClass();
                // The group opened here is closed by c.p(false) just before the modifier is
                // returned.
                c.b0(-196777734);
                // Reads the a field of the z0.v0 value returned by c.j(z0.w0.a), held as a color
                // long.
                long themeColor = ((z0.v0) c.j(z0.w0.a)).a;
                // Bitwise | rather than || makes c.e, c.f and c.g all run on every call, even when
                // an earlier one already returned true.
                boolean changed = c.e(themeColor) | c.f(provider) | c.g(playing);
                Object existing = c.P();
                // A new t0.h_2 is built and stored with c.m0 when any input changed or the slot
                // holds the c1.o_2.a marker; otherwise the object from c.P is reused.
                if (changed || existing == c1.o_2.a) {
                    existing = new t0.h_2(themeColor, provider, playing);
                    c.m0(existing);
                }
                // Unlike the other kinds, this branch returns the modifier from u1.g_2.d, not
                // unit.
                q1.r_2 drawn = u1.g_2.d(modifier, (o9.l_2) existing);
                c.p(false);
                return drawn;
            }
            default: {
                a9.h_2 pair = (a9.h_2) state;
                q1_2 scope = (q1_2) receiver;
                t_2 c = (t_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same changed-bit check as kind 0.
                if (!c.S((changed & 1), (changed & 17) != 16)) {
                    c.V();
                    return unit;
                }
                // While playing, this shows a spinner of size 20 with width 2, a 10-unit spacer
                // and the progress text, then closes the group and returns early.
                if (playing) {
                    c.b0(1016523403);
                    q1.r_2 modifier = s1_2.l(companion, 20);
                    long spinnerColor = x1.r_2.d;
                    j5_2.a(modifier, spinnerColor, 2, 0L, 0, 0.0F, c, 438, 56);
                    a0.d_2.f(c, s1_2.p(companion, 10));
                    // With pair.h = 3 and pair.i = 12, the text reads page 3 of 12. Both values
                    // are read as Number and truncated by intValue, so any numeric type is
                    // accepted.
                    String text = (pair != null)
                            ? ("正在生成第 " + ((Number) pair.h).intValue() + " / "
                                    + ((Number) pair.i).intValue() + " 页…")
                            : "准备生成…";
                    s8_2.b(text, null, spinnerColor, qa.d_2.z(15),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, c, 24960, 0, 262122);
                    c.p(false);
                    return unit;
                }
                // When not playing, a separate group key holds the icon from pb.c_2.p and the
                // title, both tinted x1.r_2.d like the spinner.
                c.b0(1016985272);
                androidx.compose.ui.graphics.vector.ImageVector icon = pb.c_2.p();
                long tint = x1.r_2.d;
                v2_2.b(icon, null, null, tint, c, 3120, 4);
                s8_2.b("生成PDF年历手册", null, tint,
                        t0_2.y(companion, 8, c, 15), null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, c, 24966, 0, 262122);
                c.p(false);
                return unit;
            }
        }
    }

    /**
     * The only constructor that can set kind 0 or 1; nothing ties the type of state to kind.
     */
    public CalendarContentRenderer(int kind, Object state, boolean playing) {
        this.kind = kind;
        this.state = state;
        this.playing = playing;
    }
}
