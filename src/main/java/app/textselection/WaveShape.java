package app.textselection;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;
import android.view.MenuItem;

/**
 * Click listener of a text classifier menu item backed by one of the classification's
 * RemoteActions: sends the action's PendingIntent; a cancelled intent is only logged.
 */
public final class WaveShape implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public WaveShape(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent intent = remoteAction.getActionIntent();
        try {
            // send throws CanceledException when the intent was cancelled. Catching it keeps a
            // menu tap from crashing the app.
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
        }
        // true marks the click as handled, even when sending failed.
        return true;
    }
}
