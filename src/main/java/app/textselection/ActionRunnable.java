/*
 * Adapts a ValueProvider to Runnable so it can be posted to a Handler, as ViewInvalidator kind 0
 * does.
 */
package app.textselection;

import app.audio.functions.ValueProvider;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ValueProvider action;

    public ActionRunnable(ValueProvider valueProvider, int i) {
        this.kind = i;
        this.action = valueProvider;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every branch, default included, calls provide() on the same action and drops its return
        // value, so each kind value runs the same way.
        switch (this.kind) {
            case 0:
                this.action.provide();
                return;
            case 1:
                this.action.provide();
                return;
            case 2:
                this.action.provide();
                return;
            case 3:
                this.action.provide();
                return;
            case 4:
                action.provide();
                return;
            default:
                this.action.provide();
                return;
        }
    }
}
