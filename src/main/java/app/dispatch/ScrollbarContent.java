/*
 * Composable body that lays out a strip with a seek pointer handler and a draw lambda. invoke()
 * reads the width from the scope's constraints and derives the track width and thumb x from
 * padding and thumbSize. It then caches two objects in the composer: a ProgressPointerInputHandler
 * built from the geometry and callbacks, and a CornerPainter for drawing. Each is rebuilt only
 * when one of its checked inputs changes.
 */
package app.dispatch;

import app.compose.lambda.s1_2;

import k2.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScrollbarContent implements Function3 {
    public final float padding;

    public final float thumbSize;

    public final float thumbOffset;

    public final float trackLength;

    public final int channelCount;

    public final Function1 drawBlock;

    public final float density;

    public final Function0 onSeek;

    public final float value;

    public final float currentPosition;

    public ScrollbarContent(float padding, float thumbSize, float thumbOffset, float trackLength, int channelCount, Function1 drawBlock,
                            float density, Function0 onSeek, float value, float currentPosition) {
        this.padding = padding;
        this.thumbSize = thumbSize;
        this.thumbOffset = thumbOffset;
        this.trackLength = trackLength;
        this.channelCount = channelCount;
        this.drawBlock = drawBlock;
        this.density = density;
        this.onSeek = onSeek;
        this.value = value;
        this.currentPosition = currentPosition;
    }

    @Override
    public final Object invoke(Object $this$ScrollIndicator, Object $composer, Object $changed) {
        a0.z_2 scope = (a0.z_2)$this$ScrollIndicator;
        c1.t_2 composer = (c1.t_2)$composer;
        int changed = (Integer)$changed;
        // When the low two bits are zero, the caller supplied no change info for scope. The value
        // is then computed: 4 if composer.f(scope) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
        } else {
            // The width is clamped to at least 1. Example: width 300, padding 16 and thumbSize 0.5
            // give trackWidth 268 and thumbX 0.5*268+16 = 150. A padding above half the width
            // makes trackWidth 0, so thumbX equals the padding.
            float width = m3.a_2.h((Long) jvm.Mangled.callOn(foundation.Fdn.real(scope), "getConstraints-msEJaDk"));
            if (width < 1.0F) {
                width = 1.0F;
            }

            float two = 2;
            float inset = this.padding;
            float available = width - two * inset;
            float trackWidth = available < 0.0F ? 0.0F : available;
            float thumbX = this.thumbSize * trackWidth + inset;
            q1.r_2 fillModifier = s1_2.c;
            // These five values are the keys given to the pointer modifier. density, drawBlock and
            // onSeek are not among them and reach the handler only through the cached instance.
            Object[] keys = new Object[5];
            keys[0] = width;
            float offset = this.thumbOffset;
            keys[1] = offset;
            float length = this.trackLength;
            keys[2] = length;
            int count = this.channelCount;
            keys[3] = count;
            keys[4] = inset;
            Function1 block = this.drawBlock;
            boolean invalid = composer.f(block) | composer.d(count) | composer.c(offset);
            float scale = this.density;
            invalid = invalid | composer.c(scale) | composer.c(length) | composer.c(inset) | composer.c(width);
            Function0 seek = this.onSeek;
            invalid |= composer.f(seek);
            Object handlerValue = composer.P();
            c1.h_2 empty = c1.o_2.a;
            // The handler is reused from the composer unless a checked input changed or nothing is
            // cached yet.
            if (invalid || handlerValue == empty) {
                ProgressPointerInputHandler handler = new ProgressPointerInputHandler(o9.l_2.of(block), o9.a_2.of(seek), inset, width, count, offset, scale, length);
                composer.m0(handler);
                handlerValue = handler;
            }

            PointerInputEventHandler pointerHandler = (PointerInputEventHandler)handlerValue;
            k2.n_2 pointerInputDefault = k2.l0_2.a;
            q1.r_2 pointerModifier = fillModifier.f(new k2.k0_2(null, null, keys, pointerHandler, 3));
            float current = this.value;
            boolean drawInvalid = composer.c(current) | composer.c(thumbX) | composer.c(inset);
            float position = this.currentPosition;
            drawInvalid = drawInvalid | composer.c(position);
            Object drawValue = composer.P();
            // The draw lambda follows the same caching rule, checked on value, thumbX, padding and
            // currentPosition.
            if (drawInvalid || drawValue == empty) {
                drawValue = new CornerPainter(current, thumbX, inset, position);
                composer.m0(drawValue);
            }

            u.n_2.b(pointerModifier, (Function1)drawValue, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
