/*
 * Gesture callback that applies one transform event to three shared float states. Zoom multiplies
 * the current scale, and the product is passed with bounds 0.5 and 5.0 through q4.k_2.j before
 * being stored. Pan adds its x and y parts to the two offsets.
 */
package app.gallery;

import a9.o_2;

import app.query.h1_2;

import app.audio.functions.r_2;

public final class TransformGestureHandler implements r_2 {

    public final h1_2 scale;
    public final h1_2 offsetX;
    public final h1_2 offsetY;

    public TransformGestureHandler(h1_2 scale, h1_2 offsetX, h1_2 offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        w1.b_2 centroid = w1.b_2.of(p0);
        w1.b_2 pan = w1.b_2.of(p1);
        float zoom = (Float) p2;
        ((Float) p3).getClass();

        // Scale updates before the offsets, and each state is read then written, so every call
        // adds on top of earlier events.
        this.scale.h(q4.k_2.j(this.scale.g() * zoom, 0.5F, 5.0F));

        // The pan offset packs x in the high 32 bits and y in the low 32 bits
        this.offsetX.h(this.offsetX.g() + Float.intBitsToFloat((int) (pan.a >> 32)));
        // For example a pan whose low word holds the bits of 3.0 raises offsetY by 3.0.
        this.offsetY.h(this.offsetY.g() + Float.intBitsToFloat((int) (pan.a & 0xffffffffL)));

        return o_2.a;
    }
}
