/*
 * Renders one DuplicateGroup as a bordered card. The default kind draws a full-width card with a
 * border of width 2, whose content is a ScanResultList of kind 0 for the same group and selection
 * state. Kind 0 draws a column with the group title, then one row per DuplicateFile in list order.
 * Each row shows the file's name and path on the left, and its size and a button on the right.
 * Every button gets a ClickAction carrying its file and selectionState, and a divider goes between
 * consecutive rows but not after the last.
 */
package app.cleaner;

import app.ui.ClickAction;
import app.compose.lambda.j1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;
import app.query.a1_2;
import r.t0_2;
import z0.s8_2;

import java.util.Iterator;
import java.util.List;

// 0: 重复文件组的标题与文件行；其余: 包裹该组的外层卡片
public final class ScanResultList implements o9.q_2 {
    /**
     * 0 draws the group's column, and any other value draws the card, which builds its content
     * with 0.
     */
    public final int kind;
    /**
     * Supplies bookName for the title and files for the rows. files.size() is read both for the
     * count in the title and for the divider test.
     */
    public final DuplicateGroup resultGroup;
    /**
     * Not read for drawing; it is only passed into each row's ClickAction.
     */
    public final a1_2 selectionState;

    public ScanResultList(DuplicateGroup resultGroup, a1_2 selectionState, int kind) {
        this.kind = kind;
        this.resultGroup = resultGroup;
        this.selectionState = selectionState;
    }

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    a0.d0_2 rowScope = (a0.d0_2) scope;
                    c1.t_2 composer2 = (c1.t_2) composer;
                    int bits = (Integer) flags;
                    q1.h_2 horizontalAlignment = q1.c_2.t;
                    rowScope.getClass();
                    if (composer2.S(bits & 1, (bits & 0x11) != 16)) {
                        q1.o_2 companion = q1.o_2.a;
                        q1.r_2 padded = a0.d_2.s(companion, 12);
                        a0.c0_2 colors = a0.a0_2.a(a0.j.c, horizontalAlignment, composer2, 0);
                        int hashCode = Long.hashCode(composer2.T);
                        k1.j localMap = composer2.l();
                        q1.r_2 materialized = q1.a_2.c(composer2, padded);
                        p2.h_2.g.getClass();
                        p2.f_2 nodeFlag = p2.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFlag);
                        } else {
                            composer2.p0();
                        }
                        c1.u_2.D(composer2, colors, p2.g_2.f);
                        c1.u_2.D(composer2, localMap, p2.g_2.e);
                        c1.u_2.v(composer2, hashCode, p2.g_2.g);
                        c1.u_2.z(composer2, p2.g_2.h);
                        c1.u_2.D(composer2, materialized, p2.g_2.d);
                        DuplicateGroup group = this.resultGroup;
                        String bookName = group.bookName;
                        List files = group.files;
                        // The title counts every file in the group. For example, bookName Notes
                        // with three files reads Notes (3个).
                        String title = bookName + " (" + files.size() + "个)";
                        long titleSize = qa.d_2.z(18);
                        e3.j titleStyle = e3.j.l;
                        s8_2.b(title, a0.d_2.w(companion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, titleSize, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262060);
                        // The group opened here wraps the whole file loop and is closed by the
                        // p(false) after the loop.
                        composer2.b0(-352275921);
                        Iterator iterator = files.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index can turn negative only after wrapping past Integer.MAX_VALUE.
                            // In that case a.a_2.V is called and throwing null raises a
                            // NullPointerException.
                            if (index < 0) {
                                a.a_2.V();
                                throw null;
                            }
                            DuplicateFile file = (DuplicateFile) item;
                            q1.r_2 row = a0.d_2.u(s1_2.d(companion, 1.0F), 0.0F, 6, 1);
                            a0.f_2 start = a0.j.g;
                            q1.i_2 centerVertically = q1.c_2.r;
                            p1_2 measurePolicy = n1_2.a(start, centerVertically, composer2, 54);
                            int hashCode1 = Long.hashCode(composer2.T);
                            k1.j localMap1 = composer2.l();
                            q1.r_2 materialized1 = q1.a_2.c(composer2, row);
                            p2.h_2.g.getClass();
                            p2.f_2 nodeFlag1 = p2.g_2.b;
                            composer2.f0();
                            if (composer2.S) {
                                composer2.k(nodeFlag1);
                            } else {
                                composer2.p0();
                            }
                            // The setter references are kept in locals so the two nested nodes
                            // below can reuse them. Each nested node opens with f0 and must be
                            // ended by its own p(true).
                            p2.e_2 measurePolicySetter = p2.g_2.f;
                            c1.u_2.D(composer2, measurePolicy, measurePolicySetter);
                            p2.e_2 localMapSetter = p2.g_2.e;
                            c1.u_2.D(composer2, localMap1, localMapSetter);
                            Integer hashInt = hashCode1;
                            p2.e_2 hashSetter = p2.g_2.g;
                            c1.u_2.v(composer2, hashInt, hashSetter);
                            p2.d_2 nodeTreeSetter = p2.g_2.h;
                            c1.u_2.z(composer2, nodeTreeSetter);
                            p2.e_2 modifierSetter = p2.g_2.d;
                            c1.u_2.D(composer2, materialized1, modifierSetter);
                            if (!(1.0F > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            z0_2 stroke = new z0_2(1.0F, true);
                            a0.c0_2 colors1 = a0.a0_2.a(a0.j.c, horizontalAlignment, composer2, 0);
                            int hashCode2 = Long.hashCode(composer2.T);
                            k1.j localMap2 = composer2.l();
                            q1.r_2 materialized2 = q1.a_2.c(composer2, stroke);
                            composer2.f0();
                            if (composer2.S) {
                                composer2.k(nodeFlag1);
                            } else {
                                composer2.p0();
                            }
                            c1.u_2.D(composer2, colors1, measurePolicySetter);
                            c1.u_2.D(composer2, localMap2, localMapSetter);
                            // t0_2.s receives the same hash and setter values that c1.u_2.v and
                            // c1.u_2.z receive in the outer row.
                            t0_2.s(hashCode2, composer2, hashSetter, composer2, nodeTreeSetter);
                            c1.u_2.D(composer2, materialized2, modifierSetter);
                            s8_2.b(file.name, null, 0L, qa.d_2.z(14), e3.j.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241582);
                            String filePath = file.path;
                            long pathSize = qa.d_2.z(11);
                            s8_2.b(filePath, null, x1.y_2.e(4288256409L), pathSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 24960, 24960, 241642);
                            // Ends the name-and-path column node; the size-and-button row node
                            // starts next.
                            composer2.p(true);
                            float pad = 4;
                            // pad 4 is used both as the spacing in this row and as the left and
                            // right values given to j1_2 for the button.
                            p1_2 measurePolicy1 = n1_2.a(a0.j.g(pad), centerVertically, composer2, 54);
                            int hashCode3 = Long.hashCode(composer2.T);
                            k1.j localMap3 = composer2.l();
                            q1.r_2 materialized3 = q1.a_2.c(composer2, companion);
                            composer2.f0();
                            if (composer2.S) {
                                composer2.k(nodeFlag1);
                            } else {
                                composer2.p0();
                            }
                            c1.u_2.D(composer2, measurePolicy1, measurePolicySetter);
                            c1.u_2.D(composer2, localMap3, localMapSetter);
                            t0_2.s(hashCode3, composer2, hashSetter, composer2, nodeTreeSetter);
                            c1.u_2.D(composer2, materialized3, modifierSetter);
                            s8_2.b(file.size, null, 0L, qa.d_2.z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                            // A new ClickAction is built when f(file) returns true or P returns
                            // the sentinel, so each row's handler is built with that row's file.
                            boolean fileChanged = composer2.f(file);
                            Object onClickCached = composer2.P();
                            if (fileChanged || onClickCached == c1.o_2.a) {
                                onClickCached = new ClickAction(13, file, selectionState);
                                composer2.m0(onClickCached);
                            }
                            o9.a_2 onClick = (o9.a_2) onClickCached;
                            float zero = 0;
                            z0.q_2.s(onClick, null, false, null, null, new j1_2(pad, zero, pad, zero), ComposeScreensKt.slotUpperL, composer2, 817889280, 382);
                            // The two p(true) calls end the size-and-button row, then the file
                            // row, in that order.
                            composer2.p(true);
                            composer2.p(true);
                            // Divider test: with three files, indices 0 and 1 get a divider and
                            // index 2 does not. The two branches use different b0 keys, and both
                            // are closed by the p(false) below.
                            if (index < files.size() - 1) {
                                composer2.b0(-2081709118);
                                z0.q_2.h(null, 0.0F, x1.y_2.e(4291611852L), composer2, 384, 3);
                            } else {
                                composer2.b0(-2111824874);
                            }
                            composer2.p(false);
                            index = nextIndex;
                        }
                        // p(false) closes the loop group, and p(true) ends the column node opened
                        // at the top of this branch.
                        composer2.p(false);
                        composer2.p(true);
                    } else {
                        composer2.V();
                    }
                    return a9.o_2.a;
                }
            default:
                {
                    c0.d_2 boxScope = (c0.d_2) scope;
                    c1.t_2 composer2 = (c1.t_2) composer;
                    int bits = (Integer) flags;
                    boxScope.getClass();
                    if (composer2.S(bits & 1, (bits & 0x11) != 16)) {
                        q1.r_2 fill = s1_2.d(q1.o_2.a, 1.0F);
                        u.u_2 border = u.n_2.a(2, x1.r_2.b);
                        // The card's content is a nested ScanResultList with kind 0, the same
                        // group and the same selection state.
                        z0.q_2.c(fill, null, z0.q_2.t(x1.y_2.e(4294572537L), composer2, 6), null, border,
                                k1.f_2.c(1207231810, new ScanResultList(resultGroup, selectionState, 0), composer2), composer2, 221190, 10);
                    } else {
                        composer2.V();
                    }
                    return a9.o_2.a;
                }
        }
    }
}
