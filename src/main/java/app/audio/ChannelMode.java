package app.audio;

/** The sine tone's test frequency (the sound test state's currentFrequency). */
public enum ChannelMode {
    LOW(250, "250Hz"),
    MID(1000, "1kHz"),
    HIGH(4000, "4kHz"),
    ULTRA(10000, "10kHz");

    public static final h9.b_2 ENTRIES = new EnumEntryList(values());

    public final int hz;
    public final String label;

    ChannelMode(int hz, String label) {
        this.hz = hz;
        this.label = label;
    }
}
