package app.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.preferences.PreferencesManager;

/**
 * 引导流程的 ViewModel。
 */
@HiltViewModel
public final class OnboardingViewModel extends ViewModel {

    /**
     * PreferencesManager instance handed in by Hilt; the accept action receives this ViewModel
     * together with baseContent.
     */
    public final PreferencesManager repository;

    public OnboardingViewModel(PreferencesManager repository) { super(); this.repository = repository; }

}
