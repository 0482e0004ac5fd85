package edge;
// Stand-in for android.widget.EdgeEffect (R8 API outline): onPull(effect, delta, displacement).

import android.widget.EdgeEffect;

public final class EdgeEffectBase {
    private EdgeEffectBase() {
    }

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
