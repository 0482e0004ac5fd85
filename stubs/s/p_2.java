package s;
// Stand-in for androidx.compose.animation.core.AnimationVector (R8 name): holds the real vector.

public final class p_2 {
    public final androidx.compose.animation.core.AnimationVector real;

    public p_2(androidx.compose.animation.core.AnimationVector real) {
        this.real = real;
    }
}
