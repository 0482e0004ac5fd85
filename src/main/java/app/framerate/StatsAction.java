package app.framerate;

/**
 * Value-change callback of ReaderScreenContent's fields: writes the new value (text of kinds 13
 * and 14, the checkbox state of kind 27) back into the state holder it was remembered with.
 */
public final class StatsAction implements o9.l_2 {
    private final app.query.a1_2 holder;
    private final int kind;

    public StatsAction(app.query.a1_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
