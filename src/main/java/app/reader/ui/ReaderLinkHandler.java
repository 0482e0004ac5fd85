/*
 * Handles two kinds of callbacks for one view model. Variant 0 takes a `WebReadingLink` and hands
 * `PageSyncCoroutine` code 3, built with that link, to `z9.z_2.v`. Any other variant takes a
 * `ToolItem`, rewrites `uiState` with true as the twentieth copy argument, and then hands `ca.x`
 * code 14 with the tool to the same call.
 */
package app.reader.ui;

import app.calibration.PageSyncCoroutine;

import app.offline.q0_2;

import com.landevan.einkmatex.data.model.WebReadingLink;

public final class ReaderLinkHandler implements o9.l_2 {
    public final int variant;
    public final WebReadingViewModel $viewModel;

    public ReaderLinkHandler(WebReadingViewModel readerViewModel, int i) {
        this.variant = i;
        this.$viewModel = readerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                WebReadingLink it = (WebReadingLink) obj;
                // `getClass` makes a null link fail with a NullPointerException before anything is
                // handed to `z9.z_2.v`.
                it.getClass();
                WebReadingViewModel readerViewModel = this.$viewModel;
                z9.z_2.v(androidx.lifecycle.j0_2.i(readerViewModel), null, null, new PageSyncCoroutine(null, readerViewModel, it, 3), 3);
                break;
            default:
                ToolItem tool = (ToolItem) obj;
                tool.getClass();
                WebReadingViewModel readerViewModel2 = this.$viewModel;
                q0_2 mutableUiState = readerViewModel2.uiState;
                Object c;
                WebReadingUiState webReadingUiState;
                // The retry loop finishes writing the state before `ca.x` is built and handed off.
                // When `k` returns false, the value is read again and a new copy is made from it.
                do {
                    c = mutableUiState.getValue();
                    webReadingUiState = (WebReadingUiState) c;
                } while (!mutableUiState.k(c, WebReadingUiState.copy(webReadingUiState, false, false, null, 0, false, false, null, false, null, 0, 0, false, false, false, null, null, null, null, false, true, 0, 0, false, 0, null, 63176703)));
                z9.z_2.v(androidx.lifecycle.j0_2.i(readerViewModel2), null, null, new ca.x(readerViewModel2, tool, null, 14), 3);
                break;
        }
        return a9.o_2.a;
    }
}
