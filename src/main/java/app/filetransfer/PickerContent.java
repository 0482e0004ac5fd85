package app.filetransfer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item of the transfer screens that opens the file picker: a full-width button that sets
 * pickerState to true. Kind 10 = receive side (choose the save folder), 11 = send side (choose files).
 */
public final class PickerContent implements Function3 {
    public final app.query.a1_2 pickerState;
    public final int kind;

    public PickerContent(app.query.a1_2 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        c1.t_2 c = c1.t_2.of(composer);
        if (c.S(flags & 1, (flags & 0x11) != 16)) {
            Composer real = c.real;
            Function0 open = () -> {
                pickerState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Modifier modifier = app.ui.InfoCardKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 8f);
            Function3 label = kind == 10 ? TransferUiKt.contentBlock20 : TransferUiKt.contentBlock10;
            androidx.compose.material3.ButtonKt.Button(open, modifier, false, null, null, null, null, null, null, label, real,
                    805306416, 508);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
