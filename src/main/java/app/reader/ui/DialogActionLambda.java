/*
 * Maps an integer id, fixed at construction, to one of thirty branches of the three-argument
 * callback c, so one class can serve many short labels and a few small panels. Most branches cast
 * the first argument to a scope type, the second to t_2 and the third to an Integer of flags. They
 * then either call V on t_2 and stop, or emit one fixed Chinese label such as cancel, OK, retry or
 * clear through s8_2.b. Branches 3, 13 and the default instead open a node on t_2, emit several
 * children into it and close it with p(true). Branch 23 treats its arguments as a measurer, a span
 * source and a key, and it is the only branch that returns something other than the shared
 * a9.o_2.a value.
 */
package app.reader.ui;

import app.compose.lambda.a0_2;
import app.compose.lambda.c0_2;
import app.compose.lambda.d0_2;
import app.compose.lambda.l_2;
import app.compose.lambda.q1_2;
import app.compose.lambda.s1_2;
import b9.w_2;
import app.query.t_2;
import app.query.u_2;
import app.doctype.ScreenConfigurator;
import l3.k_2;
import n2.j1_2;
import n2.t0_2;
import n2.u0;
import n2.w0;
import app.audio.functions.q_2;
import app.onboarding.OnboardingScreens;
import p2.f_2;
import p2.g_2;
import p2.h_2;
import q1.c_2;
import x1.y_2;
import z0.j5_2;
import z0.s8_2;

/**
 * Each instance carries no state beyond its id, so two instances built with the same id behave
 * identically.
 */
public final class DialogActionLambda implements q_2 {
    /**
     * Chooses the branch in c. Ids 0 to 28 have their own cases, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int id;

    /**
     * Any int is accepted with no range check. An unknown value is not rejected here; it silently
     * selects the default panel when c runs.
     */
    public DialogActionLambda(int value) {
        id = value;
    }


