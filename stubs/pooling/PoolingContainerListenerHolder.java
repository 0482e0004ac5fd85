package pooling;
// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (package-private in customview-
// poolingcontainer): holds a real holder made by reflection and hands addListener/removeListener/onRelease to it.

import androidx.customview.poolingcontainer.PoolingContainerListener;

public final class PoolingContainerListenerHolder {
    private static final String REAL = "androidx.customview.poolingcontainer.PoolingContainerListenerHolder";
    public final Object real;

    public PoolingContainerListenerHolder() {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName(REAL).getDeclaredConstructor();
            ctor.setAccessible(true);
            this.real = ctor.newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(REAL, ex);
        }
    }

    public void addListener(PoolingContainerListener listener) {
        call("addListener", listener);
    }

    public void removeListener(PoolingContainerListener listener) {
        call("removeListener", listener);
    }

    public void onRelease() {
        call("onRelease", null);
    }

    private void call(String name, PoolingContainerListener listener) {
        try {
            java.lang.reflect.Method method = listener == null ? real.getClass().getDeclaredMethod(name)
                    : real.getClass().getDeclaredMethod(name, PoolingContainerListener.class);
            method.setAccessible(true);
            if (listener == null) {
                method.invoke(real);
            } else {
                method.invoke(real, listener);
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(REAL + "." + name, ex);
        }
    }
}
