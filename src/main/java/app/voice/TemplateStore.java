/*
 * Holds two untyped fields whose roles depend on the constructor, and each method casts them to
 * the types it needs, so a method only works on an instance built for it. Built with a Context, it
 * uses Gson to load and save page-turn sound slots as JSON and reads per-slot float templates from
 * the app files directory. Built with a StateRegistryCore, it restores, consumes, saves and
 * registers saved-state bundles, sharing the registry's lock and restored bundle, and
 * performRestore must come before consumeRestoredStateForKey. As a SpanCallback it wraps text on
 * first use and attaches glyph spans, and a static walk sends position callbacks down a node tree.
 */
package app.voice;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;

import app.minezo.SoundSlotConfig;
import app.minezo.TurnMode;
import bundles.BundleBuilder;
import charsets.TextCharsets;
import collect.EmptyItems;
import collect.ListsKt;
import collect.Sizes;
import collections.ArrayVector;
import core.StateChecks;
import core.StateValue;
import errors.StateFailures;
import files.FileText;
import modifier.ChainNode;
import registry.StateRegistryCore;
import saving.RecreationRegistry;
import saving.StateProvider;
import state.ValueHolder;
import support.CloseHelper;
import tuples.KeyValue;
import util.GlyphData;
import util.GlyphSpan;
import util.SpanCallback;
import util.SpannableWrapper;
import values.IntCounter;
import widgets.InputHost;

