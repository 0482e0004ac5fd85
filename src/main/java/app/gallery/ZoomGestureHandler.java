package app.gallery;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.query.h1_2;

import k2.PointerInputEventHandler;
import k2.a0_2;

/**
 * The full-screen viewer's pinch and pan handler: detectTransformGestures with a
 * TransformGestureHandler over the scale and offset states. Kind 0 is the only kind.
 */
public final class ZoomGestureHandler implements PointerInputEventHandler {
    public final h1_2 scale;
    public final h1_2 offsetX;
    public final h1_2 offsetY;
    public final int kind;

    public ZoomGestureHandler(c1.h1_2 scale, c1.h1_2 offsetX, c1.h1_2 offsetY, int kind) {
        // These casts fail at construction if a state is not this app's h1_2.
        this.scale = (h1_2) scale;
        this.offsetX = (h1_2) offsetX;
        this.offsetY = (h1_2) offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(a0_2 pointerScope, e9.c_2 continuation) {
        // This suspends for as long as pointer input runs. false leaves panZoomLock off. kind is
        // never read.
        return TransformGestureDetectorKt.detectTransformGestures((PointerInputScope) jvm.Mangled.real(pointerScope), false,
                new TransformGestureHandler(scale, offsetX, offsetY), (kotlin.coroutines.Continuation) e9.c_2.unwrap(continuation));
    }
}
