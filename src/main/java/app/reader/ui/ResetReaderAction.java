/*
 * On provide, clears loading to null, then launches a WebReadingLinkTask for pageIndex through
 * z9.z_2.v on the scope from j0_2.i(viewModel), and returns Unit.
 */
package app.reader.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetReaderAction implements app.audio.functions.ValueProvider {
    public final WebReadingViewModel viewModel;
    public final int pageIndex;
    public final MutableState loading;

    public ResetReaderAction(WebReadingViewModel viewModel, int pageIndex, MutableState loading) {
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.loading = loading;
    }

    @Override
    public final Object provide() {
        // Cleared before the launch, so loading already holds null when the task is handed to
        // z9.z_2.v.
        this.loading.setValue(null);
        WebReadingViewModel viewModel = this.viewModel;
        z9.z_2.v(j0_2.i(viewModel), null, null, new WebReadingLinkTask(viewModel, this.pageIndex, null, 0), 3);
        return Unit.INSTANCE;
    }
}
