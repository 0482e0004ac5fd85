/*
 * Fragment-level component that wraps an activity component: it forwards view-model factory
 * requests to that component and returns view builders created without arguments.
 */
package app.di;

import app.builders.ViewCBuilder;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentCImpl extends FragmentComponentImpl {
    public final ActivityCImpl activityCImpl;
    public ViewWithFragmentCImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Fragments therefore use the activity's set of view-model keys, and each call still
        // builds a new factory through ActivityCImpl.
        return this.activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewCBuilder();
    }
}
