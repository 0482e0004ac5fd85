package c1;
// Stand-in for androidx.compose.runtime.DisposableEffectScope: what the DisposableEffect adapters (c1.u_2.d ...) hand the app's effect block as its receiver.

import androidx.compose.runtime.DisposableEffectScope;

public final class j0_2 extends app.query.j0_2 {
    private j0_2(DisposableEffectScope real) {
        super(real);
    }

    public static j0_2 of(DisposableEffectScope real) {
        return new j0_2(real);
    }
}
