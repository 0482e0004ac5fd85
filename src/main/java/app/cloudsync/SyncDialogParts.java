package app.cloudsync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Button of SyncComposablesKt.DirectoryPicker. */
public final class SyncDialogParts {
    private SyncDialogParts() {
    }

    /** Confirm button of DirectoryPicker ("确定", SyncPreviewKt.progressLambda): hands the edited path to onSelect. */
    public static Function2 confirmButton(Function1 onSelect, c1.a1_2 selectedPath) {
        return (c, f) -> {
            Function0 confirm = () -> {
                // The path is read when the button is clicked, not when it is composed, so the
                // latest edit is the one handed to onSelect.
                onSelect.invoke(selectedPath.getValue());
                return kotlin.Unit.INSTANCE;
            };
            z0.q_2.s(confirm, null, false, null, null, null, SyncPreviewKt.progressLambda, c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
    }
}
