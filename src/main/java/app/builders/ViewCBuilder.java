package app.builders;

import android.view.View;

import app.di.ViewComponentImpl;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builder for the view components, used both for views in the activity and for views inside
 * fragments. The app injects no views, so the component it builds carries no bindings; the view
 * is only checked for null, as Hilt's generated builders do.
 */
public final class ViewCBuilder implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public ViewCBuilder view(View view) {
        if (view == null) {
            throw new NullPointerException("view");
        }
        this.view = view;
        return this;
    }

    @Override
    public ViewComponentImpl build() {
        // The message has the same shape as ActivityCBuilder's: "android.view.View must be set".
        // Each build returns a new ViewComponentImpl, for activity views and fragment views alike.
        if (this.view == null) {
            throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
        }
        return new ViewComponentImpl();
    }
}
