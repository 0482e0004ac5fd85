/*
 * Handles a click on a list item. A directory makes its path the current path in either mode. In
 * multi-select mode a file's path is toggled in the shared selection set. In directory-select mode
 * a file click changes nothing.
 */
package app.browse;

import app.audio.functions.ValueProvider;
import app.query.MutableStateHolder;

import base.Unit;

import com.landevan.einkmatex.data.model.BrowseFileItem;

import util.bitmask.ItemFilter;

public final class ToggleSelectionAction implements ValueProvider {
    public final SelectionMode mode;
    public final BrowseFileItem item;
    public final ItemFilter selectedPaths;
    public final MutableStateHolder currentPath;

    public ToggleSelectionAction(SelectionMode mode, BrowseFileItem item, ItemFilter selectedPaths, MutableStateHolder currentPath) {
        super();
        this.mode = mode;
        this.item = item;
        this.selectedPaths = selectedPaths;
        this.currentPath = currentPath;
    }

    @Override
    public final Object provide() {
        SelectionMode currentMode = this.mode;
        BrowseFileItem clicked;
        // Multi-select: directories navigate, and files flip membership, so two clicks on one file
        // leave the set as it was.
        if (currentMode == SelectionMode.MULTI_SELECT) {
            if (this.item.isDirectory()) {
                this.currentPath.setValue(this.item.getPath());
            } else {
                ItemFilter selected = this.selectedPaths;
                clicked = this.item;
                if (selected.contains(clicked.getPath())) {
                    this.selectedPaths.remove(this.item.getPath());
                } else {
                    this.selectedPaths.add(this.item.getPath());
                }
            }
        } else {
            // Directory-select never edits the selection set, and only a directory moves the
            // current path.
            clicked = this.item;
            if (clicked.isDirectory()) {
                this.currentPath.setValue(clicked.getPath());
            }
        }
        return Unit.INSTANCE;
    }
}
