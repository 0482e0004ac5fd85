package app.ui;

import app.cleaner.GarbageCleanViewModel;
import app.cleaner.TaskCoroutine;

/**
 * Row actions keyed by kind (15: the junk-clean list's "删除" on one row, which deletes that file in
 * the view model's scope).
 */
public final class ActionLambda implements app.audio.functions.ValueProvider {
    public final int kind;
    public final Object owner;
    public final Object value;

    public ActionLambda(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object provide() {
        // Only kind 15 has an action; any other kind throws when invoked, not when constructed.
        if (this.kind != 15) {
            throw new UnsupportedOperationException("app.ui.ActionLambda kind " + this.kind);
        }
        GarbageCleanViewModel viewModel = (GarbageCleanViewModel) this.owner;
        // owner must be a GarbageCleanViewModel and value a String, or the click fails on the
        // cast. The delete runs in the view model's scope, not the click's.
        z9.z_2.v(androidx.lifecycle.j0_2.i(viewModel), null, null, new TaskCoroutine(viewModel, (String) this.value, null, 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