    /**
     * The three Object parameters change meaning by id. For all branches except 23, the third must
     * be an Integer, or the cast throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object c(Object item, Object element, Object instance) {
        // Cases 5, 6, 8, 10, 24, 26 and 28 are identical, all emitting 取消 (cancel). Cases 22 and
        // 25 both emit 确定 (OK), so changing a label in one of them does not change its twins.
        switch (this.id) {
            case 0: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                // The flags drive only the guard below. Example: for i = 16, i & 1 is 0 and i & 17
                // is 16, so the boolean passed is false; for i = 17, i & 1 is 1 and 17 is not 16,
                // so it is true.
                int i = ((Integer) instance).intValue();
                // The scope is not otherwise used. getClass() still throws NullPointerException on
                // a null scope, so a null first argument fails here rather than later.
                scope.getClass();
                // Only when S returns false does the branch call V and return early without
                // emitting the label. Every other branch of the same shape follows this exact
                // guard.
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                // Label calls that pass only the text use 6, 0 and 262142 as the trailing
                // integers. Calls below that also pass size, colour or weight use different
                // trailing values.
                s8_2.b("重新获取", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 1: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("刷新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 2: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("删除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 3: {
                c0.d_2 scope = (c0.d_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                // This branch puts the guard the other way round, with the emitting path inside
                // the if and V after it, but it takes the same decision as the other branches.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // The result wraps q1.o_2.a with s1_2.d at 1.0f and then with a0.d_2.s at 16.
                    // It is not used directly; it is passed through q1.a_2.c below.
                    q1.r_2 padded = a0.d_2.s(s1_2.d(q1.o_2.a, 1.0f), 16);

                    u0 measurePolicy = a0.r_2.d(c_2.l, false);
                    // The hash of the long T on t_2 is taken before f0 opens the node, then stored
                    // on that node with u_2.v.
                    int keyHash = Long.hashCode(composer.T);
                    k1.j localMap = composer.l();
                    q1.r_2 modifier = q1.a_2.c(composer, padded);
                    h_2.g.getClass();
                    f_2 nodeFactory = g_2.b;
                    // f0 must come before the k or p0 branch, and it is paired with the p(true)
                    // call that ends this branch.
                    composer.f0();
                    // This reads the boolean field S, not the two-argument method S used in the
                    // guard. When it is true, k receives the factory taken from g_2.b; otherwise
                    // p0 is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The five u_2 calls write the policy, local map, key hash and modifier into
                    // the node, each keyed by a different g_2 field, and must run after the node
                    // is opened.
                    u_2.D(composer, measurePolicy, g_2.f);
                    u_2.D(composer, localMap, g_2.e);
                    u_2.v(composer, keyHash, g_2.g);
                    u_2.z(composer, g_2.h);
                    u_2.D(composer, modifier, g_2.d);
                    // This is the node's only child, given q1.o_2.a wrapped by s1_2.l at 24.
                    j5_2.a(s1_2.l(q1.o_2.a, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    // Closes the node opened by f0. Leaving it out would leave t_2 with an
                    // unbalanced open node.
                    composer.p(true);
                    return a9.o_2.a;
                }
                // Reached only when the guard fails, mirroring the early return of the other
                // branches.
                composer.V();
                return a9.o_2.a;
            }
            case 4: {
                c0.d_2 scope = (c0.d_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                q1.r_2 padded = a0.d_2.s(s1_2.d(q1.o_2.a, 1.0f), 16);
                long fontSize = qa.d_2.z(13);
                // This footer text, — 已加载全部 — (all loaded), is the only single-label branch that
                // passes a modifier, colour, size and a k_2 built from 3.
                s8_2.b("— 已加载全部 —", padded, y_2.e(0xFF999999L), fontSize, null, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
                return a9.o_2.a;
            }
            case 5: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 6: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 7: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("确定解绑", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 8: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 9: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("清空", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 10: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 11: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                // Same text, 重试 (retry), as case 12, but this call also passes a size from
                // qa.d_2.z(12), which changes the trailing integers.
                s8_2.b("重试", null, 0L, qa.d_2.z(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                return a9.o_2.a;
            }
            case 12: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 13: {
                d0_2 scope = (d0_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                q1.r_2 padded = a0.d_2.s(q1.o_2.a, 15);
                // Unlike the default branch, this policy is built from a0.j.g(12) and passes 6 as
                // its last argument, where the default uses a0.j.c and 0.
                c0_2 columnPolicy = a0_2.a(a0.j.g(12), c_2.t, composer, 6);

                int keyHash = Long.hashCode(composer.T);
                k1.j localMap = composer.l();
                q1.r_2 modifier = q1.a_2.c(composer, padded);
                h_2.g.getClass();
                f_2 nodeFactory = g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                u_2.D(composer, columnPolicy, g_2.f);
                u_2.D(composer, localMap, g_2.e);
                u_2.v(composer, keyHash, g_2.g);
                u_2.z(composer, g_2.h);
                u_2.D(composer, modifier, g_2.d);
                long titleSize = qa.d_2.z(16);
                e3.j fontWeight = e3.j.m;
                // Title 【隐私政策摘要】 (privacy policy summary), passed a size from qa.d_2.z(16), the
                // weight e3.j.m and a colour. The intro line after it uses size 14 and no weight.
                s8_2.b("【隐私政策摘要】", null, y_2.e(0xFF111111L), titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                long bodySize = qa.d_2.z(14);
                s8_2.b("感谢选择电纸书助手！在您进入应用前，请了解以下关键信息：", null, y_2.e(0xFF444444L), bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // The four bullets are emitted in order: anonymity, auto sync, feature adaptation,
                // data control. Each is given a label, a body text, t_2 and the same trailing 54.
                OnboardingScreens.labeledBullet("匿名性", "我们不收集您的手机号、IMEI或位置信息。仅通过随机生成的 GUID 标识设备。", composer, 54);
                OnboardingScreens.labeledBullet("自动同步", "为方便找回记录，本应用会默认同步您的阅读时长（不含书名、书籍内容等数据）。您可在设置中随时关闭此功能。", composer, 54);
                OnboardingScreens.labeledBullet("功能适配", "为了实现「阅读统计」、「快速阅读」和「笔记导出」功能，我们会检测设备中是否安装了主流阅读、资讯和笔记类软件。我们仅提取适配标签，不抓取完整应用列表。", composer, 54);
                OnboardingScreens.labeledBullet("数据自主", "我们在设置页提供了一键\"清除云端数据\"的选项，您可以随时撤回并删除已存储的历史信息。", composer, 54);

                // Closes the node opened by f0 in this branch, after all six children have been
                // emitted.
                composer.p(true);
                return a9.o_2.a;
            }
            case 14: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                // 同意并继续 (agree and continue) is passed the same size and weight as the panel title
                // in case 13.
                s8_2.b("同意并继续", null, 0L, qa.d_2.z(16), e3.j.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                return a9.o_2.a;
            }
            case 15: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                long fontSize = qa.d_2.z(14);
                // 不同意并退出 (disagree and exit) is passed a smaller size, 14, and its own colour,
                // unlike the agree label in case 14.
                s8_2.b("不同意并退出", null, y_2.e(0xFF666666L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                return a9.o_2.a;
            }
            case 16: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("打开应用设置", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 17: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("强制停止", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 18: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("清除缓存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 19: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("卸载应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 20: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 21: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("立即打开", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 22: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 23: {
                w0 itemMeasurer = (w0) item;
                // The third argument is passed through m3.a_2.of, and its field a selects the
                // span. The span's h and i fields then become the first two arguments of the
                // measurer's h call.
                j1_2 span = ((t0_2) element).f(m3.a_2.of(instance).a);
                // This is the only branch whose return value comes from another call. It passes a
                // new ScreenConfigurator(4) and an l_2 wrapping the span with 12, both created
                // afresh on each call.
                return itemMeasurer.h(span.h, span.i, w_2.h, new ScreenConfigurator(4), new l_2(span, 12));
            }
            case 24: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 25: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 26: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 27: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("断开", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            case 28: {
                q1_2 scope = (q1_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                s8_2.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return a9.o_2.a;
            }
            // Catches every id not listed above, so ids such as 29 or -1 both render this
            // file-format description panel.
            default: {
                d0_2 scope = (d0_2) item;
                t_2 composer = (t_2) element;
                int i = ((Integer) instance).intValue();
                scope.getClass();
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return a9.o_2.a;
                }
                q1.r_2 padded = a0.d_2.s(q1.o_2.a, 16);
                // This policy uses a0.j.c and a final 0, whereas case 13 uses a0.j.g(12) and 6.
                c0_2 columnPolicy = a0_2.a(a0.j.c, c_2.t, composer, 0);

                int keyHash = Long.hashCode(composer.T);
                k1.j localMap = composer.l();
                q1.r_2 modifier = q1.a_2.c(composer, padded);
                h_2.g.getClass();
                f_2 nodeFactory = g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                u_2.D(composer, columnPolicy, g_2.f);
                u_2.D(composer, localMap, g_2.e);
                u_2.v(composer, keyHash, g_2.g);
                u_2.z(composer, g_2.h);
                u_2.D(composer, modifier, g_2.d);
                // Uses weight e3.j.l, while the bold titles in cases 13 and 14 use e3.j.m.
                e3.j fontWeight = e3.j.l;
                s8_2.b("功能说明", null, 0L, qa.d_2.z(16), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                // This size is not a literal like the others; it is obtained from r.t0_2.g using
                // q1.o_2.a, 8, t_2 and 14.
                long fontSize = r.t0_2.g(q1.o_2.a, 8, composer, 14);
                // The text has an embedded line break before the list of supported formats. It is
                // the only call here that sets the tenth argument, to qa.d_2.z(22), and its second
                // trailing integer is 48 rather than 0.
                s8_2.b("通过网盘双向同步电子书及文档文件。\n支持格式：epub/mobi/azw/azw3/pdf/txt/fb2/djvu/cbz/cbr/chm/rtf/doc/docx/ppt/pptx/xls/xlsx/htm/mhtml/prc/odt/zip/rar 等", null, y_2.e(0xFF666666L), fontSize, null, null, 0L, null, null, qa.d_2.z(22), 0, false, 0, 0, null, composer, 24960, 48, 260074);

                // Closes the node opened by f0 after both texts. Returning before this call would
                // leave the node open on t_2.
                composer.p(true);
                return a9.o_2.a;
            }
        }
    }
}
