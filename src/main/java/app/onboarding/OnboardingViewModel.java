/*
 * Hilt-injected ViewModel that only holds a PreferencesManager; onboardingScreen resolves it from
 * the ViewModelStoreOwner and passes it to the accept button's action.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.preferences.PreferencesManager;

/**
 * 引导流程的 ViewModel。
 */
@HiltViewModel
public final class OnboardingViewModel extends ViewModel {

    public final PreferencesManager repository;

    @Inject
    public OnboardingViewModel(PreferencesManager repository) { super(); this.repository = repository; }

}
