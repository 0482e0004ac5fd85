package app.cleaner;

import app.browse.FileBrowserKt;
import app.ui.ClickAction;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;
import app.query.a1_2;
import app.query.b3_2;
import app.query.h1_2;
import z0.s0_2;
import z0.s8_2;
import z0.x6_2;

import java.util.Iterator;

// 0: “扫描模式”卡片；其余: 模式分段按钮及所选模式的说明
public final class ScanModeSelector implements o9.q_2 {
    public final int kind;
    public final a1_2 modeState;
    public final h1_2 similarityState;

    public ScanModeSelector(a1_2 modeState, h1_2 similarityState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.similarityState = similarityState;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    c0.d_2 boxScope = (c0.d_2) scope;
                    c1.t_2 composer2 = (c1.t_2) composer;
                    int bits = (Integer) flags;
                    boxScope.getClass();
                    // The composable body runs only when the composer reports it must. Otherwise
                    // it is skipped and the previous output is kept.
                    if (composer2.S(bits & 1, (bits & 0x11) != 16)) {
                        app.ui.KeyValueRowKt.SectionCard("扫描模式", null, 0L, null,
                                k1.f_2.c(1208616089, new ScanModeSelector(modeState, this.similarityState, 1), composer2),
                                composer2, 24582, 14);
                    } else {
                        composer2.V();
                    }
                    return a9.o_2.a;
                }
            default:
                {
                    a0.d0_2 layoutScope = (a0.d0_2) scope;
                    c1.t_2 composer2 = (c1.t_2) composer;
                    int bits = (Integer) flags;
                    q1.i_2 verticalAlignment = q1.c_2.q;
                    layoutScope.getClass();
                    // Same skip check as the card: when no recomposition is needed the whole row
                    // and description are left untouched.
                    if (composer2.S(bits & 1, (bits & 0x11) != 16)) {
                        q1.o_2 companion = q1.o_2.a;
                        q1.r_2 fill = s1_2.d(companion, 1.0F);
                        float gap = 8;
                        // Children are laid out horizontally with an 8 gap, vertically aligned to
                        // the captured alignment.
                        p1_2 measurePolicy = n1_2.a(a0.j.g(gap), verticalAlignment, composer2, 6);
                        int hashCode = Long.hashCode(composer2.T);
                        k1.j localMap = composer2.l();
                        q1.r_2 materialized = q1.a_2.c(composer2, fill);
                        p2.h_2.g.getClass();
                        p2.f_2 nodeFlag = p2.g_2.b;
                        // The node is created on first composition and reused afterwards. The
                        // setters that follow must stay in this order to match the node slots.
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFlag);
                        } else {
                            composer2.p0();
                        }
                        c1.u_2.D(composer2, measurePolicy, p2.g_2.f);
                        c1.u_2.D(composer2, localMap, p2.g_2.e);
                        c1.u_2.v(composer2, hashCode, p2.g_2.g);
                        c1.u_2.z(composer2, p2.g_2.h);
                        c1.u_2.D(composer2, materialized, p2.g_2.d);
                        // The group key opened here is closed by the p(false) after the loop, so
                        // every start needs exactly one end.
                        composer2.b0(176706497);
                        Iterator iterator = ScanMode.ENTRIES.iterator();
                        b3_2 selectedMode;
                        c1.h_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedMode = modeState;
                            empty = c1.o_2.a;
                            if (!hasNext) {
                                break;
                            }
                            ScanMode mode = (ScanMode) iterator.next();
                            // A mode is shown as selected only when it equals the current value in
                            // modeState.
                            boolean selected = (ScanMode) selectedMode.getValue() == mode;
                            boolean changedMode = composer2.d(mode.ordinal());
                            Object lambdaOrCached = composer2.P();
                            // The click handler is cached per mode and only rebuilt when the
                            // mode's ordinal changes or nothing is cached yet.
                            if (changedMode || lambdaOrCached == empty) {
                                lambdaOrCached = new ClickAction(14, mode, selectedMode);
                                composer2.m0(lambdaOrCached);
                            }
                            o9.a_2 onClick = (o9.a_2) lambdaOrCached;
                            k1.e_2 content = k1.f_2.c(836814980, new app.compose.lambda.ComposeLambda(12, mode), composer2);
                            // The weight is the constant 1.0, so this check never fails. Each
                            // button takes an equal share of the row.
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            s0_2.b(selected, onClick, content, new z0_2(1.0F, true), false, null, null, null, null, null, composer2, 384, 4080);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        // The description below is chosen by ordinal: 0 is exact name and size
                        // match, 1 is content MD5, 2 is name similarity. Any other ordinal ends
                        // the group and takes the n2 path, returning null instead of the unit.
                        int ordinal = ((ScanMode) selectedMode.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer2.b0(1838914690);
                                    composer2.p(false);
                                    n2.f0_2.m();
                                    return null;
                                }
                                composer2.b0(1172244986);
                                long textSize = qa.d_2.z(12);
                                s8_2.b("按文件名相似度匹配（不含扩展名）",
                                        null, x1.y_2.e(4288256409L), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer2, 24966, 0, 262122);
                                a0.d_2.f(composer2, s1_2.f(companion, gap));
                                h1_2 similarityState = this.similarityState;
                                // The threshold is shown as a whole percent. For example, 0.856
                                // becomes 85 because the cast truncates.
                                s8_2.b(a0.a_2.h("相似度阈值: ", (int) (similarityState.g() * 100), "%"), null,
                                        0L, qa.d_2.z(14), e3.j.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                                        1597440, 0, 262062);
                                float threshold = similarityState.g();
                                Object thresholdSetter = composer2.P();
                                // The setter is created once and cached for the lifetime of this
                                // composition slot, since similarityState does not change.
                                if (thresholdSetter == empty) {
                                    thresholdSetter = new ThresholdSetter(similarityState, 0);
                                    composer2.m0(thresholdSetter);
                                }
                                // The slider is limited to 0.5–1.0 with a step argument of 9,
                                // matching the 50% and 100% labels drawn under it.
                                x6_2.b(threshold, (o9.l_2) thresholdSetter, null, false, new u9.a_2(0.5F, 1.0F), 9, null, null, null, composer2, 196656, 460);
                                q1.r_2 fill2 = s1_2.d(companion, 1.0F);
                                p1_2 measurePolicy2 = n1_2.a(a0.j.g, verticalAlignment, composer2, 6);
                                int hashCode1 = Long.hashCode(composer2.T);
                                k1.j localMap2 = composer2.l();
                                q1.r_2 materialized2 = q1.a_2.c(composer2, fill2);
                                p2.h_2.g.getClass();
                                p2.f_2 nodeFlag2 = p2.g_2.b;
                                composer2.f0();
                                if (composer2.S) {
                                    composer2.k(nodeFlag2);
                                } else {
                                    composer2.p0();
                                }
                                c1.u_2.D(composer2, measurePolicy2, p2.g_2.f);
                                c1.u_2.D(composer2, localMap2, p2.g_2.e);
                                c1.u_2.v(composer2, hashCode1, p2.g_2.g);
                                c1.u_2.z(composer2, p2.g_2.h);
                                c1.u_2.D(composer2, materialized2, p2.g_2.d);
                                long labelSize = qa.d_2.z(11);
                                // The range labels are fixed text, so they must be edited together
                                // with the slider bounds above.
                                s8_2.b("50%", null, x1.y_2.e(4288256409L), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                                long maxSize = qa.d_2.z(11);
                                s8_2.b("100%", null, x1.y_2.e(4288256409L), maxSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                                // This closes the label row node, and the next call ends the
                                // mode-2 group.
                                composer2.p(true);
                                composer2.p(false);
                            } else {
                                composer2.b0(1172000365);
                                long textSize = qa.d_2.z(12);
                                s8_2.b("按文件内容MD5哈希匹配，速度较慢但最准确",
                                        null, x1.y_2.e(4288256409L), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer2, 24966, 0, 262122);
                                composer2.p(false);
                            }
                        } else {
                            composer2.b0(1171803701);
                            long textSize = qa.d_2.z(12);
                            s8_2.b("按文件名和文件大小精确匹配",
                                    null, x1.y_2.e(4288256409L), textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer2, 24966, 0, 262122);
                            composer2.p(false);
                        }
                    } else {
                        composer2.V();
                    }
                    return a9.o_2.a;
                }
        }
    }
}
