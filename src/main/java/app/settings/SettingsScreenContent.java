/*
 * Keeps one fixed index, set at construction, and uses it in the two-argument e method from p_2 to
 * pick one of thirty branches. Most branches treat the arguments as a composer and an int of
 * change bits and ask composer.S whether to run. If it says yes, the branch emits an icon through
 * v2_2.b or one or more strings through s8_2.b; otherwise it calls composer.V(). Each of these
 * branches returns the shared unit value, while branch 26 instead returns a value read from its
 * second argument. Branch 6 builds an arrow vector the first time it runs and keeps it in the
 * static field q3.h_2.a, and branch 7 opens a node on the composer, emits two strings into it and
 * closes it.
 */
package app.settings;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.s1_2;

import androidx.lifecycle.b0_2;

import app.query.t_2;
import app.query.u_2;

import d2.h0_2;

import java.util.ArrayList;

import app.audio.functions.p_2;

import voice.turn.v1_2;

import x1.n0_2;
import x1.r_2;
import x1.y_2;

import z0.s8_2;
import z0.v2_2;

public final class SettingsScreenContent implements p_2 {
    /**
     * Fixed at construction and read once per call to e; values 0 to 28 select the matching case,
     * and any other value, negative ones included, falls to the default branch.
     */
    public final int screenIndex;

    /**
     * Stores the index as given with no range check, so an out-of-range index is not rejected here
     * and instead sends every call to the default branch.
     */
    public SettingsScreenContent(int index) {
        screenIndex = index;
    }

