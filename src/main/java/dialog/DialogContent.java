package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.tools.ScreenFrame;

/**
 * Content of the dashboard's message dialog (kind 2): a card with the title, the message and an
 * "确定" button that closes the dialog (showDialog = false).
 */
public final class DialogContent implements o9.p_2 {
    public final MutableState title;
    public final MutableState message;
    public final MutableState showDialog;
    public final int kind;

    public DialogContent(Object title, Object message, Object showDialog, int kind) {
        this.title = (MutableState) title;
        this.message = (MutableState) message;
        this.showDialog = (MutableState) showDialog;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) c1.t_2.unwrap(composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String titleText = String.valueOf(title.getValue());
        String messageText = String.valueOf(message.getValue());
        Object body = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1583042931, true,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                    androidx.compose.ui.Modifier padded = (androidx.compose.ui.Modifier) jvm.Mangled.call(
                            androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs",
                            androidx.compose.ui.Modifier.Companion, 20.0F);
                    ScreenFrame.text(titleText, 18, c);
                    z0.s8_2.text(messageText, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c,
                            0x1FFFC);
                    Object label = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1583042932,
                            true, (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (row, c2, ch2) -> {
                                ScreenFrame.text("\u786e\u5b9a", 0, c2);
                                return kotlin.Unit.INSTANCE;
                            }, c, 54);
                    z0.q_2.s((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                        showDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, label, c, 805306368, 2 | 8 | 16 | 32 | 64 | 128);
                    return kotlin.Unit.INSTANCE;
                }, composer, 54);
        z0.q_2.c(null, null, null, null, null, body, composer, 196608, 1 | 2 | 4 | 8 | 16);
        return kotlin.Unit.INSTANCE;
    }
}
