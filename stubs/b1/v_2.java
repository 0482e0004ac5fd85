package b1;
// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (Material3 1.4, not in 1.3): the
// motion-scheme keys, each with the spring the standard motion scheme gives it.

public enum v_2 {
    DefaultSpatial(0.9F, 700.0F),
    FastSpatial(0.9F, 1400.0F),
    SlowSpatial(0.9F, 300.0F),
    DefaultEffects(1.0F, 1600.0F),
    FastEffects(1.0F, 3800.0F),
    SlowEffects(1.0F, 800.0F);

    public final float damping;
    public final float stiffness;

    v_2(float damping, float stiffness) {
        this.damping = damping;
        this.stiffness = stiffness;
    }
}