    // Each case is one composable lambda; it draws its content unless the composer lets it skip.
    @Override
    public final Object e(Object o1, Object o2) {
        // Copied into a local so the switch reads the final field once; the two locals below are
        // fetched before the switch even though only some branches need them.
        int index = screenIndex;
        // Only cases 0 and 7 use this value: case 0 passes it to s1_2.l and case 7 passes it to
        // q1.a_2.c.
        q1.o_2 modifierCompanion = q1.o_2.a;
        // Returned by every branch except 26, so callers of e get the same object whatever was
        // emitted.
        kotlin.Unit unit = a9.o_2.a;
        switch (index) {
            case 0:
                {
                    // This cast throws ClassCastException if e is called with arguments of other
                    // types; only case 26 expects a different pair.
                    t_2 composer = (t_2) o1;
                    // Unboxing throws NullPointerException if o2 is null.
                    int changed = (Integer) o2;
                    // The first argument is bit 0 of changed, and the second is true unless the
                    // low two bits equal 2. For changed = 2 it passes 0 and false, for 3 it passes
                    // 1 and true, for 6 it passes 0 and false, and for 0 it passes 0 and true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.ui.graphics.vector.ImageVector icon = x0.c_2.f();
                        // The tint comes from passing a fixed long constant through y_2.e; case 2
                        // converts its own constant with the same helper.
                        long tint = y_2.e(4294940672L);
                        // Arguments in order: the icon from x0.c_2.f(), null, the companion
                        // modifier passed through s1_2.l with 32, the tint and the composer, then
                        // two trailing integers.
                        v2_2.b(icon, null, s1_2.l(modifierCompanion, 32), tint, composer, 3504, 0);
                    } else {
                        // Taken when composer.S returns false; no icon call is made, and the
                        // branch still returns unit.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The plain text cases pass only the escaped string and the composer,
                        // leave every other slot at null, 0, 0L or false, and end in 6, 0, 262142.
                        // Cases 3, 8, 10, 12, 14, 16, 18, 20, 22 to 25, 27 and 28 follow the same
                        // shape.
                        s8_2.b("\u786e\u8ba4\u5220\u9664\u4e91\u7aef\u540c\u6b65\u8bb0\u5f55\u5417\uff1f", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Both sizes come from qa.d_2.z, from 14 and 22, and fill the fourth and
                        // tenth argument slots of the call below.
                        long fontSize = qa.d_2.z(14);
                        long lineHeight = qa.d_2.z(22);
                        // Besides the two sizes, this call fills the third slot with a color from
                        // y_2.e and ends in 24960, 48, 260074 instead of 6, 0, 262142. Its string
                        // contains two \n\n pairs.
                        s8_2.b("\u8be5\u64cd\u4f5c\u5c06\u6c38\u4e45\u5220\u9664\u670d\u52a1\u5668\u4e0a\u4e0e\u5f53\u524d\u8bbe\u5907\u5173\u8054\u7684\u6240\u6709\u9605\u8bfb\u65f6\u957f\u3001\u6d3b\u8dc3\u7edf\u8ba1\u7b49\u6570\u636e\u3002\n\n\u5220\u9664\u540e\uff0c\u5373\u4f7f\u91cd\u65b0\u5b89\u88c5\u8f6f\u4ef6\u4e5f\u5c06\u65e0\u6cd5\u627e\u56de\u4e4b\u524d\u7684\u9605\u8bfb\u8bb0\u5f55\u3002\n\n\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002",
                                null, y_2.e(4282664004L), fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, composer, 24960, 48, 260074);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s8_2.b("\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same call as cases 9, 11, 13, 15, 17, 19, 21 and the default: the vector
                        // from q4.d_2.h() with the escaped label, then null and 0L, the composer,
                        // 48 and 12.
                        v2_2.b(q4.d_2.h(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Only this text case fills the fifth slot, with e3.j.l, and it ends in
                        // 1572870, 0, 262078 rather than 6, 0, 262142.
                        s8_2.b("\u58f0\u97f3\u6d4b\u8bd5", null, 0L, 0L, e3.j.l, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Reads the static field first. It stays null until a call first reaches
                        // the build below, and every later call reuses the stored vector.
                        androidx.compose.ui.graphics.vector.ImageVector arrowBack = q3.h_2.a;
                        // Build the back arrow icon once and cache it for later calls.
                        if (arrowBack == null) {
                            // The builder receives the name string and four 24.0F sizes before any
                            // path data exists; builder.b() at the end yields the ImageVector.
                            d2.e_2 builder = new d2.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = h0_2.a;
                            n0_2 fill = new n0_2(r_2.b);
                            // path.h is read only after all the commands below have run, so the
                            // builder receives the full sequence starting from (20, 11) and ending
                            // with m().
                            b0_2 path = new b0_2(5);
                            path.A(20.0F, 11.0F);
                            path.w(7.83F);
                            path.z(5.59F, -5.59F);
                            path.y(12.0F, 4.0F);
                            path.z(-8.0F, 8.0F);
                            path.z(8.0F, 8.0F);
                            path.z(1.41F, -1.41F);
                            path.y(7.83F, 13.0F);
                            path.w(20.0F);
                            path.L(-2.0F);
                            path.m();
                            // The list from path.h is cast to ArrayList and handed over with 0 and
                            // the fill. This has to happen before builder.b() for the vector to
                            // include it.
                            d2.e_2.a(builder, (ArrayList) path.h, 0, fill);
                            arrowBack = builder.b();
                            // Writing back to the static field is what lets later calls skip the
                            // construction; nothing in this class sets it back to null.
                            q3.h_2.a = arrowBack;
                        }
                        // The cached or freshly built vector goes through the same v2_2.b call
                        // shape as the q4.d_2.h() cases, with the same label, 48 and 12.
                        v2_2.b(arrowBack, "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.h_2 alignment = q1.c_2.u;
                        // The measure policy is built from a0.j.c and the alignment q1.c_2.u, with
                        // the composer and 48, before the node is opened.
                        c0_2 measurePolicy = a0_2.a(a0.j.c, alignment, composer, 48);
                        // Long.hashCode XORs the upper and lower 32-bit halves into an int: for T
                        // = 0x100000002 the result is 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 modifier = q1.a_2.c(composer, modifierCompanion);
                        // getClass() only forces p2.h_2.g to be non-null, throwing
                        // NullPointerException otherwise; its result is discarded.
                        p2.h_2.g.getClass();
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // composer.f0() and composer.p(true) below bracket this group, so the
                        // setup calls and both text calls must stay between them, in this order.
                        composer.f0();
                        // Here composer.S is a boolean field, not the method called at the top of
                        // each case. When it is true, a node is made from nodeFactory; otherwise
                        // composer.p0() runs instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Each call pairs a distinct entry of p2.g_2 (f, e, g, h, d) with the
                        // measure policy, local map, hash or modifier from above; u_2.z takes only
                        // the composer. All five run before any child text.
                        u_2.D(composer, measurePolicy, p2.g_2.f);
                        u_2.D(composer, localMap, p2.g_2.e);
                        u_2.v(composer, compositeKeyHash, p2.g_2.g);
                        u_2.z(composer, p2.g_2.h);
                        u_2.D(composer, modifier, p2.g_2.d);
                        // The first child text fills the fourth slot with qa.d_2.z(13) and the
                        // fifth with e3.j.k. The second uses qa.d_2.z(10) and leaves the fifth
                        // slot null, and their trailing integers differ too.
                        s8_2.b("\u7cfb\u7edf\u9ed8\u8ba4", null, 0L, qa.d_2.z(13), e3.j.k, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                        s8_2.b("\u81ea\u52a8\u8def\u7531", null, 0L, qa.d_2.z(10), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                        // Closes the group opened by composer.f0(), after both child texts have
                        // been emitted.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s8_2.b("\u5b58\u50a8\u4fe1\u606f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v2_2.b(q4.d_2.h(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s8_2.b("\u7cfb\u7edf\u4fe1\u606f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v2_2.b(q4.d_2.h(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s8_2.b("\u6587\u4ef6\u5feb\u4f20", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v2_2.b(q4.d_2.h(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same plain text shape as case 12; only the escaped string differs.
                        s8_2.b("\u9009\u62e9\u8981\u53d1\u9001\u7684\u6587\u4ef6", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v2_2.b(q4.d_2.h(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s8_2.b("\u53d1\u9001\u6587\u4ef6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v2_2.b(q4.d_2.h(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s8_2.b("\u9009\u62e9\u63a5\u6536\u76ee\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v2_2.b(q4.d_2.h(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s8_2.b("\u63a5\u6536\u6587\u4ef6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        v2_2.b(q4.d_2.h(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s8_2.b("\u9700\u8981\u5b89\u88c5\u6743\u9650", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The string holds literal double quotes written as \", so the Java
                        // literal stays one string; the rest of the call is the plain shape.
                        s8_2.b("\u5b89\u88c5\u66f4\u65b0\u9700\u8981\"\u5b89\u88c5\u672a\u77e5\u5e94\u7528\"\u6743\u9650\uff0c\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u5141\u8bb8\u3002",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s8_2.b("\u9700\u8981\u5b58\u50a8\u6743\u9650", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s8_2.b("\u4e0b\u8f7d\u66f4\u65b0\u6587\u4ef6\u9700\u8981\u5b58\u50a8\u6743\u9650\uff0c\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u5141\u8bb8\"\u6240\u6709\u6587\u4ef6\u8bbf\u95ee\"\u6743\u9650\u3002",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    // The only branch that takes no composer: o1 is cast to n1.b_2, o2 to v1_2,
                    // and nothing is emitted.
                    n1.b_2 scope = (n1.b_2) o1;
                    // Returns whatever o2.a.g() yields instead of unit. A null o2 passes the cast
                    // and then throws NullPointerException on .a, and an o2 of another type throws
                    // ClassCastException.
                    return ((v1_2) o2).a.g();
                }
            case 27:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        s8_2.b("\u8bed\u97f3\u7ffb\u9875", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 28:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The last numbered case; like the other plain text cases, only its
                        // escaped string varies.
                        s8_2.b("\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Reached for 29 and every index outside 0 to 28. It makes the same q4.d_2.h() icon
            // call as case 4, so an unexpected index still emits that icon rather than throwing.
            default:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // If this shape changes, the matching calls in cases 4, 9, 11, 13, 15, 17,
                        // 19 and 21 should change with it to stay alike.
                        v2_2.b(q4.d_2.h(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
