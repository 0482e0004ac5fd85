/*
 * Hilt-provided view model that holds the services the web reading screen uses and two observable
 * holders: uiStateFlow with its wrapper uiState for the screen state, and cachingFlow, starting at
 * FALSE, with its wrapper cachingState. ReadingAction and the continuation classes keep a
 * reference to it. The constructor ends by handing a CoroutineTask built with itself and code 18
 * to z9.z_2.v.
 */
package app.reader.ui;

import androidx.lifecycle.ViewModel;

import app.audio.CoroutineTask;
import app.preferences.PreferencesManager;
import app.transfer.ArticleCacheService;
import app.transfer.ReaderSettingsStore;

import app.offline.q0_2;

import com.landevan.einkmatex.data.remote.ApiService;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class WebReadingViewModel extends ViewModel {

    public final ApiService apiService;

    public final PreferencesManager linkRepository;

    public final ArticleCacheService cacheManager;

    public final ReaderSettingsStore settingsStore;

    public final q0_2 uiStateFlow;

    public final ca.a0_2 uiState;

    public final q0_2 cachingFlow;

    public final ca.a0_2 cachingState;

    public String currentUrl;

    public WebReadingViewModel(ApiService apiService, PreferencesManager linkRepository, ArticleCacheService cacheManager, ReaderSettingsStore settingsStore) {
        super();
        this.apiService = apiService;
        this.linkRepository = linkRepository;
        this.cacheManager = cacheManager;
        this.settingsStore = settingsStore;
        this.uiStateFlow = ca.g0_2.c(20);
        this.uiState = new ca.a0_2(this.uiStateFlow);
        this.cachingFlow = ca.g0_2.c(Boolean.FALSE);
        this.cachingState = new ca.a0_2(this.cachingFlow);
        this.currentUrl = "";
        // Comes last, after every field is set, so the task receives a fully initialised view
        // model.
        z9.z_2.v(androidx.lifecycle.j0_2.i(this), null, null, new CoroutineTask(this, null, 18), 3);
    }
}
