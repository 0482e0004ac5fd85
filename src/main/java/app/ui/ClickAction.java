package app.ui;

/**
 * Click callbacks that store a value into a remembered state: 13 a duplicate-book row's file into
 * the selection state (the screen then asks what to do with that file), 14 a scan mode into the
 * selected-mode state of the mode selector.
 */
public final class ClickAction implements o9.a_2 {
    public final int kind;
    public final Object value;
    public final Object state;

    public ClickAction(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    /**
     * Kinds 13 and 14 share this body, since kind is not read. A state that is not a MutableState
     * fails the cast on click.
     */
    @Override
    public final Object a() {
        // The remembered states are mutableStateOf values (c1.l1_2), whatever alias the caller typed.
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
