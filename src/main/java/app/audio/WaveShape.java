package app.audio;

/** The sound test's signal: a steady sine tone, a 20 Hz - 20 kHz sweep, or pink noise. */
public enum WaveShape {
    SINE("正弦波", "单一频率"),
    SWEEP("扫频", "20Hz-20kHz"),
    PINK_NOISE("粉红噪声", "全频段");

    /**
     * Chips list the shapes in declaration order; each shape needs a pump branch in
     * CoroutineTask.play.
     */
    public static final h9.b_2 ENTRIES = new EnumEntryList(values());

    public final String label;
    /** The chip's second line (app.compose.lambda.ComposeLambda kind 25). */
    public final String subtitle;

    WaveShape(String label, String subtitle) {
        this.label = label;
        this.subtitle = subtitle;
    }
}
