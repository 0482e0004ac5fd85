/*
 * Finds the navigation-event dispatcher owner for the current composition. A non-null value
 * provided under ownerKey is returned directly. Otherwise the code takes the Android view from
 * LocalView and climbs its parent chain, returning the first tag of the owner type or null. Each
 * of the two branches passes its own key to composer.b0 and ends with composer.p(false).
 */
package app.navigation;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.defaults.DefaultFactory;
import app.navigation.event.NavigationEventDispatcherOwner;
import app.query.Composer;
import app.query.ProvidableLocalKey;
import app.views.ViewParents;

import com.landevan.einkmatex.R;

public abstract class DispatcherOwners {
    public static final ProvidableLocalKey ownerKey;

    static {
        // The provided key gets its default from a DefaultFactory built with argument 13.
        DefaultFactory defaultFactory = new DefaultFactory(13);
        ownerKey = new ProvidableLocalKey(defaultFactory);
    }

    public static NavigationEventDispatcherOwner findDispatcherOwner(Composer composer) {
        NavigationEventDispatcherOwner navigationEventDispatcherOwner = (NavigationEventDispatcherOwner) composer.j(ownerKey);
        if (navigationEventDispatcherOwner == null) {
            composer.b0(950836184);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
            // Throws NullPointerException if LocalView supplies null, so the walk below starts
            // from a real view.
            view.getClass();
            NavigationEventDispatcherOwner found;
            // Walk up the view tree until a view tagged with a dispatcher owner is found
            while (true) {
                found = null;
                if (view == null) {
                    break;
                }
                // A tag of any other type, or no tag at all, counts as a miss, and the loop moves
                // on to the parent.
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof NavigationEventDispatcherOwner) {
                    found = (NavigationEventDispatcherOwner) tag;
                } else {
                    found = null;
                }
                if (found != null) {
                    break;
                }
                // The walk stops when the parent is not a View, which includes null; view becomes
                // null, and the next pass leaves found as null.
                ViewParent parent = ViewParents.x(view);
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }
            composer.p(false);
            // null here means neither the local nor any ancestor view supplied an owner.
            return found;
        }
        composer.b0(950834231);
        composer.p(false);
        return navigationEventDispatcherOwner;
    }
}
