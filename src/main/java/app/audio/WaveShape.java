package app.audio;

/** The sound test's signal: a steady sine tone, a 20 Hz - 20 kHz sweep, or pink noise. */
public enum WaveShape {
    SINE("正弦波"),
    SWEEP("扫频"),
    PINK_NOISE("粉红噪声");

    public static final h9.b_2 ENTRIES = new EnumEntryList(values());

    public final String label;

    WaveShape(String label) {
        this.label = label;
    }
}
