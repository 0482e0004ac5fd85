package app.util;
// Stand-in for androidx.activity.result.ActivityResultRegistry: a view of the real registry whose fields a..g are the
// real registry's own collections (rcToKey, keyToRc, keyToLifecycleContainers, launchedKeys, keyToCallback,
// parsedPendingResults, pendingResults), so reads and changes act on the real state; a(..) = dispatchResult.

import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public class k_2 {
    public final androidx.activity.result.ActivityResultRegistry real;
    public final Map<Integer, String> a;
    public final Map<String, Integer> b;
    public final Map<String, Object> c;
    public final List<String> d;
    public final Map<String, Object> e;
    public final LinkedHashMap<String, Object> f;
    public final Bundle g;

    public k_2(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
        this.a = (Map<Integer, String>) field(real, "rcToKey");
        this.b = (Map<String, Integer>) field(real, "keyToRc");
        this.c = (Map<String, Object>) field(real, "keyToLifecycleContainers");
        this.d = (List<String>) field(real, "launchedKeys");
        this.e = (Map<String, Object>) field(real, "keyToCallback");
        this.f = (LinkedHashMap<String, Object>) field(real, "parsedPendingResults");
        this.g = (Bundle) field(real, "pendingResults");
    }

    public static k_2 of(androidx.activity.result.ActivityResultRegistry real) {
        return new k_2(real);
    }

    /** dispatchResult(requestCode, resultCode, data). */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        return real.dispatchResult(requestCode, resultCode, data);
    }

    /**
     * Reads private registry fields by reflection, so a field name that is absent makes the
     * constructor throw IllegalStateException.
     */
    static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field fld = androidx.activity.result.ActivityResultRegistry.class.getDeclaredField(name);
            fld.setAccessible(true);
            return fld.get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("ActivityResultRegistry." + name, ex);
        }
    }
}
