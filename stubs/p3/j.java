package p3;
// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update).

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import material.Adapt;

public final class j {
    private j() {
    }

    /** AndroidView(factory, modifier, update); a null update takes the real default (no-op). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        int defaults = update == null ? 4 : 0;
        AndroidView_androidKt.AndroidView(Adapt.fn1(factory), Adapt.modifier(modifier),
                update == null ? null : Adapt.fn1(update), Adapt.composer(composer), changed, defaults);
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update) as R8 left the call: the always-null
     * onReset is dropped from the arguments, the Kotlin default mask keeps its bit.
     */
    public static void b(Object factory, Object modifier, Object onRelease, Object update, Object composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView(Adapt.fn1(factory), Adapt.modifier(modifier), null,
                onRelease == null ? null : Adapt.fn1(onRelease), update == null ? null : Adapt.fn1(update),
                Adapt.composer(composer), changed, defaults | (onRelease == null ? 8 : 0) | (update == null ? 16 : 0));
    }
}
