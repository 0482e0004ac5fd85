package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembered click lambda of the reading timer's session list (kind 25): hands the clicked
 * record's id to the screen's callback.
 */
public final class Callback implements Function0 {
    /**
     * invoke ignores kind; only the kind 25 behaviour exists.
     */
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public Callback(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The value must be a ReadingRecord; the callback gets its id, not the record.
        this.callback.invoke(((app.storage2.ReadingRecord) this.value).id);
        return kotlin.Unit.INSTANCE;
    }
}
