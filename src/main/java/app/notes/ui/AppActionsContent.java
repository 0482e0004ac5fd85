/*
 * Renders one of two action controls for the note editor, chosen by mode. Each control is wired to
 * a ToggleAction built from the editor view model, the contentButton callback and the controller
 * state. In mode 0 the action sets the controller state to false, saves, and then runs
 * contentButton. In any other mode it sets the controller state to true when the editor has
 * unsaved changes, and otherwise runs contentButton at once.
 */
package app.notes.ui;

import app.query.a1_2;

public final class AppActionsContent implements o9.p_2 {

    public final a1_2 controller;
    public final NoteEditorViewModel viewModel;
    public final o9.a_2 contentButton;
    /**
     * Mode 0 selects the save-then-run action drawn by z0.q_2.b; every other value selects the
     * unsaved-changes check drawn by z0.q_2.i.
     */
    public final int mode;

    public AppActionsContent(NoteEditorViewModel viewModel, o9.a_2 contentButton, a1_2 controller, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.contentButton = contentButton;
        this.controller = controller;
    }

    @Override
    public final Object e(Object composerObj, Object changed) {
        c1.t_2 composer = (c1.t_2) composerObj;
        int intValue = ((Number) changed).intValue();

        switch (this.mode) {
            case 0:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    NoteEditorViewModel editorViewModel = this.viewModel;
                    boolean invalid = composer.h(editorViewModel);
                    o9.a_2 provider = this.contentButton;
                    invalid |= composer.f(provider);
                    Object o_composer = composer.P();
                    // A new ToggleAction is built only when a change check on the view model or
                    // contentButton returned true, or when P() returned the c1.o_2.a sentinel;
                    // otherwise the object from P() is reused.
                    if (invalid || o_composer == c1.o_2.a) {
                        o_composer = new ToggleAction(editorViewModel, controller, provider);
                        composer.m0(o_composer);
                    }
                    z0.q_2.b((o9.a_2) o_composer, null, false, null, null, null, null, null, ClipboardScreens.lambda1, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return a9.o_2.a;

            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    NoteEditorViewModel editorViewModel2 = this.viewModel;
                    boolean invalid2 = composer.h(editorViewModel2);
                    o9.a_2 provider2 = this.contentButton;
                    invalid2 |= composer.f(provider2);
                    Object o_composer2 = composer.P();
                    if (invalid2 || o_composer2 == c1.o_2.a) {
                        // The four-argument constructor with mode 1 makes ToggleAction check
                        // hasUnsavedChanges before it runs provider2.
                        o_composer2 = new ToggleAction(editorViewModel2, provider2, controller, 1);
                        composer.m0(o_composer2);
                    }
                    z0.q_2.i((o9.a_2) o_composer2, null, false, null, null, ClipboardScreens.lambda7, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return a9.o_2.a;
        }
    }
}
