package app.audio;

/**
 * Which stereo channel a test sound plays on. The order is relied on when samples are written:
 * 0 left only, 1 right only, 2 both.
 */
public enum PlaybackChannel {
    LEFT("左声道"),
    RIGHT("右声道"),
    BOTH("双声道");

    /**
     * Declaration order fixes the ordinals LEFT 0, RIGHT 1 and BOTH 2; reordering changes which
     * channel gets written.
     */
    public static final h9.b_2 ENTRIES = new EnumEntryList(values());

    public final String label;

    PlaybackChannel(String label) {
        this.label = label;
    }
}
