/*
 * Renders one entry of a file list from a BigFileItem. It lays out a padded column with the item's
 * name, a details line built from its category and size, and its path, then a row of two actions
 * of equal weight. Each action's handler is a TaskRunnable kept in a remembered slot and rebuilt
 * only when its checked inputs change: the first gets the context and the item, the second gets
 * the item and the listener. The column and the row are opened and configured with the same
 * ordered sequence of setter calls, and both are ended before returning.
 */
package app.cleaner;

import app.compose.lambda.j1_2;
import app.compose.lambda.n1_2;
import app.compose.lambda.p1_2;
import app.compose.lambda.s1_2;
import app.compose.lambda.z0_2;

import android.content.Context;

import app.query.a1_2;

import r.t0_2;

import z0.s8_2;

public final class BookItemContent implements o9.q_2 {
    /**
     * Supplies all three texts and is the change key for both remembered handlers.
     */
    public final BigFileItem info;
    public final Context context;
    public final a1_2 listener;

    public BookItemContent(BigFileItem bigFileItem, Context context, a1_2 listener) {
        this.info = bigFileItem;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.t_2 composer = (c1.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The check gets bit 0 of the flags and whether flags & 0x11 differs from 16: flags 16
        // gives (0, false) and flags 17 gives (1, true). When S is false, only V runs and nothing
        // is laid out.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 padding = a0.d_2.s(modifier, 12);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j.c, q1.c_2.t, composer, 0);
            // Long.hashCode XORs the upper and lower 32 bits of T, so T = 5 gives 5; the row
            // computes its own key the same way further down.
            int compositeKey = Long.hashCode(composer.T);
            k1.j localScope = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padding);
            p2.f_2 constructor = p2.g_2.b;
            // After S picks either k with constructor or p0, the five setters run in the order
            // measure policy, locals, key, key-apply step, modifier, and the row repeats this
            // exact order.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.u_2.D(composer, columnPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            c1.u_2.D(composer, localScope, setLocals);
            Integer compositeKeyValue = compositeKey;
            p2.e_2 setCompositeKey = p2.g_2.g;
            c1.u_2.v(composer, compositeKeyValue, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.g_2.h;
            c1.u_2.z(composer, applyCompositeKey);
            p2.e_2 setModifier = p2.g_2.d;
            c1.u_2.D(composer, materialized, setModifier);
            BigFileItem bigFileItem = this.info;
            String name = bigFileItem.name;
            e3.j nameStyle = e3.j.l;
            s8_2.b(name, null, 0L, qa.d_2.z(15), nameStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            String details = t0_2.m(bigFileItem.category, " · ", bigFileItem.size);
            long detailsSize = qa.d_2.z(13);
            s8_2.b(details, null, x1.y_2.e(4284900966L), detailsSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            String path = bigFileItem.path;
            long pathSize = qa.d_2.z(11);
            s8_2.b(path, null, x1.y_2.e(4288256409L), pathSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            float smallSpacing = 4;
            a0.d_2.f(composer, s1_2.f(modifier, smallSpacing));
            float largeSpacing = 8;
            p1_2 rowPolicy = n1_2.a(a0.j.g(largeSpacing), q1.c_2.q, composer, 6);
            int rowCompositeKey = Long.hashCode(composer.T);
            k1.j rowLocalScope = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            c1.u_2.D(composer, rowPolicy, setMeasurePolicy);
            c1.u_2.D(composer, rowLocalScope, setLocals);
            t0_2.s(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            c1.u_2.D(composer, rowMaterialized, setModifier);
            Context context2 = this.context;
            // Using | rather than || makes both h and f run on every pass, even when the first
            // already reports a change.
            boolean openChanged = composer.h(context2) | composer.f(bigFileItem);
            Object rememberedValue = composer.P();
            c1.h_2 emptyValue = c1.o_2.a;
            // The handler is rebuilt when a checked input changed or the slot still holds the
            // sentinel c1.o_2.a; otherwise the stored TaskRunnable is reused and m0 is not called.
            if (openChanged || rememberedValue == emptyValue) {
                rememberedValue = new TaskRunnable(0, context2, bigFileItem);
                composer.m0(rememberedValue);
            }
            o9.a_2 onOpen = (o9.a_2) rememberedValue;
            // With the constant 1.0 this guard never fires and the clamp keeps 1.0, so both
            // actions receive the same z0_2(1.0, true) value.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            z0.q_2.m(onOpen, new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, new j1_2(largeSpacing, smallSpacing, largeSpacing, smallSpacing), ComposeScreensKt.slotX, composer, 817889280, 380);
            boolean itemChanged = composer.f(bigFileItem);
            Object rememberedValue2 = composer.P();
            if (itemChanged || rememberedValue2 == emptyValue) {
                // Only the item is checked before reuse, so a new listener on its own keeps the
                // stored handler.
                rememberedValue2 = new TaskRunnable(1, bigFileItem, this.listener, false);
                composer.m0(rememberedValue2);
            }
            o9.a_2 onSecondAction = (o9.a_2) rememberedValue2;
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            j1_2 defaultPadding = z0.w_2.a;
            // Apart from its handler, this action differs from the first by an extra z0.w_2.d
            // value, slotY as its content, and 364 instead of 380 as its last argument.
            z0.q_2.m(onSecondAction, weight, false, null, z0.w_2.d(0L, x1.r_2.e, composer, 13), null, new j1_2(largeSpacing, smallSpacing, largeSpacing, smallSpacing), ComposeScreensKt.slotY, composer, 817889280, 364);
            // The two p(true) calls end the row and then the column, mirroring the two nested f0
            // openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return a9.o_2.a;
    }
}
