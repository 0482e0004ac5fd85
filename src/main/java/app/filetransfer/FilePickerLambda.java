/*
 * Lays out a file browser in the weighted remainder of a layout scope. Kind 0 opens it for picking
 * one directory; any other kind opens it for picking several entries. Each pass caches two
 * callbacks in the composer, then hands both to FileBrowserBody. The first is a FileListCallback
 * tied to the view model and shared state, used for path changes. The second is a ToggleHandler
 * over the same state, used for entry clicks. The path callback is rebuilt when the view model
 * instance changes, while the click handler is built once per slot and kept afterwards.
 */
package app.filetransfer;

import app.browse.FileBrowserKt;
import app.browse.SelectionMode;
import foundation.LayoutScope;
import app.compose.lambda.Layouts;
import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.textselection.ToggleHandler;
import lang.Unit;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import runtime.Composer;
import app.query.ComposerEmpty;
import app.query.MutableStateHolder;

public final class FilePickerLambda implements ChannelMapper {
    public final int kind;
    public final FileTransferViewModel viewModel;
    public final MutableStateHolder state;

    public FilePickerLambda(FileTransferViewModel fileTransferViewModel, MutableStateHolder mutableStateHolder, int i) {
        this.kind = i;
        this.viewModel = fileTransferViewModel;
        this.state = mutableStateHolder;
    }

    @Override // app.audio.functions.ChannelMapper
    public final Object mapChannel(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.kind) {
            case 0:
                LayoutScope this_Column = (LayoutScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                this_Column.getClass();
                // Bits 1-2 clear mean the scope's change status is unknown. The composer then
                // compares it and records 4 for changed or 2 for unchanged.
                if (($changed & 6) == 0) {
                    if ($composer.changed(this_Column)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    $changed |= i;
                }
                // Unless the masked bits read 18 and the composer permits skipping, the browser is
                // emitted. Otherwise the previous output is kept through skipToGroupEnd.
                if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    Modifier modifier = Layouts.weight(ModifierCompanion.INSTANCE, this_Column);
                    boolean changedViewModel = $composer.changedInstance(this.viewModel);
                    Object rememberedValue = $composer.rememberedValue();
                    // Only a change of view model identity or an empty slot rebuilds the callback.
                    // A different state holder alone keeps the cached one.
                    if (changedViewModel || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new FileListCallback(this.viewModel, this.state, 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    ValueTransform onPathChange = (ValueTransform) rememberedValue;
                    // The two cached values come from consecutive composer slots. The order of the
                    // two remember blocks must therefore stay the same on every pass, or each
                    // block would read the other's object.
                    Object rememberedValue2 = $composer.rememberedValue();
                    // This slot is keyed on nothing, so the ToggleHandler created on first
                    // composition, with argument 9 here and 10 in the other branch, is reused for
                    // the life of the slot.
                    if (rememberedValue2 == ComposerEmpty.INSTANCE) {
                        MutableStateHolder mutableStateHolder = this.state;
                        rememberedValue2 = new ToggleHandler((app.query.MutableState) mutableStateHolder, 9);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueProvider onEntryClick = (ValueProvider) rememberedValue2;
                    // The multi-select branch below differs only in the SelectionMode, the
                    // FileListCallback argument and the ToggleHandler argument.
                    FileBrowserKt.FileBrowserBody(SelectionMode.DIRECTORY_SELECT, (o9.l_2) onPathChange, onEntryClick, q1.ModifierWrapper.of(modifier), c1.t_2.of($composer), 390);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LayoutScope this_Column2 = (LayoutScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                this_Column2.getClass();
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.changed(this_Column2) ? 4 : 2;
                }
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
                    Modifier modifier2 = Layouts.weight(ModifierCompanion.INSTANCE, this_Column2);
                    boolean changedViewModel2 = $composer2.changedInstance(this.viewModel);
                    Object rememberedValue3 = $composer2.rememberedValue();
                    if (changedViewModel2 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new FileListCallback(this.viewModel, this.state, 1);
                        $composer2.updateRememberedValue(rememberedValue3);
                    }
                    ValueTransform onPathChange2 = (ValueTransform) rememberedValue3;
                    Object rememberedValue4 = $composer2.rememberedValue();
                    if (rememberedValue4 == ComposerEmpty.INSTANCE) {
                        MutableStateHolder mutableStateHolder2 = this.state;
                        rememberedValue4 = new ToggleHandler((app.query.MutableState) mutableStateHolder2, 10);
                        $composer2.updateRememberedValue(rememberedValue4);
                    }
                    ValueProvider onEntryClick2 = (ValueProvider) rememberedValue4;
                    FileBrowserKt.FileBrowserBody(SelectionMode.MULTI_SELECT, (o9.l_2) onPathChange2, onEntryClick2, q1.ModifierWrapper.of(modifier2), c1.t_2.of($composer2), 390);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
