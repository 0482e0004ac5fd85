/*
 * Gathers the SavedStateHandle and ViewModelLifecycle for one view model, then builds that view
 * model's component from the singleton and activity-retained parents given at construction. Both
 * setters must be called before build(). Each setter returns this builder, so the calls can be
 * chained.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import checks.BuilderRequirements;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final ActivityRetainedCImpl activityRetainedImpl;
    public SavedStateHandle savedStateHandle;
    public final SingletonComponentImpl singletonImpl;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonImpl, ActivityRetainedCImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override  // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public ViewModelComponent build() {
        // Both values are checked here, so a missing setter call fails at build() instead of
        // surfacing later inside a provider.
        BuilderRequirements.check(SavedStateHandle.class, this.savedStateHandle);
        BuilderRequirements.check(ViewModelLifecycle.class, this.viewModelLifecycle);
        return new ViewModelCImpl(this.singletonImpl, this.activityRetainedImpl, this.savedStateHandle);
    }

    @Override  // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // getClass() throws NullPointerException on a null argument, so null is rejected at the
        // setter.
        savedStateHandle.getClass();
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override  // dagger.hilt.android.internal.builders.ViewModelComponentBuilder
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // Rejects null the same way as the handle setter before storing the lifecycle.
        viewModelLifecycle.getClass();
        this.viewModelLifecycle = viewModelLifecycle;
        return this;
    }
}
