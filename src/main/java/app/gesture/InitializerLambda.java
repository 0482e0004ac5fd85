package app.gesture;

import android.graphics.Typeface;

/**
 * Lazy initializers of the e-ink calendar presets, one class whose int picks the body: 2 gives the
 * regular sans-serif typeface, 3 the bold one.
 */
public final class InitializerLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new Typeface.create call runs on every invoke; any caching is up to the caller.
        switch (this.kind) {
            case 2:
                return Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
            case 3:
                return Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
            default:
                // An unknown kind fails on first invoke, not when constructed.
                throw new IllegalStateException("InitializerLambda: no body for kind " + this.kind);
        }
    }
}