import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TemplateStore implements SpanCallback {
    /**
     * Holds a Context, StateRegistryCore, InputHost, SpannableWrapper or collection, depending on
     * the constructor; it is null after the no-argument constructor until applySpan fills it.
     */
    public Object context;
    /**
     * Holds a Gson, nested store, ValueHolder, RecreationRegistry or collection; clearPending and
     * scheduleRecreation reassign it, and it stays null after the Object-only constructor and the
     * default branch of the kind constructor.
     */
    public Object gson;

    public TemplateStore(Context context) {
        this.context = context;
        this.gson = new Gson();
    }

    /**
     * Picks paired containers by kind: 5 gives a 16-slot reference vector with a ReferenceQueue,
     * 10 gives two counters starting at 0, and 11 gives two insertion-ordered maps; any other
     * value, such as 0, gives a 16-slot SystemInfoRoute vector and leaves gson null.
     */
    public TemplateStore(int kind) {
        switch (kind) {
            case 5:
                context = new ArrayVector(new Reference[16]);
                gson = new ReferenceQueue<>();
                return;
            case 10:
                context = new IntCounter(0);
                gson = new IntCounter(0);
                return;
            case 11:
                context = new LinkedHashMap<>();
                gson = new LinkedHashMap<>();
                return;
            default:
                context = new ArrayVector(new SystemInfoRoute[16]);
                return;
        }
    }

    public TemplateStore(Object first, Object second) {
        context = first;
        gson = second;
    }

    /**
     * The (Object) cast routes the nested construction to the single-argument Object constructor;
     * without it this constructor would call itself until the stack overflowed.
     */
    public TemplateStore(StateRegistryCore registry) {
        context = registry;
        gson = new TemplateStore((Object) registry);
    }

    public TemplateStore(Object first) {
        context = first;
    }

    /**
     * Leaves both fields null; applySpan creates the context wrapper on first use.
     */
    public TemplateStore() {}

    /**
     * Needs the Context and Gson constructor. A missing file, a null parse result or any exception
     * while reading or parsing returns the shared EmptyItems.INSTANCE rather than null, so callers
     * can always iterate the result.
     */
    public List loadSlots() {
        File file = new File(Objects.requireNonNull(((Context) context).getFilesDir()), "voice_page_turn_slots.json");
        if (file.exists()) {
            try {
                SoundSlotConfig[] arr = ((Gson) gson).fromJson(FileText.readText(file), SoundSlotConfig[].class);
                if (arr != null) {
                    Iterable iterable = ListsKt.asIterable(arr);
                    ArrayList list = new ArrayList<>(Sizes.sizeOrDefault(iterable, 10));
                    // Older entries may lack a label or mode; fill in defaults.
                    for (SoundSlotConfig slot : (Iterable<SoundSlotConfig>) iterable) {
                        String label = slot.name;
                        if (label == null) {
                            label = "";
                        }
                        TurnMode mode = slot.action;
                        if (mode == null) {
                            mode = TurnMode.NONE;
                        }
                        // Each slot is rebuilt through SoundSlotConfig.copy with the patched label
                        // and mode, so the returned list holds these copies rather than the parsed
                        // objects.
                        list.add(SoundSlotConfig.copy(slot, label, mode, 9));
                    }
                    return list;
                }
            } catch (Exception ignored) {
                return EmptyItems.INSTANCE;
            }
        }
        return EmptyItems.INSTANCE;
    }

    // File layout: row count, row length, then the rows as big-endian float bits.
    public float[][] loadTemplate(int slotIndex) {
        // Each slot has its own file, so slot 3 reads vpt_template_3.bin. A missing file, a
        // non-positive row or column count, or any exception while reading returns null.
        File file = new File(Objects.requireNonNull(((Context) context).getFilesDir()), "vpt_template_" + slotIndex + ".bin");
        if (file.exists()) {
            try {
                FileInputStream fis = new FileInputStream(file);
                BufferedInputStream bis = new BufferedInputStream(fis, 8192);
                try {
                    byte[] buf = new byte[4];
                    bis.read(buf);
                    // The header is two big-endian ints; for example, bytes 00 00 00 02 then 00 00
                    // 00 0A give 2 rows of 10 floats, which is 80 payload bytes after the 8-byte
                    // header.
                    int rows = bytesToInt(buf);
                    bis.read(buf);
                    int dims = bytesToInt(buf);
                    // Requiring both counts to be positive keeps new float[rows] from throwing
                    // NegativeArraySizeException and keeps an empty template from being returned.
                    if (rows > 0 && dims > 0) {
                        float[][] result = new float[rows][];
                        for (int r = 0; r < rows; r++) {
                            float[] row = new float[dims];
                            for (int d = 0; d < dims; d++) {
                                byte[] bytes = new byte[4];
                                bis.read(bytes);
                                // Each value is the float whose IEEE 754 bits equal the big-endian
                                // int, so bytes 3F 80 00 00 become 1.0f.
                                row[d] = Float.intBitsToFloat(bytesToInt(bytes));
                            }
                            result[r] = row;
                        }
                        bis.close();
                        return result;
                    }
                    bis.close();
                    return null;
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } catch (Throwable rethrown) {
                        CloseHelper.closeFinally(bis, failure);
                        throw rethrown;
                    }
                }
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Writes the list as JSON to the same file loadSlots reads, replacing its contents in
     * TextCharsets.DEFAULT. Unlike the loaders, it does not swallow failures: rethrow passes
     * IOException and every other throwable to the caller unchecked.
     */
    public void saveSlots(ArrayList slots) {
        try {
            String json = ((Gson) gson).toJson(slots);
            File file = new File(Objects.requireNonNull(((Context) context).getFilesDir()), "voice_page_turn_slots.json");
            Charset charset = TextCharsets.DEFAULT;
            FileOutputStream fos = new FileOutputStream(file);
            try {
                FileText.writeText(fos, json, charset);
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    CloseHelper.closeFinally(fos, failure);
                }
            }
            fos.close();
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Reads four bytes as a big-endian int.
    public static int bytesToInt(byte[] bytes) {
        // Masking with 0xFF stops sign extension, which would otherwise turn byte 0xFF into -1 and
        // set every higher bit; {0, 0, 1, 2} gives 258. The array needs at least four elements.
        return (bytes[0] & 0xFF) << 24 | (bytes[1] & 0xFF) << 16 | (bytes[2] & 0xFF) << 8 | (bytes[3] & 0xFF);
    }

    // Writes an int as four big-endian bytes.
    public static byte[] intToBytes(int value) {
        // This is the inverse of bytesToInt: each cast keeps the low 8 bits of its shift, so 258
        // gives {0, 0, 1, 2} and -1 gives four 0xFF bytes.
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    // Notifies position listeners of every placed, idle node in the subtree, then clears its dispatch flag.
    public static void dispatchPositioned(SystemInfoRoute node) {
        // A node whose depth is 0 or less is skipped entirely, children included, and keeps its
        // needsDispatch flag.
        if (node.depth > 0) {
            NodePhase state = node.layoutDelegate.state;
            NodePhase idle = NodePhase.Idle;
            int i = 0;
            // Callbacks fire only when the layout delegate is Idle, no measure or layout is
            // pending, the node is not deactivated and it is placed; otherwise the callbacks are
            // skipped, but the flag is still cleared and the children are still visited.
            if (state == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.deactivated && node.isPlaced()) {
                ChainNode head = node.nodes.head;
                // Bit 0x100 (256, the value also passed to requireCoordinator) marks matching
                // nodes in kinds and later matching nodes in childKinds; the walk starts only if
                // the head's childKinds has it, and it stops once a node reports none further on.
                if ((head.childKinds & 0x100) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kinds & 0x100) != 0) {
                            ChainNode current = head;
                            ArrayVector stack = null;
                            // Walks a node and its ForwardingNode delegates depth-first without
                            // recursion: a single matching delegate is followed directly, and a
                            // stack of 16 slots is created only when a second matching delegate
                            // appears.
                            while (current != null) {
                                if (current instanceof PositionListener) {
                                    PositionListener listener = (PositionListener) current;
                                    listener.onPositioned(Nodes.requireCoordinator(listener, 256));
                                } else if ((current.kinds & 0x100) != 0 && current instanceof ForwardingNode) {
                                    ChainNode delegate = ((ForwardingNode) current).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 0x100) != 0) {
                                            // With three matching delegates A, B and C, A becomes
                                            // current, then B pushes A and B and clears current,
                                            // then C is pushed; the count ends at 3, so the walk
                                            // goes on to pop.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ArrayVector(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one delegate, the walk continues with it as
                                    // current and leaves the stack alone; with zero, it falls
                                    // through to take the next pending entry.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The inner loop ends once this yields null.
                                current = Nodes.pop(stack);
                            }
                        }
                        if ((head.childKinds & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // The flag is cleared whether or not callbacks fired, as long as depth is positive.
            node.needsDispatch = false;
            ArrayVector children = node.children();
            Object[] items = children.content;
            int size = children.size;
            // Only the first size slots of content are read, so unused trailing slots are never
            // visited; the recursion uses one stack frame per tree level.
            for (; i < size; i++) {
                dispatchPositioned((SystemInfoRoute) items[i]);
            }
        }
    }

    @Override
    public Object getSpannable() {
        // Returns null until applySpan has created the wrapper, or when the wrapper was never
        // created because every theme had flag bit 4 set.
        return (SpannableWrapper) context;
    }

    @Override
    public boolean applySpan(CharSequence charSequence, int l, int r, GlyphData theme) {
        if ((theme.flags & 4) > 0) {
            return true;
        }
        if (context == null) {
            context = new SpannableWrapper(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        GlyphSpan span = new GlyphSpan(theme);
        ((SpannableWrapper) context).setSpan(span, l, r, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    /**
     * Returns each key's restored bundle only once: the key is removed, and when the last key
     * goes, restoredState is set to null, so asking again returns null. Calling it before
     * performRestore has set restored goes to StateChecks.fail.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        StateRegistryCore registry = (StateRegistryCore) context;
        if (registry.restored) {
            Bundle restored = registry.restoredState;
            if (restored == null) {
                return null;
            }
            Bundle bundle;
            if (restored.containsKey(key)) {
                bundle = restored.getBundle(key);
                // A key that is present but does not hold a Bundle is reported through
                // CloseHelper.missingKey.
                if (bundle == null) {
                    CloseHelper.missingKey(key);
                    throw null;
                }
            } else {
                bundle = null;
            }
            restored.remove(key);
            if (restored.isEmpty()) {
                registry.restoredState = null;
            }
            return bundle;
        }
        StateChecks.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    public StateValue getStateValue() {
        // Needs gson to hold a ValueHolder, which only the two-argument constructor can supply
        // here.
        return (StateValue) ((ValueHolder) gson).getValue();
    }

    /**
     * Scans the providers under the registry lock for the SavedStateHandlesProvider key and
     * returns its provider if it is non-null, otherwise null.
     */
    public StateProvider findHandlesProvider() {
        StateRegistryCore registry = (StateRegistryCore) context;
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                StateProvider value = (StateProvider) entry.getValue();
                if (Objects.equals(key, "androidx.lifecycle.internal.SavedStateHandlesProvider") && value != null) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * Runs once, while the value reached through owner.g().g() still orders before STARTED. It
     * stores the nested bundle kept under the registry key, or null if that key or the whole
     * bundle is absent, and sets restored, which consumeRestoredStateForKey requires.
     */
    public void performRestore(Bundle bundle) {
        StateRegistryCore registry = (StateRegistryCore) context;
        androidx.lifecycle.t_2 owner = registry.owner;
        // Attaching comes before both checks, so it still happens when the restore is then
        // rejected.
        if (!registry.attached) {
            registry.attach();
        }
        if (owner.g().g().compareTo(androidx.lifecycle.o_2.STARTED) < 0) {
            if (!registry.restored) {
                Bundle restored = null;
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restored = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (restored == null) {
                        CloseHelper.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }
                registry.restoredState = restored;
                registry.restored = true;
                return;
            }
            StateChecks.fail("SavedStateRegistry was already restored.");
            return;
        }
        StateFailures.failWith(owner.g().g(), "performRestore cannot be called when owner is ");
    }

    /**
     * Starts from restored entries nobody consumed, then writes each provider's fresh saveState
     * under its key, replacing any leftover entry with the same key. The result is stored under
     * the registry key only if it is non-empty, so an empty save leads a later performRestore to
     * set restoredState to null.
     */
    public void performSave(Bundle bundle) {
        StateRegistryCore registry = (StateRegistryCore) context;
        Bundle saved = BundleBuilder.of(Arrays.copyOf(new KeyValue[0], 0));
        Bundle restored = registry.restoredState;
        if (restored != null) {
            saved.putAll(restored);
        }
        // Holding the lock stops registerProvider from changing the map during iteration; each
        // provider's saveState runs while the lock is held.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle state = ((StateProvider) entry.getValue()).saveState();
                saved.putBundle(key, state);
            }
        }
        if (!saved.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        }
    }

    /**
     * A second registration under the same key throws IllegalArgumentException and leaves the
     * first provider in place; the check and the put share one lock with saving and lookup.
     */
    public void registerProvider(String key, StateProvider provider) {
        StateRegistryCore registry = (StateRegistryCore) context;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(key, provider);
        }
    }

    public void clearPending() {
        // Clearing gson before refreshing makes a repeated call do nothing until gson is set
        // again.
        if (gson != null) {
            gson = null;
            ((InputHost) context).refresh(true);
        }
    }

    public void scheduleRecreation() {
        // This is allowed only while savingAllowed is true. The RecreationRegistry is created on
        // the first call and reused on later ones.
        if (((StateRegistryCore) context).savingAllowed) {
            RecreationRegistry pending = (RecreationRegistry) this.gson;
            this.gson = pending == null ? new RecreationRegistry(this) : pending;
            try {
                // Null parameter types select the no-argument constructor; if there is none,
                // IllegalArgumentException is thrown with the lookup failure as its cause, before
                // any class name is recorded.
                androidx.lifecycle.k_2.class.getDeclaredConstructor((Class<?>[]) null);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }
            RecreationRegistry recreation = (RecreationRegistry) this.gson;
            if (recreation != null) {
                String name = androidx.lifecycle.k_2.class.getName();
                recreation.classNames.add(name);
            }
            return;
        }
        StateChecks.fail("Can not perform this action after onSaveInstanceState");
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, checked or not;
        // the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
