/*
 * Wraps other content in one layout node whose modifier carries a ModifierBlock built from a
 * reference to a state holder, a shape and an alignment. e casts its first argument to c1.t_2 and
 * its second to an int of flags; when S accepts the flags it builds a modifier tagged "Container",
 * emits the node and runs the stored content inside it, otherwise it calls V.
 */
package app.ui;

import z0.n8_2;
import z0.w4_2;

public final class ContainerContent implements o9.p_2 {
    public final c1.a1_2 $count$delegate;
    public final n8_2 $modifier;
    public final a0.h1_2 $shape;

    public ContainerContent(c1.a1_2 mutableStateHolder, n8_2 modifier, a0.h1_2 shape, o9.p_2 pairCombiner) {
        this.$count$delegate = mutableStateHolder;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$content = pairCombiner;
    }

    public final o9.p_2 $content;

    @Override
    public final Object e(Object object1, Object objectRef) {
        c1.t_2 $composer = (c1.t_2) object1;
        int $changed = ((Number) objectRef).intValue();
        int journal = $changed;
        int $dirty = journal;
        // S gets bit 0 of the flags and whether the low two bits differ from 2: flags 2 give (0,
        // false), flags 1 give (1, true).
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            q1.r_2 layoutModifier = n2.z_2.l(q1.o_2.a, "Container");
            // The holder is wrapped in a reference here instead of being read, so e itself never
            // calls its getter.
            StateValueReference valueReference = new StateValueReference($count$delegate, c1.a1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
            q1.d_2 alignment = Density.toAlignment($modifier);
            float baseValue = w4_2.a;
            q1.r_2 contentModifier = u1.g_2.e(layoutModifier, new ModifierBlock(valueReference, $shape, alignment, 25));
            n2.u0 measurePolicy = a0.r_2.d(q1.c_2.h, true);
            int compositeKeyHash = Long.hashCode($composer.T);
            k1.j localMap = $composer.l();
            q1.r_2 materialized = q1.a_2.c($composer, contentModifier);
            p2.f_2 constructor = p2.g_2.b;
            // Emit the layout node, then apply measure policy, locals, key hash and modifier to it
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            c1.u_2.D($composer, measurePolicy, p2.g_2.f);
            c1.u_2.D($composer, localMap, p2.g_2.e);
            p2.e_2 setHash = p2.g_2.g;
            // The hash setter runs only when the S field is set or P() no longer equals the new
            // hash.
            if ($composer.S || !p9.k_2.b($composer.P(), compositeKeyHash)) {
                r.t0_2.r(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }
            c1.u_2.D($composer, materialized, p2.g_2.d);
            $content.e($composer, 0);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return a9.o_2.a;
    }
}
