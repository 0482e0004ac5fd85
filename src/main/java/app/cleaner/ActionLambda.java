/*
 * Bundles a message and two callbacks so one callable class can render either of two dialogs. e
 * picks the composable from kind and forwards the message, both callbacks and the composer it
 * receives as its first argument.
 */
package app.cleaner;

import app.filetransfer.TransferUiKt;

/**
 * Composable dialog body; {@code kind} 0 shows the cleaner dialog, any other value the transfer error.
 */
public final class ActionLambda implements o9.p_2 {
    public final int kind;
    public final String message;
    public final o9.a_2 onConfirm;
    public final o9.a_2 onDismiss;

    public ActionLambda(String message, o9.a_2 onConfirm, o9.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object object, Object object2) {
        int kind = this.kind;
        c1.t_2 composer = (c1.t_2)object;
        switch (kind) {
            default: {
                int changedFlags = c1.u_2.G(1);
                // The transfer error takes each callback as a method reference to its a method,
                // while the cleaner dialog in case 0 gets the callback objects themselves.
                TransferUiKt.TransferError(this.message, this.onConfirm::a, this.onDismiss::a, composer, changedFlags);
                break;
            }
            case 0: {
                int changedFlags = c1.u_2.G(1);
                CleanerComposables.ConfirmDialog(this.message, this.onConfirm, this.onDismiss, composer, changedFlags);
                break;
            }
        }
        return a9.o_2.a;
    }
}
