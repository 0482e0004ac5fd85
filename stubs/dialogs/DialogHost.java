package dialogs;
// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content).

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

public final class DialogHost {
    private DialogHost() {
    }

    /** Dialog(onDismissRequest, properties, content); properties an IconSpec, a q3.v_2 or a real DialogProperties. */
    @SuppressWarnings("unchecked")
    public static void show(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        DialogProperties real = properties instanceof IconSpec ? ((IconSpec) properties).real : q3.v_2.unwrap(properties);
        if (real == null) {
            defaults |= 2;
        }
        c1.t_2 cp = c1.t_2.of(c1.t_2.unwrap(composer));
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, real,
                (kotlin.jvm.functions.Function2) content, cp.real, changed, defaults);
        cp.refresh();
    }
}
