package app.minezo;

import java.util.AbstractList;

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

    TurnMode(String label) {
        this.label = label;
        this.text = label;
    }

    @SuppressWarnings("rawtypes")
    private static final class Entries extends AbstractList implements h9.b_2 {
        private final TurnMode[] values = values();

        @Override
        public Object get(int index) {
            return this.values[index];
        }

        @Override
        public int size() {
            return this.values.length;
        }
    }
}
