/*
 * Supplies the garbage-clean screen's composable content through one three-argument c method, with
 * variant choosing what is drawn. Variant 0 draws the action area, and variant 1 draws a bordered
 * card whose content is a new instance of this class with variant 2. Variant 2 draws the file
 * list, and any other variant takes inner padding in arg1 and hands a DispatchLambda built from
 * the same state and view model to j5.b0_2.a. Every variant reads GarbageCleanUiState from the
 * shared uiState holder and wires clicks to the shared view model. The two-argument constructor
 * always builds variant 0.
 */
package app.cleaner;

import app.compose.lambda.h1_2;
import app.compose.lambda.j1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import app.compose.lambda.DispatchLambda;
import app.ui.ActionLambda;
import app.util.HashCombiner;

import app.query.b3_2;

import java.util.Iterator;

import n2.u0;

import z0.j5_2;
import z0.s8_2;

public final class GarbageCleanContent implements o9.q_2 {
    /**
     * Selects the branch of c; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int variant;
    public final b3_2 uiState;
    public final GarbageCleanViewModel viewModel;

    public GarbageCleanContent(GarbageCleanViewModel viewModel, b3_2 uiState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    public GarbageCleanContent(b3_2 uiState, GarbageCleanViewModel viewModel, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch(this.variant) {
            case 0: {
                // Action area: progress while scanning, otherwise the buttons for the current state.
                c1.t_2 composer = (c1.t_2)arg2;
                int changed = (Integer)arg3;
                // S receives changed & 1 and a flag that is false only when bits 0x11 of changed
                // equal exactly 16; when S returns false the else branch calls V and nothing is
                // emitted.
                if(composer.S(changed & 1, (changed & 0x11) != 16)) {
                    b3_2 state = this.uiState;
                    boolean scanning = ((GarbageCleanUiState)state.getValue()).isScanning;
                    q1.o_2 modifier = q1.o_2.a;
                    if(scanning) {
                        // The scanning branch emits one node with the full-width boxModifier and
                        // calls j5_2.a with default arguments as its only child; p(true) closes
                        // that node and p(false) closes the b0 group opened here.
                        composer.b0(-2143171661);
                        q1.r_2 boxModifier = s1_2.d(modifier, 1.0F);
                        u0 boxPolicy = a0.r_2.d(q1.c_2.l, false);
                        int boxKey = Long.hashCode(composer.T);
                        k1.j boxLocals = composer.l();
                        q1.r_2 materializedBox = q1.a_2.c(composer, boxModifier);
                        p2.f_2 factory = p2.g_2.b;
                        // The f0, k-or-p0, D/v/z sequence recurs for every node in this file:
                        // k(factory) runs only when composer.S is true, otherwise p0, and then the
                        // measure policy, locals, composite key and materialized modifier are
                        // written through the p2.g_2 setters in that order.
                        composer.f0();
                        if(composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, boxPolicy, p2.g_2.f);
                        c1.u_2.D(composer, boxLocals, p2.g_2.e);
                        c1.u_2.v(composer, boxKey, p2.g_2.g);
                        c1.u_2.z(composer, p2.g_2.h);
                        c1.u_2.D(composer, materializedBox, p2.g_2.d);
                        j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        int fileCount = ((GarbageCleanUiState)state.getValue()).fileCount;
                        GarbageCleanViewModel viewModel = this.viewModel;
                        c1.h_2 empty = c1.o_2.a;
                        // Two buttons appear only while files were found and not yet cleaned:
                        // fileCount 3 with isCleaned false takes this branch, while fileCount 0 or
                        // isCleaned true falls to the single button built with ScanStartAction
                        // variant 2.
                        if(fileCount > 0 && !((GarbageCleanUiState)state.getValue()).isCleaned) {
                            composer.b0(-2142928900);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object primaryAction = composer.P();
                            // Click actions are cached: P returns the stored object, and a new
                            // ScanStartAction is built and stored with m0 only when h reports
                            // viewModel as changed or P returns the c1.o_2.a marker, so
                            // recomposition reuses the same instance.
                            if(viewModelChanged || primaryAction == empty) {
                                primaryAction = new ScanStartAction(viewModel, 0);
                                composer.m0(primaryAction);
                            }
                            // The third argument is !isCleaning; it is the only button in this
                            // area whose value in that position depends on state.
                            z0.q_2.b(((o9.a_2)primaryAction), s1_2.f(s1_2.d(modifier, 1.0F), 50), !((GarbageCleanUiState)state.getValue()).isCleaning, null, null, null, null, null, ComposeScreensKt.slotN, composer, 805306416, 504);
                            a0.d_2.f(composer, s1_2.f(modifier, 4));
                            // The second button caches a separate ScanStartAction, variant 1,
                            // through its own P/m0 pair.
                            boolean viewModelChangedAgain = composer.h(viewModel);
                            Object secondaryAction = composer.P();
                            if(viewModelChangedAgain || secondaryAction == empty) {
                                secondaryAction = new ScanStartAction(viewModel, 1);
                                composer.m0(secondaryAction);
                            }
                            z0.q_2.m(((o9.a_2)secondaryAction), s1_2.d(modifier, 1.0F), false, null, null, null, null, ComposeScreensKt.slotO, composer, 805306416, 508);
                            composer.p(false);
                        }
                        else {
                            composer.b0(-2142474657);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object idleAction = composer.P();
                            if(viewModelChanged || idleAction == empty) {
                                idleAction = new ScanStartAction(viewModel, 2);
                                composer.m0(idleAction);
                            }
                            z0.q_2.b(((o9.a_2)idleAction), s1_2.f(s1_2.d(modifier, 1.0F), 50), false, null, null, null, null, null, ComposeScreensKt.slotP, composer, 805306416, 508);
                            composer.p(false);
                        }
                    }
                }
                else {
                    composer.V();
                }
                return a9.o_2.a;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2)arg2;
                int changed = (Integer)arg3;
                if(composer.S(changed & 1, (changed & 0x11) != 16)) {
                    q1.r_2 cardModifier = s1_2.d(q1.o_2.a, 1.0F);
                    u.u_2 border = u.n_2.a(2, x1.r_2.b);
                    // The card content is wrapped by k1.f_2.c under a fixed key and is a fresh
                    // GarbageCleanContent with variant 2 sharing this instance's uiState and
                    // viewModel, so the file list is drawn inside this card.
                    z0.q_2.c(cardModifier, null, z0.q_2.t(x1.y_2.e(4294572537L), composer, 6), null, border, k1.f_2.c(1433276295, new GarbageCleanContent(this.uiState, this.viewModel, 2), composer), composer, 221190, 10);
                }
                else {
                    composer.V();
                }
                return a9.o_2.a;
            }
            case 2: {
                // File list: a title followed by one row per found file.
                c1.t_2 composer = (c1.t_2)arg2;
                int changed = (Integer)arg3;
                // start is shared by the outer column and by each row's text column below.
                q1.h_2 start = q1.c_2.t;
                if(composer.S(changed & 1, (changed & 0x11) != 16)) {
                    q1.o_2 modifier = q1.o_2.a;
                    q1.r_2 columnModifier = a0.d_2.s(modifier, 12);
                    a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, start, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    k1.j columnLocals = composer.l();
                    q1.r_2 materializedColumn = q1.a_2.c(composer, columnModifier);
                    p2.f_2 factory = p2.g_2.b;
                    composer.f0();
                    if(composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.p0();
                    }
                    c1.u_2.D(composer, columnPolicy, p2.g_2.f);
                    c1.u_2.D(composer, columnLocals, p2.g_2.e);
                    c1.u_2.v(composer, columnKey, p2.g_2.g);
                    c1.u_2.z(composer, p2.g_2.h);
                    c1.u_2.D(composer, materializedColumn, p2.g_2.d);
                    long titleSize = qa.d_2.z(18);
                    e3.j titleWeight = e3.j.l;
                    s8_2.b("\u6587\u4EF6\u5217\u8868", a0.d_2.w(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    composer.b0(-1986682888);
                    b3_2 state = this.uiState;
                    Iterator iterator = ((GarbageCleanUiState)state.getValue()).items.iterator();
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so this branch is reached only if
                        // it wraps past Integer.MAX_VALUE; it calls a.a_2.V and then throws.
                        if(index < 0) {
                            a.a_2.V();
                            throw null;
                        }
                        // Each item is an a9.m_2 whose h, i and j hold the name, formatted size
                        // and type label, the order in which scanCacheDirectory in
                        // GarbageCleanViewModel builds them.
                        a9.m_2 entry = (a9.m_2)item;
                        String fileName = (String)entry.h;
                        String sizeText = (String)entry.i;
                        String typeText = (String)entry.j;
                        // Each row nests three nodes: the row itself, a text column with weight 1
                        // holding name and type, and a trailing row holding the size text and the
                        // item button. The p(true) calls after the type text, after the button and
                        // again after that close them innermost first.
                        q1.r_2 rowModifier = a0.d_2.u(s1_2.d(modifier, 1.0F), 0.0F, 6, 1);
                        a0.f_2 spaceBetween = a0.j.g;
                        q1.i_2 centerVertically = q1.c_2.r;
                        p1_2 rowPolicy = n1_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        k1.j rowLocals = composer.l();
                        q1.r_2 materializedRow = q1.a_2.c(composer, rowModifier);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        composer.f0();
                        if(composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.p0();
                        }
                        p2.e_2 setMeasurePolicy = p2.g_2.f;
                        c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
                        p2.e_2 setLocals = p2.g_2.e;
                        c1.u_2.D(composer, rowLocals, setLocals);
                        p2.e_2 setCompositeKey = p2.g_2.g;
                        c1.u_2.v(composer, rowKey, setCompositeKey);
                        p2.d_2 applyNode = p2.g_2.h;
                        c1.u_2.z(composer, applyNode);
                        p2.e_2 setModifier = p2.g_2.d;
                        c1.u_2.D(composer, materializedRow, setModifier);
                        if(!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z0_2 weightModifier = new z0_2(1.0F, true);
                        a0.c0_2 textColumnPolicy = a0.a0_2.a(a0.j.c, start, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        k1.j textColumnLocals = composer.l();
                        q1.r_2 materializedTextColumn = q1.a_2.c(composer, weightModifier);
                        composer.f0();
                        if(composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, textColumnPolicy, setMeasurePolicy);
                        c1.u_2.D(composer, textColumnLocals, setLocals);
                        HashCombiner.setCompositeHash(textColumnKey, composer, setCompositeKey, composer, applyNode);
                        c1.u_2.D(composer, materializedTextColumn, setModifier);
                        s8_2.b(fileName, null, 0L, qa.d_2.z(15), e3.j.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
                        long typeSize = qa.d_2.z(13);
                        s8_2.b(typeText, null, x1.y_2.e(4284900966L), typeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.p(true);
                        float spacing = 4;
                        p1_2 trailingPolicy = n1_2.a(a0.j.g(spacing), centerVertically, composer, 54);
                        int trailingKey = Long.hashCode(composer.T);
                        k1.j trailingLocals = composer.l();
                        q1.r_2 materializedTrailing = q1.a_2.c(composer, modifier);
                        composer.f0();
                        if(composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, trailingPolicy, setMeasurePolicy);
                        c1.u_2.D(composer, trailingLocals, setLocals);
                        HashCombiner.setCompositeHash(trailingKey, composer, setCompositeKey, composer, applyNode);
                        c1.u_2.D(composer, materializedTrailing, setModifier);
                        s8_2.b(sizeText, null, 0L, qa.d_2.z(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        GarbageCleanViewModel viewModel = this.viewModel;
                        // The non-short-circuit | makes both h and f run on every pass; the action
                        // is rebuilt when either viewModel or fileName changed or nothing is
                        // cached yet.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(fileName);
                        Object itemAction = composer.P();
                        if(inputsChanged || itemAction == c1.o_2.a) {
                            // The ActionLambda captures this row's fileName, so each row's click
                            // refers to its own file.
                            itemAction = new ActionLambda(15, viewModel, fileName);
                            composer.m0(itemAction);
                        }
                        o9.a_2 onClick = (o9.a_2)itemAction;
                        float zero = 0;
                        z0.q_2.s(onClick, null, false, null, null, new j1_2(spacing, zero, spacing, zero), ComposeScreensKt.slotQ, composer, 817889280, 382);
                        composer.p(true);
                        composer.p(true);
                        // A divider follows every row but the last: with three items it is drawn
                        // after indexes 0 and 1. Both branches open a b0 group with different
                        // keys, and the single p(false) below closes whichever was opened.
                        if(index < ((GarbageCleanUiState)state.getValue()).items.size() - 1) {
                            composer.b0(-1665091304);
                            z0.q_2.h(null, 0.0F, x1.y_2.e(4291611852L), composer, 384, 3);
                        }
                        else {
                            composer.b0(-1679111860);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                    // Closes the b0 group opened before the loop, then the outer column.
                    composer.p(false);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return a9.o_2.a;
            }
            default: {
                h1_2 innerPadding = (h1_2)arg1;
                c1.t_2 composer = (c1.t_2)arg2;
                int changed = (Integer)arg3;
                // When bits 6 of changed are clear, 4 or 2 is added depending on whether f reports
                // innerPadding as changed. Example: changed 0 with f false gives 2, and 2 & 0x13
                // is 2, not 18, so S gets true; a caller passing 18 keeps it and S gets false.
                if((changed & 6) == 0) {
                    changed |= (composer.f(innerPadding) ? 4 : 2);
                }
                if(composer.S(changed & 1, (changed & 0x13) != 18)) {
                    q1.r_2 listModifier = a0.d_2.r(s1_2.c, innerPadding);
                    float contentPadding = 16;
                    // The list gets 16 padding on all four sides and an arrangement of 12, on top
                    // of innerPadding applied to s1_2.c.
                    j1_2 paddingValues = new j1_2(contentPadding, contentPadding, contentPadding, contentPadding);
                    a0.h_2 arrangement = a0.j.g(12);
                    b3_2 state = this.uiState;
                    boolean stateChanged = composer.f(state);
                    GarbageCleanViewModel viewModel = this.viewModel;
                    // Again | rather than ||, so both f and h are called; the DispatchLambda is
                    // rebuilt when either the state holder or the view model changed or nothing is
                    // cached yet.
                    boolean inputsChanged = stateChanged | composer.h(viewModel);
                    Object listContent = composer.P();
                    if(inputsChanged || listContent == c1.o_2.a) {
                        listContent = new DispatchLambda(21, state, viewModel);
                        composer.m0(listContent);
                    }
                    j5.b0_2.a(listModifier, null, paddingValues, arrangement, null, null, false, null, o9.l_2.of((kotlin.jvm.functions.Function1)listContent), composer, 24960, 490);
                }
                else {
                    composer.V();
                }
                return a9.o_2.a;
            }
        }
    }
}
