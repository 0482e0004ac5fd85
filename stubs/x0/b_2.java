package x0;
// Stand-in for androidx.compose.material.icons.filled.RefreshKt: the Material icon getters filled.Refresh; cache fields for vectors the app builds from path data.

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector d;

    /** Cache of the vector the app builds itself from path data (null until then). */
    public static ImageVector e;

    /** Icons.Filled.Refresh. */
    public static ImageVector f() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** androidx.core.os.BundleKt.bundleOf(pairs). */
    public static android.os.Bundle d(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = material.Adapt.as(pairs[i], kotlin.Pair.class);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    private b_2() {
    }

    /** LifecycleEventEffect(event, owner, onEvent) (lifecycle-runtime-compose, merged here by R8); a null owner = LocalLifecycleOwner. */
    public static void a(androidx.lifecycle.Lifecycle.Event event, Object owner, kotlin.jvm.functions.Function0 onEvent, Object composer, int changed) {
        // Mask bit 1 marks owner, the second parameter, as defaulted, so the library supplies
        // LocalLifecycleOwner.
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, (androidx.lifecycle.LifecycleOwner) owner, onEvent,
                c1.t_2.realOf(composer), changed, owner == null ? 2 : 0);
    }

    /** A lifecycle effect (owner, key, effects) whose restart copy app.ui.ComposeAction kind 12 holds; nothing builds that copy: throws if reached. */
    public static void c(Object lifecycleOwner, Object key, kotlin.jvm.functions.Function1 effects, Object composer, int changed) {
        throw new UnsupportedOperationException("library restart copy; the library recomposes its own");
    }
}
