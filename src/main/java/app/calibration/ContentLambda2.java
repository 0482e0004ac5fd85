/*
 * Bundles up to three captured values and a kind tag so that one two-argument callback can forward
 * them, together with the composer from its first argument, to one of several row functions. Each
 * constructor fixes the kind and fills value, content and flag. e() then switches on kind, casts
 * those fields back to the types its target expects, and calls that target. Kind 0 goes to
 * nextPageButton, kind 1 to infoRow and kind 3 to component.a, while the default branch goes to
 * SyncPreviewKt.syncItemRow.
 */
package app.calibration;

import app.cloudsync.SyncPreviewKt;

import com.landevan.einkmatex.data.model.SyncPreviewItem;

import z0.y1_2;

public final class ContentLambda2 implements o9.p_2 {
    /**
     * Selects the branch in e(). Only the constructors set it, and the five-argument one takes it
     * from its last parameter.
     */
    public final int kind;
    /**
     * Holds a different type for each kind: the pair combiner for kind 0, the label String for
     * kind 1, the modifier for kind 3 and the SyncPreviewItem in the default branch.
     */
    public final Object value;
    public final boolean flag;
    /**
     * Holds the value provider for kind 0, kind 1 and the default branch, and the y1_2 component
     * for kind 3.
     */
    public final Object content;

    /**
     * Always sets kind 3, so e() forwards flag and the stored modifier to component.a.
     */
    public ContentLambda2(y1_2 component, boolean z, q1.r_2 modifier, int i) {
        this.kind = 3;
        this.content = component;
        this.flag = z;
        this.value = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o9.a_2 valueProvider = (o9.a_2) this.content;
                o9.p_2 pairCombiner = (o9.p_2) this.value;
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                // Each branch derives its own last argument from c1.u_2.G with its own constant,
                // so changing one constant affects only that branch's call.
                int iUpdateChangedFlags = c1.u_2.G(49);
                boolean z = this.flag;
                // The argument order differs from the field order: flag comes first, then the
                // provider and then the combiner.
                CalibrationComposablesKt.nextPageButton(z, valueProvider, pairCombiner, composer, iUpdateChangedFlags);
                break;
            case 1:
                String str = (String) this.value;
                o9.a_2 valueProvider2 = (o9.a_2) this.content;
                c1.t_2 composer2 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = c1.u_2.G(7);
                boolean z2 = this.flag;
                // Here the String comes first and flag second, unlike the kind 0 call.
                CalibrationComposablesKt.infoRow(str, z2, valueProvider2, composer2, iUpdateChangedFlags2);
                break;
            case 2:
                a9.h_2 pair = (a9.h_2) this.value;
                o9.a_2 valueProvider3 = (o9.a_2) this.content;
                c1.t_2 composer3 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = c1.u_2.G(1);
                boolean z3 = this.flag;
                throw new IllegalStateException("ContentLambda2 kind " + this.kind);
            case 3:
                y1_2 component = (y1_2) this.content;
                q1.r_2 modifier = (q1.r_2) this.value;
                c1.t_2 composer4 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = c1.u_2.G(1);
                boolean z4 = this.flag;
                // Unlike the other branches, this one calls a method on the captured object
                // instead of a static function.
                component.a(z4, modifier, composer4, iUpdateChangedFlags4);
                break;
            default:
                SyncPreviewItem syncPreviewItem = (SyncPreviewItem) this.value;
                o9.a_2 valueProvider4 = (o9.a_2) this.content;
                c1.t_2 composer5 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags5 = c1.u_2.G(49);
                boolean z5 = this.flag;
                // valueProvider4 is also cast to the ValueProvider interface, so the object stored
                // for this kind must implement both o9.a_2 and ValueProvider, or this line throws
                // ClassCastException.
                SyncPreviewKt.syncItemRow(syncPreviewItem, z5, (app.audio.functions.ValueProvider) valueProvider4, composer5, iUpdateChangedFlags5);
                break;
        }
        // The same a9.o_2.a is returned whichever target ran.
        return a9.o_2.a;
    }

    /**
     * The caller picks the kind through i2, so this one constructor serves both kind 1 and the
     * default branch. The object passed must match the cast that branch applies in e().
     */
    public ContentLambda2(Object obj, boolean z, o9.a_2 valueProvider, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.flag = z;
        this.content = valueProvider;
    }

    public ContentLambda2(boolean z, a9.h_2 pair, o9.a_2 valueProvider, int i) {
        this.kind = 2;
        this.flag = z;
        this.value = pair;
        this.content = valueProvider;
    }

    /**
     * Sets kind 0. body is stored in value and is cast back to o9.p_2 when e() runs.
     */
    public ContentLambda2(boolean z, o9.a_2 valueProvider, o9.p_2 body, int i) {
        this.kind = 0;
        this.flag = z;
        this.content = valueProvider;
        this.value = body;
    }
}
