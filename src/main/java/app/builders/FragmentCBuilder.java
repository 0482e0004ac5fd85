package app.builders;

import androidx.fragment.app.Fragment;

import app.di.ActivityCImpl;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Builder for the fragment component (ActivityCImpl.fragmentComponentBuilder). The app injects no
 * fragments and has no fragment component, so build() throws if Hilt ever asks for one.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final ActivityCImpl activityCImpl;
    public Fragment fragment;

    public FragmentCBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
        // The argument is still checked and stored, so a null fragment is reported as such before
        // build() refuses.
        if (fragment == null) {
            throw new NullPointerException("fragment");
        }
        this.fragment = fragment;
        return this;
    }

    @Override
    public FragmentComponent build() {
        // This throws on every call, whatever was bound. A request for a fragment component fails
        // here instead of getting a component without bindings.
        throw new UnsupportedOperationException("no Hilt fragment component: the app injects no fragments");
    }
}
