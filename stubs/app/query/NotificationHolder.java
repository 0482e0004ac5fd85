package app.query;
// Stand-in for coil.network.RealNetworkObserver(connectivityManager, listener): hands on to the real (package-private, built by reflection) one; a listener that is not a real NetworkObserver.Listener gets a no-op one.

public final class NotificationHolder implements coil.network.NetworkObserver {
    public final coil.network.NetworkObserver real;

    /** The merged class's kind-only form (app.locale.Defaults): invoking it throws. */
    public NotificationHolder(int kind) {
        throw new UnsupportedOperationException("NotificationHolder kind " + kind);
    }

    public NotificationHolder(android.net.ConnectivityManager connectivityManager, Object listener) {
        coil.network.NetworkObserver.Listener l = listener instanceof coil.network.NetworkObserver.Listener
                ? (coil.network.NetworkObserver.Listener) listener : online -> { };
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("coil.network.RealNetworkObserver")
                    .getDeclaredConstructor(android.net.ConnectivityManager.class, coil.network.NetworkObserver.Listener.class);
            c.setAccessible(true);
            this.real = (coil.network.NetworkObserver) c.newInstance(connectivityManager, l);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isOnline() {
        return real.isOnline();
    }

    @Override
    public void shutdown() {
        real.shutdown();
    }
}
