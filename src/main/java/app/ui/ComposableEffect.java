/*
 * Packs thirteen composable bodies into one class: the constructors store a kind code and two
 * Object payloads, and e(composer, flags) switches on kind, casts content and target back to the
 * types that branch expects and runs it. Several branches forward to a single callee. Cases 0, 5,
 * 6, 8, 10 and the default instead emit a layout node through the same sequence of composer calls
 * and run a nested body inside it. Cases 0 and default also read and store a value through
 * composer.P() and composer.m0().
 */
package app.ui;

import java.util.ArrayList;

import z0.c3_2;
import z0.g3_2;
import z0.g9_2;
import z0.s8_2;
import z0.t5_2;

public final class ComposableEffect implements o9.p_2 {
    /**
     * Chooses the branch in e; any value outside 0 to 11 takes the default branch.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind, e.g. a String in case 0 or a c3_2 in cases 7 and 8, and in
     * case 5 it may be null; a payload of the wrong type fails with ClassCastException at that
     * branch's cast.
     */
    public final Object content;
    public final Object target;

    /**
     * The lambda is stored as target and the slot content as content, crosswise to the parameter
     * order, which is how case 10 reads them back; kind is fixed at 10.
     */
    public ComposableEffect(k1.e_2 composableLambda, t5_2 slotContent) {
        this.kind = 10;
        this.target = composableLambda;
        this.content = slotContent;
    }

    /**
     * Accepts any kind, so the caller must pair it with payloads of the types the matching branch
     * casts to.
     */
    public ComposableEffect(int kind, Object content, Object target) {
        this.kind = kind;
        this.content = content;
        this.target = target;
    }

