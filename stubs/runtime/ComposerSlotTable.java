package runtime;
// Stand-in for androidx.compose.runtime.SlotTable (internal) as a slot-table walk carries it. Plain holder; the real composer walks its own table.

public class ComposerSlotTable {
    public final Object real;

    public ComposerSlotTable(Object real) {
        this.real = real;
    }
}
