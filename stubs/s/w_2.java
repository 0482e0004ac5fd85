package s;
// Stand-in for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing.

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class w_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private w_2() {
    }
}
