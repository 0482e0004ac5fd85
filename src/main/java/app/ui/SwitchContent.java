/*
 * Picks one of eight bodies by variant to wrap the stored content. Variants 0 to 6 each emit one
 * layout node with the same sequence of calls: modifier, a0.r_2.d policy, key hash and locals, f0,
 * k or p0, property writes, content, then p(true). They differ only in modifier and policy flag.
 * Any other variant hands the content to s8_2.a instead. Every body does its work only when
 * c1.t_2.S accepts the flag bits, and otherwise calls V.
 */
package app.ui;

import z0.h9_2;
import z0.s8_2;

public final class SwitchContent implements o9.p_2 {
    /**
     * Fixed at construction; values 0 to 6 select a layout body and every other value selects the
     * default branch.
     */
    public final int variant;
    /**
     * Invoked with the same c1.t_2 and flags 0 inside whichever body variant selects.
     */
    public final o9.p_2 $content;

    public SwitchContent(int i, o9.p_2 pairCombiner) {
        this.variant = i;
        this.$content = pairCombiner;
    }

    @Override
    public final Object e(Object object1, Object objectRef) {
        c1.t_2 $composer = (c1.t_2) object1;
        int $changed = ((Number) objectRef).intValue();
        int journal = $changed;
        switch (variant) {
            case 0: {
                // As in every branch, S receives bit 0 and whether bits 0 and 1 differ from 2;
                // flags 3 give (1, true).
                if ($composer.S(journal & 1, (journal & 3) != 2)) {
                    // Variant 0 is the only layout body tagged "Container" through n2.z_2.l and
                    // the only one whose a0.r_2.d flag is true.
                    q1.r_2 layoutModifier = n2.z_2.l(q1.o_2.a, "Container");
                    n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, true);
                    // The composer's T is folded to an int with Long.hashCode, then written below
                    // only when needed.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    k1.j localMap = $composer.l();
                    q1.r_2 materialized = q1.a_2.c($composer, layoutModifier);
                    p2.f_2 constructor = p2.g_2.b;
                    // In every body f0 is called before either k or p0, and the property writes
                    // that follow come after that choice.
                    $composer.f0();
                    // When the S field is set, k is called with constructor; otherwise p0 is
                    // called instead.
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    // Measure policy, locals and modifier each go through c1.u_2.D, paired with
                    // their own p2.g_2 entry f, e and d.
                    c1.u_2.D($composer, measurePolicy, p2.g_2.f);
                    c1.u_2.D($composer, localMap, p2.g_2.e);
                    p2.e_2 setHash = p2.g_2.g;
                    // The hash setter runs only if the S field is set or P() differs from the new
                    // hash.
                    if ($composer.S || !p9.k_2.b($composer.P(), compositeKeyHash)) {
                        r.t0_2.r(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    c1.u_2.D($composer, materialized, p2.g_2.d);
                    // Content runs after the properties are written and before p(true), so its
                    // output falls between f0 and p(true).
                    $content.e($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
            }
            case 1: {
                if ($composer.S(journal & 1, (journal & 3) != 2)) {
                    // Variant 1 pads the empty modifier with z0.h_2.f, then chains an a0.m0_2
                    // holding alignment q1.c_2.u.
                    q1.r_2 paddedModifier = a0.d_2.r(q1.o_2.a, z0.h_2.f);
                    q1.h_2 alignment = q1.c_2.u;
                    q1.r_2 alignedModifier = paddedModifier.f(new a0.m0_2(alignment));
                    // Unlike variant 0, the a0.r_2.d flag here is false.
                    n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    k1.j localMap = $composer.l();
                    q1.r_2 materialized = q1.a_2.c($composer, alignedModifier);
                    p2.f_2 constructor = p2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    c1.u_2.D($composer, measurePolicy, p2.g_2.f);
                    c1.u_2.D($composer, localMap, p2.g_2.e);
                    p2.e_2 setHash = p2.g_2.g;
                    if ($composer.S || !p9.k_2.b($composer.P(), compositeKeyHash)) {
                        r.t0_2.r(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    c1.u_2.D($composer, materialized, p2.g_2.d);
                    $content.e($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
            }
            case 2: {
                if ($composer.S(journal & 1, (journal & 3) != 2)) {
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Variant 2 starts from an a0.z0_2 built with 1.0F and false instead of the
                    // empty modifier, pads it with z0.h_2.h and aligns it with q1.c_2.t.
                    q1.r_2 paddedModifier = a0.d_2.r(new a0.z0_2(1.0F, false), z0.h_2.h);
                    q1.h_2 alignment = q1.c_2.t;
                    q1.r_2 alignedModifier = paddedModifier.f(new a0.m0_2(alignment));
                    n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    k1.j localMap = $composer.l();
                    q1.r_2 materialized = q1.a_2.c($composer, alignedModifier);
                    p2.f_2 constructor = p2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    c1.u_2.D($composer, measurePolicy, p2.g_2.f);
                    c1.u_2.D($composer, localMap, p2.g_2.e);
                    p2.e_2 setHash = p2.g_2.g;
                    if ($composer.S || !p9.k_2.b($composer.P(), compositeKeyHash)) {
                        r.t0_2.r(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    c1.u_2.D($composer, materialized, p2.g_2.d);
                    $content.e($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
            }
            case 3: {
                if ($composer.S(journal & 1, (journal & 3) != 2)) {
                    // Variant 3 takes its whole modifier from a0.s1_2.b with b1.t_2.m and 0.0F,
                    // with no padding or alignment step.
                    q1.r_2 sizedModifier = a0.s1_2.b(b1.t_2.m, 0.0F, 2);
                    n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    k1.j localMap = $composer.l();
                    q1.r_2 materialized = q1.a_2.c($composer, sizedModifier);
                    p2.f_2 constructor = p2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    c1.u_2.D($composer, measurePolicy, p2.g_2.f);
                    c1.u_2.D($composer, localMap, p2.g_2.e);
                    p2.e_2 setHash = p2.g_2.g;
                    if ($composer.S || !p9.k_2.b($composer.P(), compositeKeyHash)) {
                        r.t0_2.r(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    c1.u_2.D($composer, materialized, p2.g_2.d);
                    $content.e($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
            }
            case 4: {
                if ($composer.S(journal & 1, (journal & 3) != 2)) {
                    // Variants 4, 5 and 6 share this body: the empty modifier q1.o_2.a and a false
                    // policy flag, differing from variant 3 only in skipping a0.s1_2.b.
                    n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    k1.j localMap = $composer.l();
                    q1.r_2 materialized = q1.a_2.c($composer, q1.o_2.a);
                    p2.f_2 constructor = p2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    c1.u_2.D($composer, measurePolicy, p2.g_2.f);
                    c1.u_2.D($composer, localMap, p2.g_2.e);
                    p2.e_2 setHash = p2.g_2.g;
                    if ($composer.S || !p9.k_2.b($composer.P(), compositeKeyHash)) {
                        r.t0_2.r(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    c1.u_2.D($composer, materialized, p2.g_2.d);
                    $content.e($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
            }
            case 5: {
                if ($composer.S(journal & 1, (journal & 3) != 2)) {
                    // Same body as variant 4; editing one of variants 4, 5 or 6 leaves the other
                    // two unchanged.
                    n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    k1.j localMap = $composer.l();
                    q1.r_2 materialized = q1.a_2.c($composer, q1.o_2.a);
                    p2.f_2 constructor = p2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    c1.u_2.D($composer, measurePolicy, p2.g_2.f);
                    c1.u_2.D($composer, localMap, p2.g_2.e);
                    p2.e_2 setHash = p2.g_2.g;
                    if ($composer.S || !p9.k_2.b($composer.P(), compositeKeyHash)) {
                        r.t0_2.r(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    c1.u_2.D($composer, materialized, p2.g_2.d);
                    $content.e($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
            }
            case 6: {
                if ($composer.S(journal & 1, (journal & 3) != 2)) {
                    // Third copy of the variant 4 body.
                    n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, false);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    k1.j localMap = $composer.l();
                    q1.r_2 materialized = q1.a_2.c($composer, q1.o_2.a);
                    p2.f_2 constructor = p2.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.p0();
                    }
                    c1.u_2.D($composer, measurePolicy, p2.g_2.f);
                    c1.u_2.D($composer, localMap, p2.g_2.e);
                    p2.e_2 setHash = p2.g_2.g;
                    if ($composer.S || !p9.k_2.b($composer.P(), compositeKeyHash)) {
                        r.t0_2.r(compositeKeyHash, $composer, compositeKeyHash, setHash);
                    }
                    c1.u_2.D($composer, materialized, p2.g_2.d);
                    $content.e($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                break;
            }
            // Reached for variant 7, any larger value and any negative value.
            default: {
                if ($composer.S(journal & 1, (journal & 3) != 2)) {
                    // No node is built here: a3.p0_2.a receives the result of h9_2.a(b1.z_2.d,
                    // $composer) plus mostly zero or null arguments, and its result goes with
                    // $content to s8_2.a.
                    s8_2.a(a3.p0_2.a(h9_2.a(b1.z_2.d, $composer), 0L, 0L, null, null, 0L, 0L, null, 16744447), $content, $composer, 0);
                } else {
                    $composer.V();
                }
            }
        }
        // Every variant, whether it emitted anything or called V, returns a9.o_2.a.
        return a9.o_2.a;
    }
}
