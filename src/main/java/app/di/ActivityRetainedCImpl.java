/*
 * Activity-retained component that keeps the singleton component and a lifecycle provider, which
 * it creates once in its constructor. The activity builders it returns receive both the singleton
 * component and this component. getActivityRetainedLifecycle reads the lifecycle through the
 * provider each time it is called and casts the result.
 */
package app.di;

import app.builders.ActivityCBuilder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedCImpl extends ActivityRetainedComponentImpl {
    public final ActivityRetainedCImpl selfComponent;
    public final SingletonComponentImpl singletonCImpl;
    public final z8.c_2 lifecycleProvider;

    public ActivityRetainedCImpl(SingletonComponentImpl singletonComponentImpl) {
        this.selfComponent = this;
        this.singletonCImpl = singletonComponentImpl;
        this.lifecycleProvider = z8.a_2.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(this.singletonCImpl, this.selfComponent);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
