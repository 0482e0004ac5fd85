package app.audio;

/** The sine tone's test frequency (the sound test state's currentFrequency). */
public enum ChannelMode {
    LOW(250, "250Hz", "低频"),
    MID(1000, "1kHz", "中频"),
    HIGH(4000, "4kHz", "高频"),
    ULTRA(10000, "10kHz", "超高频");

    /**
     * Built from values(), so the entries run in declaration order, lowest to highest frequency.
     */
    public static final h9.b_2 ENTRIES = new EnumEntryList(values());

    /**
     * Frequency in hertz, e.g. MID plays 1000 Hz; label is the short chip text.
     */
    public final int hz;
    public final String label;
    /** The chip's second line (app.compose.lambda.ComposeLambda kind 26). */
    public final String subtitle;

    ChannelMode(int hz, String label, String subtitle) {
        this.hz = hz;
        this.label = label;
        this.subtitle = subtitle;
    }
}
