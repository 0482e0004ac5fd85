/*
 * A single callback class that replays one of two composable calls, chosen by which constructor
 * built it. The file-list form draws FileBrowserKt.FileListItem and the checkbox form draws
 * CheckboxKt.checkbox. The generic target and extra fields are reused between forms and cast back
 * in combine, so the variant must match the constructor that filled them. Each call returns Unit.
 */
package app.browse;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.query.Composer;
import app.query.ComposeHelpers;

import base.Unit;

import com.landevan.einkmatex.data.model.BrowseFileItem;

import androidx.compose.material3.CheckboxColors;
import material.CheckboxKt;

import ui.Modifier;

public final class ContentLambda implements PairCombiner {
    // 0 renders a file list item, anything else a checkbox
    public final int variant;
    public final Object target;
    public final boolean selected;
    public final boolean enabled;
    public final ValueProvider onClick;
    public final Object extra;
    public final int flags;

    /**
     * File-list form: target holds the item and extra holds the selection-change callback.
     */
    public ContentLambda(BrowseFileItem item, boolean selected, boolean enabled, ValueProvider onClick, ValueTransform onSelectionChange, int flags) {
        super();
        this.variant = 0;
        this.target = item;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = onSelectionChange;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object dp, Object ch) {
        switch (this.variant) {
            case 0:
                // The composer comes in as the first argument and the second is ignored. The
                // stored flags go through updateChangedFlags with their lowest bit set, and extra
                // is handed on as a method reference to its invoke.
                FileBrowserKt.FileListItem((BrowseFileItem)this.target, this.selected, this.enabled, this.onClick, ((ValueTransform)this.extra)::invoke, c1.t_2.of(dp), ComposeHelpers.updateChangedFlags(this.flags | 1));
                break;
            default:
                // Here updateChangedFlags gets a constant 1, and the stored flags go in the last
                // argument position instead.
                CheckboxKt.checkbox(this.selected, this.onClick, (Modifier)this.target, this.enabled, (CheckboxColors)this.extra, (Composer)dp, ComposeHelpers.updateChangedFlags(1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Checkbox form: the modifier goes into target and the colors into extra, which is why combine
     * casts them back.
     */
    public ContentLambda(boolean selected, ValueProvider onClick, Modifier modifier, boolean enabled, CheckboxColors colors, int changed, int flags) {
        super();
        this.variant = 1;
        this.selected = selected;
        this.onClick = onClick;
        this.target = modifier;
        this.enabled = enabled;
        this.extra = colors;
        this.flags = flags;
    }
}
