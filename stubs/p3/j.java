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
}
