package edge;
// Stand-in for androidx.compose.foundation.Api31Impl (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class EdgeEffectApi31 {

    /** EdgeEffect.getDistance() (API 31). */
    public static float getDistance(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }

    /** EdgeEffect.onPullDistance(delta, displacement) (API 31). */
    public static float onPullDistance(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
