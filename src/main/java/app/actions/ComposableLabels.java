/*
 * Implements p_2's two-argument e for many small lambdas, switching on a kind fixed at
 * construction. Most kinds draw one element (a back icon, an upload or download icon, or a fixed
 * text label) when composer.S passes, call composer.V otherwise, and return o_2.a. Other kinds
 * forward an Integer to a t0_2 method, read a SheetValue, build list keys from an item, or, by
 * default, call e9.g_2.E.
 */
package app.actions;

import app.compose.lambda.s1_2;

import a9.o_2;

import app.query.t_2;

import n2.t0_2;

import app.audio.functions.p_2;

import z0.f6_2;
import androidx.compose.material3.SheetValue;
import z0.s8_2;
import z0.v2_2;

// Shared body of several composable lambdas; kind selects which one runs
public final class ComposableLabels implements p_2 {
    /**
     * Selects the branch in e; values outside 0 to 28 fall through to the default branch, which
     * casts its arguments to e9 types.
     */
    public final int kind;

    /**
     * No range check is made; a mismatched kind fails only when e casts its arguments.
     */
    public ComposableLabels(int i) {
        this.kind = i;
    }

    /**
     * The meaning of obj and obj2 depends on kind: a composer and changed bits for drawing kinds,
     * a t0_2 and an Integer for forwarding kinds, and an index and an item for key kinds.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                // With changed 2, (changed & 3) != 2 is false; with 3 it is true and bit 0 is also
                // set.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The same back-icon call as kinds 2, 13 and 23; this kind is the one
                    // BackLabelLambda in AppDetailKt wraps.
                    v2_2.b(q4.d_2.h(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 1: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Title text PDF年历手册制作 ("PDF yearly calendar booklet"); it also passes e3.j.l,
                    // which the other text kinds leave null.
                    s8_2.b("PDF年历手册制作", null, 0L, 0L, e3.j.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 2: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(q4.d_2.h(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            // Kinds 3 and 10, 4 and 9, 5 and 11, and 6 and 8 make the same t0_2 call, so each pair
            // behaves identically.
            case 3:
                return ((t0_2) obj).e0((Integer) obj2);
            case 4:
                return ((t0_2) obj).b0((Integer) obj2);
            case 5:
                return ((t0_2) obj).g((Integer) obj2);
            case 6:
                return ((t0_2) obj).U((Integer) obj2);
            case 7:
                // obj is ignored; the value is read from obj2's c.g holder and cast to SheetValue.
                return (SheetValue) ((f6_2) obj2).c.g.getValue();
            case 8:
                return ((t0_2) obj).U((Integer) obj2);
            case 9:
                return ((t0_2) obj).b0((Integer) obj2);
            case 10:
                return ((t0_2) obj).e0((Integer) obj2);
            case 11:
                return ((t0_2) obj).g((Integer) obj2);
            case 12: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kinds 12 and 14 to 22 share this shape and differ only in their text: 网盘同步
                    // ("cloud drive sync"), then labels for directory path, server address, user
                    // name, email or user name, password, password or app-specific password,
                    // remote directory, and an example path.
                    s8_2.b("网盘同步", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 13: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(q4.d_2.h(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 14: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s8_2.b("输入同步目录路径", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 15: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s8_2.b("目录路径", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 16: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s8_2.b("服务器地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 17: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s8_2.b("用户名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 18: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s8_2.b("邮箱或用户名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 19: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s8_2.b("密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 20: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s8_2.b("密码或应用专用密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 21: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s8_2.b("远程目录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 22: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s8_2.b("/电纸书助手/books/", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 23: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(q4.d_2.h(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 24: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The upload and download icons pass a size-16 modifier and 432, where the
                    // back icon passes null and 48.
                    v2_2.b(q4.d_2.l(), "上传", s1_2.l(q1.o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 25: {
                t_2 composer = (t_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v2_2.b(pb.a_2.p(), "下载", s1_2.l(q1.o_2.a, 16), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return o_2.a;
            }
            case 26: {
                ((Integer) obj).intValue();
                a9.h_2 item = (a9.h_2) obj2;
                // The prefixes keep keys distinct across kinds 26 to 28: an item whose h is 7
                // yields upload_7, download_7 or conflict_7.
                return "upload_" + item.h;
            }
            case 27: {
                ((Integer) obj).intValue();
                a9.h_2 item = (a9.h_2) obj2;
                return "download_" + item.h;
            }
            case 28: {
                ((Integer) obj).intValue();
                a9.h_2 item = (a9.h_2) obj2;
                return "conflict_" + item.h;
            }
            default:
                // Any unlisted kind, including negative ones, lands here.
                return ((e9.g_2) obj).E((e9.e_2) obj2);
        }
    }
}
