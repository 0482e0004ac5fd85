/*
 * Runs the image query as a two-argument suspend lambda for a coroutine builder. The builder calls
 * invoke with a scope and continuation; invoke makes a fresh instance through create and runs
 * invokeSuspend, which returns queryImages' list directly because it has no suspension point. Both
 * variants behave the same.
 */
package app.gallery;

import core.Unit;

import android.content.Context;



import continuation.Continuation;

import suspending.SuspendLambda;

import result.ResultKt;

import coroutines.CoroutineScope;

public final class ImageLoadCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Context context;

    /**
     * The arity 2 passed up matches the scope and continuation arguments that invoke receives.
     */
    public ImageLoadCoroutine(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Variant 0 stays 0 and any other value becomes 1; the context is carried into the new
        // instance.
        switch (this.variant) {
            case 0:
                return new ImageLoadCoroutine(this.context, continuation, 0);
            default:
                return new ImageLoadCoroutine(this.context, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Each call runs on a new instance, so a restarted lambda keeps no state from an
                // earlier run.
                return ((ImageLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ImageLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed result is a failure; otherwise it reads MediaStore on
                // whatever thread the coroutine runs on.
                ResultKt.throwOnFailure(obj);
                return GalleryScreen.queryImages(this.context);
            default:
                ResultKt.throwOnFailure(obj);
                return GalleryScreen.queryImages(this.context);
        }
    }
}
