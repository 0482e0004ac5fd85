package a3;
// Stand-in for androidx.lifecycle.SavedStateHandle: a view of the real handle whose fields are its own maps
// (b regular, c savedStateProviders, d liveDatas, e flows), so reads and changes act on the real state; n(value, key) = set.

import java.util.Map;

@SuppressWarnings("unchecked")
public final class q_2 {
    public final androidx.lifecycle.SavedStateHandle real;
    public final Map<String, Object> b;
    public final Map<String, Object> c;
    public final Map<String, Object> d;
    public final Map<String, Object> e;

    public q_2(androidx.lifecycle.SavedStateHandle real) {
        this.real = real;
        this.b = (Map<String, Object>) field(real, "regular");
        this.c = (Map<String, Object>) field(real, "savedStateProviders");
        this.d = (Map<String, Object>) field(real, "liveDatas");
        this.e = (Map<String, Object>) field(real, "flows");
    }

    public static q_2 of(Object handle) {
        return handle == null || handle instanceof q_2 ? (q_2) handle : new q_2((androidx.lifecycle.SavedStateHandle) handle);
    }

    public void n(Object value, String key) {
        real.set(key, value);
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field fld = androidx.lifecycle.SavedStateHandle.class.getDeclaredField(name);
            fld.setAccessible(true);
            return fld.get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("SavedStateHandle." + name, ex);
        }
    }
}