    /**
     * composerObj must be a c1.t_2 and flagsObj a Number; only the low bits of that number are
     * tested before a branch decides whether to emit anything.
     */
    @Override
    public final Object e(Object composerObj, Object flagsObj) {
        // Each case is a separate composable lambda sharing this class.
        switch (this.kind) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    String name = (String) this.content;
                    // The gate gets bit 0 of changed and whether its low two bits differ from 2:
                    // changed = 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). When
                    // it returns false, the branch only calls composer.V(); every branch built on
                    // composer.S(...) repeats this test.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean nameChanged = composer.f(name);
                        Object remembered = composer.P();
                        // A new case 0 DeviceAndNoteAction for name is built and given to m0 only
                        // when composer.f(name) is true or composer.P() returned c1.o_2.a;
                        // otherwise the stored instance is reused.
                        if (nameChanged || remembered == c1.o_2.a) {
                            remembered = new DeviceAndNoteAction(name, 0);
                            composer.m0(remembered);
                        }
                        o9.l_2 semanticsAction = (o9.l_2) remembered;
                        q1.r_2 modifier = x2.n_2.a(q1.o_2.a, false, semanticsAction);
                        k1.e_2 composableLambda = (k1.e_2) this.target;
                        n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, false);
                        // Long.hashCode XORs the two 32-bit halves of composer.T, so T =
                        // 0x1_00000002 gives 1 ^ 2 = 3; the other node branches compute it the
                        // same way.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        // The result is discarded; the call only throws NullPointerException if
                        // p2.h_2.g is null.
                        p2.h_2.g.getClass();
                        p2.f_2 createNodeFlag = p2.g_2.b;
                        // The node sequence keeps this order here and in cases 5, 6, 8, 10 and
                        // default: f0(), then k(createNodeFlag) when the field composer.S is true
                        // or p0() when it is false, then the slot writes and reuse key, the nested
                        // body, and p(true). The boolean field S is distinct from the gate method
                        // S(int, boolean).
                        composer.f0();
                        if (composer.S) {
                            composer.k(createNodeFlag);
                        } else {
                            composer.p0();
                        }
                        // Each c1.u_2.D call pairs a value with one p2.g_2 slot: the measure
                        // policy with f, the local map with e, and further down the modifier with
                        // d.
                        c1.u_2.D(composer, measurePolicy, p2.g_2.f);
                        c1.u_2.D(composer, localMap, p2.g_2.e);
                        p2.e_2 setReuseKey = p2.g_2.g;
                        // The key goes to r.t0_2.r, passed twice, when composer.S is true or when
                        // p9.k_2.b(composer.P(), compoundKeyHash) is false; if S is true the
                        // right-hand test is short-circuited and P() is not called.
                        if (composer.S || !p9.k_2.b(composer.P(), compoundKeyHash)) {
                            r.t0_2.r(compoundKeyHash, composer, compoundKeyHash, setReuseKey);
                        }
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        // The nested body runs with flags 0 after the modifier write and before
                        // p(true).
                        composableLambda.e(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 1:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o9.q_2 channelMapper = (o9.q_2) this.content;
                        ComposableCallback composableCallback = (ComposableCallback) this.target;
                        // target is the first argument and 6 the flags; content must accept three
                        // arguments through c.
                        channelMapper.c(composableCallback, composer, 6);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 2:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    // Cases 2, 3 and 4 test the flags inline instead of through composer.S(...):
                    // the skip branch runs only when the low two bits equal 2 and composer.E() is
                    // true. Flags 6 give 6 & 3 = 2 and defer to E(), while flags 4 give 0 and
                    // always take the else branch.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        d5.n_2 listRenderer = (d5.n_2) this.content;
                        c5.j itemEntry = (c5.j) this.target;
                        listRenderer.n.c(itemEntry, composer, 0);
                    }
                    return a9.o_2.a;
                }
            case 3:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        n1.c_2 itemObserver = (n1.c_2) this.content;
                        k1.e_2 composableLambda = (k1.e_2) this.target;
                        qa.l_2.f(itemObserver, composableLambda, composer, 0);
                    }
                    return a9.o_2.a;
                }
            case 4:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    // Here content holds the entry and target the r.j argument, the reverse of
                    // case 2, where content holds the renderer and target the entry.
                    c5.j itemEntry = (c5.j) this.content;
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.V();
                    } else {
                        // The entry's i field must be a d5.h_2, or the cast throws
                        // ClassCastException; its m field then gets target, the entry, the
                        // composer and flags 0.
                        c5.u_2 itemHolder = itemEntry.i;
                        ((d5.h_2) itemHolder).m.k((r.j) this.target, itemEntry, composer, 0);
                    }
                    return a9.o_2.a;
                }
            case 5:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.r_2 fillModifier = a0.d_2.r(q1.o_2.a, z0.h_2.g);
                        // content is only tested for null here, never called: null selects
                        // q1.c_2.t and anything else q1.c_2.u. The chosen value is wrapped in
                        // a0.m0_2 and passed to fillModifier.f.
                        q1.h_2 verticalCenter = (o9.p_2) this.content == null ? q1.c_2.t : q1.c_2.u;
                        q1.r_2 modifier = fillModifier.f(new a0.m0_2(verticalCenter));
                        o9.p_2 combiner = (o9.p_2) this.target;
                        n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.h_2.g.getClass();
                        p2.f_2 createNodeFlag = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(createNodeFlag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, measurePolicy, p2.g_2.f);
                        c1.u_2.D(composer, localMap, p2.g_2.e);
                        p2.e_2 setReuseKey = p2.g_2.g;
                        if (composer.S || !p9.k_2.b(composer.P(), compoundKeyHash)) {
                            r.t0_2.r(compoundKeyHash, composer, compoundKeyHash, setReuseKey);
                        }
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        combiner.e(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 6:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float defaultWidth = z0.w_2.c;
                        float defaultHeight = z0.w_2.d;
                        // z0.w_2.c and z0.w_2.d go to a0.s1_2.a with the base modifier, and
                        // content, which must be an a0.h1_2, is then applied through a0.d_2.r.
                        q1.r_2 modifier = a0.d_2.r(a0.s1_2.a(q1.o_2.a, defaultWidth, defaultHeight), (a0.h1_2) this.content);
                        a0.f_2 rowStart = a0.j.e;
                        q1.i_2 centerVertically = q1.c_2.r;
                        o9.q_2 channelMapper = (o9.q_2) this.target;
                        // The measure policy comes from a0.n1_2.a with a0.j.e, q1.c_2.r and flags
                        // 54; this is the only node branch that does not use a0.r_2.d.
                        a0.p1_2 measurePolicy = a0.n1_2.a(rowStart, centerVertically, composer, 54);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.h_2.g.getClass();
                        p2.f_2 createNodeFlag = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(createNodeFlag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, measurePolicy, p2.g_2.f);
                        c1.u_2.D(composer, localMap, p2.g_2.e);
                        p2.e_2 setReuseKey = p2.g_2.g;
                        if (composer.S || !p9.k_2.b(composer.P(), compoundKeyHash)) {
                            r.t0_2.r(compoundKeyHash, composer, compoundKeyHash, setReuseKey);
                        }
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        // The first argument is the fixed a0.q1_2.a, so target supplies only the
                        // callee, with flags boxed as 6.
                        Integer integer = 6;
                        channelMapper.c(a0.q1_2.a, composer, integer);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 7:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        c3_2 indicatorState = (c3_2) this.content;
                        k1.e_2 composableLambda = (k1.e_2) this.target;
                        g3_2.c(indicatorState.b, b1.t_2.k, composableLambda, composer, 48);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 8:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        float endPadding = g3_2.e;
                        // Only the third of the four floats, endPadding from g3_2.e, is non-zero;
                        // 11 is the last argument to a0.d_2.w.
                        q1.r_2 paddedModifier = a0.d_2.w(q1.o_2.a, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        c3_2 indicatorState = (c3_2) this.content;
                        o9.p_2 combiner = (o9.p_2) this.target;
                        n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
                        p2.h_2.g.getClass();
                        p2.f_2 createNodeFlag = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(createNodeFlag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, measurePolicy, p2.g_2.f);
                        c1.u_2.D(composer, localMap, p2.g_2.e);
                        p2.e_2 setReuseKey = p2.g_2.g;
                        if (composer.S || !p9.k_2.b(composer.P(), compoundKeyHash)) {
                            r.t0_2.r(compoundKeyHash, composer, compoundKeyHash, setReuseKey);
                        }
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        // Provide the indicator's content color to the nested content.
                        c1.d0_2 contentColorLocal = z0.h1_2.a;
                        long color = indicatorState.c;
                        // The c field of indicatorState is wrapped in x1.r_2 and given to
                        // contentColorLocal.a; that result, the combiner and flags 8 go to
                        // c1.u_2.a, so combiner is not called directly here.
                        c1.u_2.a(contentColorLocal.a(new x1.r_2(color)), combiner, composer, 8);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 9:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        g9_2 textStyle = (g9_2) this.content;
                        k1.e_2 composableLambda = (k1.e_2) this.target;
                        s8_2.a(textStyle.j, composableLambda, composer, 0);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 10:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k1.e_2 composableLambda = (k1.e_2) this.target;
                        t5_2 slotContent = (t5_2) this.content;
                        n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, q1.o_2.a);
                        p2.h_2.g.getClass();
                        p2.f_2 createNodeFlag = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(createNodeFlag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, measurePolicy, p2.g_2.f);
                        c1.u_2.D(composer, localMap, p2.g_2.e);
                        p2.e_2 setReuseKey = p2.g_2.g;
                        if (composer.S || !p9.k_2.b(composer.P(), compoundKeyHash)) {
                            r.t0_2.r(compoundKeyHash, composer, compoundKeyHash, setReuseKey);
                        }
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        // The lambda is called through c with slotContent first and flags 6,
                        // whereas case 0 calls the same k1.e_2 type through e(composer, 0).
                        composableLambda.c(slotContent, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            case 11:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        o9.q_2 channelMapper = (o9.q_2) this.content;
                        channelMapper.c((ArrayList) this.target, composer, 0);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
            default:
                {
                    c1.t_2 composer = (c1.t_2) composerObj;
                    int changed = ((Number) flagsObj).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        c1.a1_2 stateHolder = (c1.a1_2) this.content;
                        Object remembered = composer.P();
                        // There is no change test here, unlike case 0: a w.z1_2 wrapping content
                        // with 1 is built and given to m0 only when composer.P() returns c1.o_2.a,
                        // and any other stored value is reused.
                        if (remembered == c1.o_2.a) {
                            remembered = new w.z1_2(stateHolder, 1);
                            composer.m0(remembered);
                        }
                        o9.l_2 callback = (o9.l_2) remembered;
                        // The callback and the base modifier go through n2.z_2.m, and that result,
                        // not q1.o_2.a, is what q1.a_2.c receives.
                        q1.r_2 scrollableModifier = n2.z_2.m(q1.o_2.a, callback);
                        k1.e_2 composableLambda = (k1.e_2) this.target;
                        n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        k1.j localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, scrollableModifier);
                        p2.h_2.g.getClass();
                        p2.f_2 createNodeFlag = p2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(createNodeFlag);
                        } else {
                            composer.p0();
                        }
                        c1.u_2.D(composer, measurePolicy, p2.g_2.f);
                        c1.u_2.D(composer, localMap, p2.g_2.e);
                        p2.e_2 setReuseKey = p2.g_2.g;
                        if (composer.S || !p9.k_2.b(composer.P(), compoundKeyHash)) {
                            r.t0_2.r(compoundKeyHash, composer, compoundKeyHash, setReuseKey);
                        }
                        c1.u_2.D(composer, materialized, p2.g_2.d);
                        composableLambda.e(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return a9.o_2.a;
                }
        }
    }
}
