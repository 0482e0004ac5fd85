/*
 * View model holding the app detail screen's state in a mutable state holder that starts as
 * AppDetailUiState(null), meaning no details yet. The holder is exposed read-only as detailState.
 * Loaders such as LoadAppDetailCoroutine replace its value, and the bottom-bar actions reach
 * appService through this object.
 */
package app.actions;

import androidx.lifecycle.ViewModel;

import app.transfer.AnalyticsLogger;
import app.transfer.AppManagementService;

import app.offline.a0_2;
import app.offline.g0_2;
import app.offline.q0_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class AppDetailViewModel extends ViewModel {
    public final AppManagementService appService;
    public final AnalyticsLogger settings;
    /**
     * Written by LoadAppDetailCoroutine with each loaded (or null) detail; the screen reads it
     * through detailState.
     */
    public final q0_2 mutableDetailState;
    public final a0_2 detailState;

    public AppDetailViewModel(AppManagementService appService, AnalyticsLogger settings) {
        super();
        // Null checks on the injected dependencies; a null argument throws before any field is
        // set.
        appService.getClass();
        settings.getClass();
        this.appService = appService;
        this.settings = settings;
        q0_2 create = g0_2.c(new AppDetailUiState(null));
        this.mutableDetailState = create;
        this.detailState = new a0_2(create);
    }
}
