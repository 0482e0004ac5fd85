package app.textselection;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.Bounds;

/**
 * Floating action-mode callback of the text menu: the menu is filled from the populator's menu
 * data, the content rect is the populator's bounds, and destroying the mode closes the session.
 */
public final class MenuActionModeCallback extends ActionMode.Callback2 {
    public final TextSelectionMenuPopulator populator;

    public MenuActionModeCallback(TextSelectionMenuPopulator populator) {
        this.populator = populator;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return populator.populateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Filled again on every prepare, so the menu follows the populator's current menu data
        // whenever the mode is invalidated.
        return populator.populateMenu(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Each item carries its own click listener.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Runs whenever the mode ends, whether the user or the system dismissed it, so the session
        // is always closed.
        populator.closeSignal.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        androidx.compose.ui.geometry.Rect bounds = ((Bounds) populator.positionerSource.provide()).real;
        // The casts truncate the float bounds to whole pixels, for example a left of 10.7 becomes
        // 10.
        outRect.set((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
    }
}
