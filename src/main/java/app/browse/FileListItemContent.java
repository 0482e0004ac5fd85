/*
 * Draws one row of a file list for a given index. It looks the item up in the list and marks it
 * selected when its path is in the shared selection set. It then reuses or rebuilds two remembered
 * handlers, keyed on the mode's ordinal and the item: a click handler that toggles selection or
 * changes the current path, and a checkbox handler that edits the selection set. After the row it
 * draws a padded divider.
 */
package app.browse;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.audio.functions.WaveShaper;
import app.compose.lambda.Layouts;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;
import app.query.MutableStateHolder;
import app.worker.BoxScope;

import base.Unit;

import com.landevan.einkmatex.data.model.BrowseFileItem;

import java.util.List;

import material.ButtonKt;

import ui.ModifierCompanion;

import util.bitmask.ItemFilter;

public final class FileListItemContent implements WaveShaper {
    public final List items;
    public final ItemFilter selectedPaths;
    public final SelectionMode mode;
    public final MutableStateHolder currentPath;

    public FileListItemContent(List items, ItemFilter selectedPaths, SelectionMode mode, MutableStateHolder currentPath) {
        super();
        this.items = items;
        this.selectedPaths = selectedPaths;
        this.mode = mode;
        this.currentPath = currentPath;
    }

    @Override
    public final Object shape(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        BoxScope scope = (BoxScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Merge in the change state of the scope and index arguments
        int dirty;
        // Bits 6 describe the scope argument: when the caller left them unset, the composer
        // decides, and 4 means changed while 2 means unchanged.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(scope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Bits 48 do the same for the index: 32 for changed, 16 for unchanged.
        if ((flags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }

        boolean multiSelect = true;
        // The row is skipped when dirty & 147 equals 146. Example: flags 0 with an unchanged scope
        // and index give dirty 18, and 18 & 147 = 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            BrowseFileItem item = (BrowseFileItem) this.items.get(index);
            composer.startReplaceGroup(-2012146145);
            boolean isSelected = this.selectedPaths.contains(item.getPath());
            // The multiSelect flag goes to FileListItem as its enabled argument, so rows in
            // directory-select mode pass false.
            if (this.mode != SelectionMode.MULTI_SELECT) {
                multiSelect = false;
            }

            boolean clickChanged = composer.changedInt(this.mode.ordinal()) | composer.changedInstance(item);
            Object clickAction = composer.rememberedValue();
            ComposerKeyValues empty = ComposerEmpty.EMPTY;
            // A new handler replaces the remembered one only when the mode or item changed or the
            // slot is still empty. Otherwise the instance from the previous composition is reused.
            if (clickChanged || clickAction == empty) {
                clickAction = new ToggleSelectionAction(this.mode, item, this.selectedPaths, this.currentPath);
                composer.updateRememberedValue(clickAction);
            }

            // The second remembered slot is read in the same order with the same keys, and the
            // slots are matched by position.
            boolean changeChanged = composer.changedInt(this.mode.ordinal()) | composer.changedInstance(item);
            Object changeAction = composer.rememberedValue();
            if (changeChanged || changeAction == empty) {
                changeAction = new SelectionChangeHandler(this.mode, this.selectedPaths, item);
                composer.updateRememberedValue(changeAction);
            }

            FileBrowserKt.FileListItem(item, isSelected, multiSelect, (ValueProvider)clickAction, app.audio.functions.l_2.of((ValueTransform)changeAction), (app.query.t_2) composer, 0);
            ButtonKt.divider(
                Layouts.padding(ModifierCompanion.INSTANCE, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            composer.endReplaceGroup(false);
        } else {
            // A skipped row keeps its earlier output.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
