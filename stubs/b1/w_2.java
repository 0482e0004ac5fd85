package b1;
// Stand-in for androidx.compose.material3.tokens.MotionTokens: b is the standard cubic-bezier easing (which
// easing the app's R8 field stands for is judged from its one call site, a keyframe of a rotation).

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.material3.tokens.MotionTokens;

public final class w_2 {
    public static final CubicBezierEasing b = MotionTokens.INSTANCE.getEasingStandardCubicBezier();

    private w_2() {
    }
}
