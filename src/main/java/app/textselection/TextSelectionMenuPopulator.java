/*
 * Rebuilds an Android Menu from the MenuData supplied by menuSource. Custom items, text-classifier
 * entries and separators become menu entries or group boundaries. Click listeners
 * (MenuItemClickAction and WaveShape) send taps back to the item's handler, the classification's
 * intent or the remote action.
 */
package app.textselection;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import contextmenu.ClassificationComponent;
import contextmenu.MenuComponent;
import contextmenu.MenuData;
import contextmenu.MenuItemComponent;
import contextmenu.MenuSeparator;

import refs.Intrinsics;

import java.util.List;

public final class TextSelectionMenuPopulator {
    public final ClosableSignal closeSignal;
    public final DeferredResultSupplier menuSource;
    public final DeferredResultSupplier positionerSource;
    public final View view;

    public TextSelectionMenuPopulator(ClosableSignal closeSignal, DeferredResultSupplier menuSource, DeferredResultSupplier positionerSource, View view) {
        this.closeSignal = closeSignal;
        this.menuSource = menuSource;
        this.positionerSource = positionerSource;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        MenuData result = (MenuData) menuSource.provide();
        // Null data leaves the existing menu untouched and returns false.
        if (Intrinsics.areEqual(result, null)) {
            return false;
        }
        menu.clear();
        List items = (List) result.items;
        int itemCount = items.size();
        // groupId goes up by one for each separator and itemOrder by one for each added entry, so
        // separators split groups without using an order slot. For items [A, B, separator, C], A
        // and B go into group 1 with ids and orders 1 and 2, and C goes into group 2 with id and
        // order 3.
        int groupId = 1;
        int itemOrder = 1;
        for (int i = 0; i < itemCount; i++) {
            MenuComponent action = (MenuComponent) items.get(i);
            if (action instanceof MenuItemComponent) {
                MenuItemComponent actionItem = (MenuItemComponent) action;
                // Custom items use itemOrder both as the item id and as the order.
                MenuItem menuItem = menu.add(groupId, itemOrder, itemOrder, actionItem.label);
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new MenuItemClickAction(0, actionItem, this));
                itemOrder++;
            } else if (action instanceof ClassificationComponent) {
                // Text classifier entries are only shown from API 28 on.
                if (Build.VERSION.SDK_INT >= 28) {
                    Context context = view.getContext();
                    ClassificationComponent actionItem2 = (ClassificationComponent) action;
                    TextClassification classification = actionItem2.classification;
                    int actionIndex = actionItem2.actionIndex;
                    // A negative index means the classification itself is shown as a single
                    // textAssist entry with its own label and icon, handled on click by
                    // MenuItemClickAction kind 1.
                    if (actionIndex < 0) {
                        MenuItem menuItem2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, itemOrder, classification.getLabel());
                        menuItem2.setShowAsAction(2);
                        menuItem2.setIcon(classification.getIcon());
                        menuItem2.setOnMenuItemClickListener(new MenuItemClickAction(1, context, classification));
                    } else {
                        // A non-negative index must lie within getActions(), or List.get throws.
                        RemoteAction remoteAction = classification.getActions().get(actionIndex);
                        // Only the action at index 0 is primary: it gets the textAssist id,
                        // show-as-action value 2 and always an icon. The others get id 0, value 0,
                        // and an icon only when shouldShowIcon is true.
                        boolean isPrimary = actionIndex == 0;
                        int itemId = isPrimary ? android.R.id.textAssist : 0;
                        int order = itemOrder;
                        MenuItem menuItem3 = menu.add(android.R.id.textAssist, itemId, order, remoteAction.getTitle());
                        menuItem3.setShowAsAction(isPrimary ? 2 : 0);
                        if (isPrimary || remoteAction.shouldShowIcon()) {
                            menuItem3.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        menuItem3.setOnMenuItemClickListener(new WaveShape(remoteAction));
                    }
                    // Counts the classifier entry; because this sits inside the API check, entries
                    // skipped below API 28 take no order slot.
                    itemOrder++;
                }
            } else if (action instanceof MenuSeparator) {
                groupId++;
            }
        }
        return true;
    }
}
