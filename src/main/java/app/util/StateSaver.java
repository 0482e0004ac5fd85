/*
 * Builds a saved-state Bundle in one of three ways chosen by kind. It stores a result registry's
 * keys, request codes, launched keys and pending results; turns a map of lists into parcelable
 * array lists; or saves a state handle's values after refreshing them from its flows and
 * providers. Each call reads the source's current contents into a new Bundle.
 */
package app.util;

import android.os.Bundle;

import app.util.k_2;

import app.offline.q0_2;

import com.landevan.einkmatex.MainActivity;

import p5.d_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSaver implements d_2 {
    public final int kind;
    public final Object source;

    @Override // p5.d_2
    public final Bundle a() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.source;
                Bundle bundle = new Bundle();
                final k_2 registry = mainActivity.o;
                registry.getClass();
                // Request codes and keys come from values() and keySet() of the same map, which
                // iterate in matching order, so the two lists stay paired by position.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(registry.b.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(registry.b.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.d));
                // Copied so that later changes to g do not alter the saved bundle.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
                return bundle;
            case 1:
                Map savedValues = ((n1.h_2) this.source).d();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) savedValues.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // An existing ArrayList is reused and any other list is copied, because
                    // putParcelableArrayList needs an ArrayList.
                    bundle2.putParcelableArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return bundle2;
            default:
                a3.q_2 stateHandle = (a3.q_2) this.source;
                // Flow values and provider outputs are written through n before b is read below,
                // so anything they store there is saved too.
                for (Map.Entry entry : (Set<Map.Entry>) b9.z_2.d0((LinkedHashMap) stateHandle.e).entrySet()) {
                    final String key = (String) entry.getKey();
                    final q0_2 flow = (q0_2) entry.getValue();
                    stateHandle.n(flow.getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>) b9.z_2.d0((LinkedHashMap) stateHandle.c).entrySet()) {
                    String key = (String) entry.getKey();
                    final d_2 provider = (d_2) entry.getValue();
                    stateHandle.n(provider.a(), key);
                }
                LinkedHashMap map = (LinkedHashMap) stateHandle.b;
                a9.h_2[] pairs;
                // An empty map gives a zero-length pair array.
                if (map.isEmpty()) {
                    pairs = new a9.h_2[0];
                } else {
                    ArrayList pairList = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        pairList.add(new a9.h_2(key, value));
                    }
                    pairs = (a9.h_2[]) pairList.toArray(new a9.h_2[0]);
                }
                return x0.b_2.d(Arrays.copyOf(pairs, pairs.length));
        }
    }

    public StateSaver(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
