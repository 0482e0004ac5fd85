package contextaware;
// Stand-in for androidx.activity.contextaware.ContextAwareHelper: context = the activity once its context is available
// (null before); listeners.add(l) = addOnContextAvailableListener(l), remove = removeOnContextAvailableListener.

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityContextHolder {
    public volatile app.util.ActivityBase context;
    public final Set<androidx.activity.contextaware.OnContextAvailableListener> listeners;

    public ActivityContextHolder(final app.util.ActivityBase activity) {
        final Set<androidx.activity.contextaware.OnContextAvailableListener> added = new CopyOnWriteArraySet<>();
        this.listeners = new AbstractSet<androidx.activity.contextaware.OnContextAvailableListener>() {
            @Override
            public boolean add(androidx.activity.contextaware.OnContextAvailableListener listener) {
                activity.addOnContextAvailableListener(listener);
                return added.add(listener);
            }

            @Override
            public boolean remove(Object listener) {
                activity.removeOnContextAvailableListener((androidx.activity.contextaware.OnContextAvailableListener) listener);
                return added.remove(listener);
            }

            @Override
            public Iterator<androidx.activity.contextaware.OnContextAvailableListener> iterator() {
                return added.iterator();
            }

            @Override
            public int size() {
                return added.size();
            }
        };
        activity.addOnContextAvailableListener(context -> this.context = activity);
    }
}
