/*
 * Supplies the content of a button inside a layout scope that supports weight. It fills the
 * scope's weighted slot with a padded, rounded Surface whose inner content is a
 * TransferScreenContent built from the boolean state, the mutable state, the view model and the
 * click callback. The content object is cached in the composer and rebuilt only when the provider,
 * view model or click callback changes, so recomposition otherwise keeps the same instance. The
 * two kinds differ only in the argument order handed to TransferScreenContent.
 */
package app.filetransfer;

import app.compose.lambda.Dimens;
import foundation.LayoutScope;
import app.compose.lambda.Layouts;
import foundation.PaddingValues;
import foundation.Shape;
import app.compose.lambda.SizeModifiers;
import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import lang.Unit;
import lists.CloseHelper;
import modifiers.Modifier;
import app.query.BooleanState;
import runtime.Composer;
import app.query.ComposerEmpty;
import app.query.MutableStateHolder;

public final class ButtonLambda implements ChannelMapper {
    public final int kind;
    public final BooleanState provider;
    public final FileTransferViewModel viewModel;
    public final ValueProvider onClick;
    public final MutableStateHolder state;

    public ButtonLambda(MutableStateHolder booleanState, FileTransferViewModel fileTransferViewModel, ValueProvider valueProvider, MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.provider = booleanState;
        this.viewModel = fileTransferViewModel;
        this.onClick = valueProvider;
        this.state = mutableStateHolder;
    }

    @Override // app.audio.functions.ChannelMapper
    public final Object mapChannel(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LayoutScope this_Button = (LayoutScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                this_Button.getClass();
                // When bits 1-2 of the change mask are clear, the caller did not know whether the
                // scope changed. The composer is then asked, and 4 (changed) or 2 (same) is merged
                // into the mask.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed(this_Button) ? 4 : 2;
                }
                // The body runs unless bits 1, 2 and 16 of the mask read exactly 18 and the
                // composer agrees to skip. In the skip case, skipToGroupEnd keeps the previous
                // output.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    Modifier modifier = Layouts.weight(SizeModifiers.FILL, this_Button);
                    PaddingValues paddingValues = new PaddingValues(16, 16, 16, 16);
                    Shape corner = Dimens.corner(12);
                    // The three checks are joined with a non-short-circuit OR so that the composer
                    // records each compared value on every pass. The mutable state holder is not
                    // part of the key.
                    boolean changed = $composer.changed(this.provider);
                    boolean changedInstance = $composer.changedInstance(this.viewModel) | changed;
                    boolean changedAny = changedInstance | $composer.changed(this.onClick);
                    Object rememberedValue = $composer.rememberedValue();
                    // An unused composer slot reads as ComposerEmpty, so the first composition
                    // always builds the content and stores it for later passes.
                    if (changedAny || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new TransferScreenContent(this.provider, this.state, this.viewModel, this.onClick);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    CloseHelper.Surface(modifier, null, paddingValues, corner, null, null, false, null, (ValueTransform) rememberedValue, $composer, 24960, 490);
                } else {
                    // A skipped group still returns Unit, so callers get the same result on both
                    // paths.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LayoutScope this_Button2 = (LayoutScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                this_Button2.getClass();
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed(this_Button2) ? 4 : 2;
                }
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
                    Modifier modifier2 = Layouts.weight(SizeModifiers.FILL, this_Button2);
                    PaddingValues paddingValues2 = new PaddingValues(16, 16, 16, 16);
                    Shape corner2 = Dimens.corner(12);
                    boolean changed2 = $composer2.changed(this.provider);
                    boolean changedInstance2 = $composer2.changedInstance(this.viewModel) | changed2;
                    boolean changedAny2 = changedInstance2 | $composer2.changed(this.onClick);
                    Object rememberedValue2 = $composer2.rememberedValue();
                    if (changedAny2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new TransferScreenContent(this.provider, this.viewModel, this.state, this.onClick);
                        $composer2.updateRememberedValue(rememberedValue2);
                    }
                    CloseHelper.Surface(modifier2, null, paddingValues2, corner2, null, null, false, null, (ValueTransform) rememberedValue2, $composer2, 24960, 490);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
