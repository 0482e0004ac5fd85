/*
 * Renders one of the two file transfer screens as a composable callback. combine receives the
 * composer and a change mask, ignores the mask, and passes the stored callback and view model on
 * to the send or receive screen that kind selects.
 */
package app.filetransfer;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import lang.Unit;
import app.query.ComposeHelpers;
import runtime.Composer;

public final class ActionLambda implements PairCombiner {
    public final int kind;
    public final ValueProvider callback;
    public final FileTransferViewModel viewModel;

    public ActionLambda(ValueProvider valueProvider, FileTransferViewModel fileTransferViewModel, int i, int i2) {
        this.kind = i2;
        this.callback = valueProvider;
        this.viewModel = fileTransferViewModel;
    }

    @Override // app.audio.functions.PairCombiner
    public final Object combine(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Kinds 0 and 1 both draw the send screen. Kind 2 and every other value draw the receive
        // screen, so every kind draws something.
        switch (this.kind) {
            case 0:
                TransferUiKt.SendScreen(this.callback, this.viewModel, $composer, ComposeHelpers.key(1));
                break;
            case 1:
                TransferUiKt.SendScreen(this.callback, this.viewModel, $composer, ComposeHelpers.key(1));
                break;
            case 2:
                TransferUiKt.ReceiveScreen(this.callback, this.viewModel, $composer, ComposeHelpers.key(1));
                break;
            default:
                TransferUiKt.ReceiveScreen(this.callback, this.viewModel, $composer, ComposeHelpers.key(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
