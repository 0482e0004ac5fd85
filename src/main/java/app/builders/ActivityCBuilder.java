package app.builders;

import android.app.Activity;

import app.di.ActivityCImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builder for the activity component (ActivityRetainedCImpl.activityComponentBuilder): binds the
 * activity, checked for null as Hilt's generated builders do, and builds an ActivityCImpl under
 * the same singleton and retained components.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public Activity activity;

    public ActivityCBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is refused when the activity is bound, so build() sees null only if activity() was
     * never called.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity");
        }
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityCImpl build() {
        // An activity is required before build(). The message names the type, for example
        // "android.app.Activity must be set".
        if (this.activity == null) {
            throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
        }
        return new ActivityCImpl(this.singletonCImpl, this.activityRetainedCImpl);
    }
}
