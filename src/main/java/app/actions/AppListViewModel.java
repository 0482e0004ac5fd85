/*
 * View model for the app list screen. It starts in a loading state and launches a w_2 job with
 * mode 28 on its own coroutine scope as soon as it is created. allApps keeps the full list,
 * including system apps. updateUiState derives the visible list from allApps and showSystemApps
 * and publishes it with isLoading false. Any change to either field is therefore only seen by the
 * screen after updateUiState is called.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;

import app.transfer.AnalyticsLogger;
import app.transfer.AppManagementService;

import b9.v_2;

import app.worker.w_2;

import app.offline.a0_2;
import app.offline.g0_2;
import app.offline.q0_2;

import com.landevan.einkmatex.data.model.AppInfo;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import z9.z_2;

@HiltViewModel
public final class AppListViewModel extends ViewModel {
    public final AppManagementService appService;
    public final AnalyticsLogger settings;
    public final q0_2 mutableUiState;
    public final a0_2 uiState;
    /**
     * Read only inside updateUiState, so flipping it has no visible effect until that method runs.
     */
    public boolean showSystemApps;
    /**
     * Unfiltered list; the published list is derived from it on every update.
     */
    public List allApps;

    public AppListViewModel(AppManagementService appService, AnalyticsLogger settings) {
        super();
        appService.getClass();
        settings.getClass();
        this.appService = appService;
        this.settings = settings;
        List loadingState = v_2.h;
        q0_2 create = g0_2.c(new AppManagementUiState(loadingState, true));
        this.mutableUiState = create;
        this.uiState = new a0_2(create);
        // Until the loading job replaces it, allApps is the same list the loading state carries.
        this.allApps = loadingState;
        z_2.v(j0_2.i(this), ga.d_2.j, null, new w_2(this, null, 28), 2);
    }

    /** Publishes the app list, leaving out system apps unless they are shown. */
    public final void updateUiState() {
        List list;
        if (this.showSystemApps) {
            List list2 = this.allApps;
            // When system apps are shown, the stored list itself is published without copying or
            // filtering.
            list = list2;
        } else {
            ArrayList newList = new ArrayList();
            for (Object next : this.allApps) {
                if (!((AppInfo) next).isSystemApp()) {
                    // Keeps the original order. For example, [A, system S, B] becomes [A, B] when
                    // system apps are hidden.
                    newList.add(next);
                }
            }
            list = newList;
        }
        // Every update clears the loading flag, whatever the list contains.
        AppManagementUiState newState = new AppManagementUiState(list, false);
        q0_2 mutableUiState = this.mutableUiState;
        mutableUiState.getClass();
        mutableUiState.m(null, newState);
    }
}
