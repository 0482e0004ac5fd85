/*
 * Applies a checkbox change to the shared selection set. In multi-select mode true adds the item's
 * path and false removes it, while in directory-select mode the set stays the same.
 */
package app.browse;

import app.audio.functions.ValueTransform;

import base.Unit;

import com.landevan.einkmatex.data.model.BrowseFileItem;

import util.bitmask.ItemFilter;

public final class SelectionChangeHandler implements ValueTransform {
    public final SelectionMode mode;
    public final ItemFilter selectedPaths;
    public final BrowseFileItem item;

    public SelectionChangeHandler(SelectionMode mode, ItemFilter selectedPaths, BrowseFileItem item) {
        super();
        this.mode = mode;
        this.selectedPaths = selectedPaths;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean)value).booleanValue();
        if (this.mode == SelectionMode.MULTI_SELECT) {
            Boolean checked = (Boolean)value;
            if (checked) {
                this.selectedPaths.add(this.item.getPath());
            } else {
                this.selectedPaths.remove(this.item.getPath());
            }
        }
        return Unit.INSTANCE;
    }
}
