package app.minezo;


/**
 * What a calibrated sound does: nothing, turn to the next page or to the previous page. NONE is
 * the default for slots saved without an action and is never offered in the action picker.
 */
public enum TurnMode {
    NONE("无"),
    NEXT_PAGE("下一页"),
    PREV_PAGE("上一页");

    /** The constants in declaration order (the picker iterates them). */
    @SuppressWarnings("rawtypes")
    public static final java.util.List ENTRIES = new Entries();

    /** Shown in the slot list and the picker. */
    public final String label;
    /** Same text, under the name the option chips read. */
    public final String text;

    /**
     * label and text hold the same string, so changing a constant's argument changes both the slot
     * list and the chips.
     */
    TurnMode(String label) {
        this.label = label;
        this.text = label;
    }

    private static final class Entries extends app.audio.EnumEntryList {
        Entries() {
            // values() gives the constants in declaration order, which ENTRIES keeps as the
            // picker's order. Reordering the constants reorders the picker.
            super(values());
        }
    }
}
