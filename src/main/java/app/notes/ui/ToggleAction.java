/*
 * Runs an editor action that depends on save state. Mode 0 sets onComplete to false and calls save
 * on the view model with a CallbackDelegate mode 0 that runs action when called. Modes 1 and above
 * run action at once when there are no unsaved changes, and otherwise set onComplete to true
 * instead.
 */
package app.notes.ui;

import app.query.a1_2;

public final class ToggleAction implements o9.a_2 {

    public final int mode;
    public final NoteEditorViewModel controller;
    public final a1_2 onComplete;
    public final o9.a_2 action;

    /**
     * This constructor always uses mode 0, the save-then-run path.
     */
    public ToggleAction(NoteEditorViewModel controller, a1_2 onComplete, o9.a_2 action) {
        this.mode = 0;
        this.controller = controller;
        this.onComplete = onComplete;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Boolean busy = Boolean.FALSE;
                onComplete.setValue(busy);
                CallbackDelegate done = new CallbackDelegate(this.action, 0);
                controller.save(done);
                return a9.o_2.a;

            case 1:
                // With unsaved changes the action is not run here; only onComplete becomes true.
                if (controller.hasUnsavedChanges()) {
                    Boolean busy2 = Boolean.TRUE;
                    onComplete.setValue(busy2);
                } else {
                    action.a();
                }
                return a9.o_2.a;

            default:
                if (controller.hasUnsavedChanges()) {
                    Boolean busy3 = Boolean.TRUE;
                    onComplete.setValue(busy3);
                } else {
                    action.a();
                }
                return a9.o_2.a;
        }
    }

    public ToggleAction(NoteEditorViewModel controller, o9.a_2 action, a1_2 onComplete, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.action = action;
        this.onComplete = onComplete;
    }
}
