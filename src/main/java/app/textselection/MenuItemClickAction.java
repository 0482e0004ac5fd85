/*
 * Handles taps on text-selection menu items. Kind 0 runs a custom item's onClick with the
 * populator's close signal. Any other kind launches the intent of a TextClassification through a
 * PendingIntent. Both paths report the click as handled by returning true.
 */
package app.textselection;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import compat.ActivityOptionsHelper;

import contextmenu.MenuItemComponent;

public final class MenuItemClickAction implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemClickAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent activity;
            switch (this.kind) {
                case 0:
                    MenuItemComponent component = (MenuItemComponent) this.first;
                    TextSelectionMenuPopulator textSelectionMenuPopulator = (TextSelectionMenuPopulator) this.second;
                    ClosableSignal closeSignal = textSelectionMenuPopulator.closeSignal;
                    // The handler receives the populator's shared ClosableSignal, the same object
                    // WebLoadTask closes when the action mode fails to start.
                    component.onClick.invoke(closeSignal);
                    return true;
                default:
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String label = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when getText
                    // returns null; for example, the text "abc" gives 96354. Different texts
                    // therefore usually get distinct PendingIntents, while the same text reuses
                    // one request code.
                    int hashCode = label != null ? label.hashCode() : 0;
                    Intent intent = textClassification.getIntent();
                    activity = PendingIntent.getActivity(context, hashCode, intent, 201326592);
                    // From API 34, send carries options built from ActivityOptions.makeBasic()
                    // through ActivityOptionsHelper.withStartMode, and a cancelled intent is only
                    // logged. Below 34, a CanceledException is not caught here and leaves through
                    // the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.withStartMode(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return true;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, is rethrown as it is, so callers see the original
            // exception type.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
