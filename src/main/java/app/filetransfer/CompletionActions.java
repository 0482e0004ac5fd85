/*
 * Draws the transfer error content inside a box scope for one of two screens, chosen by kind. Kind
 * 0 reads errorMessage from the ReceiveUiState in the state holder. Any other kind reads it from a
 * SendUiState, so the holder must contain the matching type or the cast fails. Each branch
 * remembers a TransferCancelAction2 bound to the view model, kind 2 for receive and kind 3 for
 * send, and passes it with onBack to TransferUiKt.TransferError. Those two actions reset the
 * matching state and start advertising or listening again.
 */
package app.filetransfer;

import app.audio.functions.ChannelMapper;

import app.audio.functions.ValueProvider;

import app.query.BooleanState;
import app.query.Composer;
import app.query.ComposerEmpty;

import app.worker.BoxScope;

import kotlin.Unit;

public final class CompletionActions implements ChannelMapper {
    public final int kind;
    public final FileTransferViewModel $viewModel;
    public final ValueProvider $onBack;
    public final BooleanState $stateHolder;

    public CompletionActions(FileTransferViewModel fileTransferViewModel, ValueProvider valueProvider, BooleanState booleanState, int i) {
        this.kind = i;
        this.$viewModel = fileTransferViewModel;
        this.$onBack = valueProvider;
        this.$stateHolder = booleanState;
    }

    @Override
    public final Object mapChannel(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        BooleanState stateHolder = this.$stateHolder;
        FileTransferViewModel fileTransferViewModel = this.$viewModel;
        ValueProvider onBack = this.$onBack;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int kotlinFunctionId = ((Integer) obj3).intValue();
                // getClass is called only so that a null scope fails at once with a
                // NullPointerException.
                boxScope.getClass();
                // Bit 0 of the flags, and whether bits 0 and 4 together equal exactly 16, decide
                // whether the body runs. Flags 16 give 16 & 17 == 16, so the second argument is
                // false, while flags 17 or 0 give true.
                if (composer.shouldExecute(kotlinFunctionId & 1, (kotlinFunctionId & 17) != 16)) {
                    String str = ((ReceiveUiState) stateHolder.getValue()).errorMessage;
                    boolean changed = composer.changed(fileTransferViewModel);
                    Object nextSlot = composer.rememberedValue();
                    // The action is rebuilt only when the view model instance changed or nothing
                    // was remembered yet, so later recompositions pass the same object.
                    if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                        nextSlot = new TransferCancelAction2(fileTransferViewModel, 2);
                        composer.updateRememberedValue(nextSlot);
                    }
                    TransferUiKt.TransferError(str, (ValueProvider) nextSlot, onBack, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int kotlinFunctionId2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer2.shouldExecute(kotlinFunctionId2 & 1, (kotlinFunctionId2 & 17) != 16)) {
                    String str2 = ((SendUiState) stateHolder.getValue()).errorMessage;
                    boolean changed2 = composer2.changed(fileTransferViewModel);
                    Object nextSlot2 = composer2.rememberedValue();
                    if (changed2 || nextSlot2 == ComposerEmpty.INSTANCE) {
                        nextSlot2 = new TransferCancelAction2(fileTransferViewModel, 3);
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    TransferUiKt.TransferError(str2, (ValueProvider) nextSlot2, onBack, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
