/*
 * Draws a full-width cancel button inside a box scope for either the receive or the send transfer
 * screen. Kind 0 remembers TransferCancelAction2 kind 1, the receive cancellation, and shows
 * TransferUiKt.contentBlock22 as the button content. Any other kind remembers kind 0, the send
 * cancellation, with contentBlock12. Both branches build their colors from
 * ProgressIndicatorDefaults.colors with the same fixed color value. Both skip to the group end
 * when the composer reports nothing to run.
 */
package app.filetransfer;

import app.audio.functions.ChannelMapper;

import app.audio.functions.ValueProvider;

import app.compose.lambda.ButtonColors2;
import app.compose.lambda.SizeModifiers;

import app.query.Composer;
import app.query.ComposerEmpty;

import app.worker.BoxScope;

import kotlin.Unit;

import graphics.ColorKt;

import material.ButtonKt;
import material.ProgressIndicatorDefaults;

import ui.Modifier;
import ui.ModifierCompanion;

public final class TransferProgressContent implements ChannelMapper {
    public final int kind;
    public final FileTransferViewModel $viewModel;

    public TransferProgressContent(FileTransferViewModel fileTransferViewModel, int i) {
        this.kind = i;
        this.$viewModel = fileTransferViewModel;
    }

    @Override
    public final Object mapChannel(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FileTransferViewModel fileTransferViewModel = this.$viewModel;
        // fallback is never reassigned, so the ternary in the kind 0 branch gives the same result
        // as the plain comparison in the other branch.
        boolean fallback = false;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int kotlinFunctionId = ((Integer) obj3).intValue();
                boxScope.getClass();
                // The body runs unless the flags ask to skip. For example, flags 16 make 16 & 17
                // equal 16, which gives false as the second argument.
                if (composer.shouldExecute(kotlinFunctionId & 1, (kotlinFunctionId & 17) != 16 ? true : fallback)) {
                    boolean changed = composer.changed(fileTransferViewModel);
                    Object nextSlot = composer.rememberedValue();
                    // The handler is rebuilt only when the view model changed or no slot value
                    // exists, so the button keeps one click handler object across recompositions.
                    if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                        nextSlot = new TransferCancelAction2(fileTransferViewModel, 1);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ValueProvider onClick = (ValueProvider) nextSlot;
                    // A fraction of 1.0 stretches the button across the whole available width.
                    Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    ButtonColors2 buttonColors = ProgressIndicatorDefaults.defaults;
                    // Only onClick, the modifier, the colors, the content block and the composer
                    // vary here. The remaining arguments are fixed null or false values and flag
                    // words.
                    ButtonKt.button(onClick, modifier, false, null, ProgressIndicatorDefaults.colors(0L, ColorKt.color(4294198070L), composer, 13), null, null, TransferUiKt.contentBlock22, composer, 805306416, 492);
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
                    boolean changed2 = composer2.changed(fileTransferViewModel);
                    Object nextSlot2 = composer2.rememberedValue();
                    if (changed2 || nextSlot2 == ComposerEmpty.INSTANCE) {
                        nextSlot2 = new TransferCancelAction2(fileTransferViewModel, 0);
                        composer2.updateRememberedValue(nextSlot2);
                    }
                    ValueProvider onClick2 = (ValueProvider) nextSlot2;
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    ButtonColors2 buttonColors2 = ProgressIndicatorDefaults.defaults;
                    ButtonKt.button(onClick2, modifier2, false, null, ProgressIndicatorDefaults.colors(0L, ColorKt.color(4294198070L), composer2, 13), null, null, TransferUiKt.contentBlock12, composer2, 805306416, 492);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
