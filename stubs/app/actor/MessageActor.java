package app.actor;
// Stand-in for androidx.datastore.core.SimpleActor: a view of the real actor; its scope, message queue, pending count
// and consumeMessage block are the real actor's own fields.

public final class MessageActor {
    public final androidx.datastore.core.SimpleActor<?> real;

    public MessageActor(androidx.datastore.core.SimpleActor<?> real) {
        this.real = real;
    }

    /** The actor's pending-message count (a real AtomicInt, Kotlin-internal, behind a Counter view). */
    public Counter getRemainingMessages() {
        return new Counter((androidx.datastore.core.AtomicInt) field("remainingMessages"));
    }

    public static final class Counter {
        public final androidx.datastore.core.AtomicInt real;

        Counter(androidx.datastore.core.AtomicInt real) {
            this.real = real;
        }

        public int get() {
            return real.get();
        }

        public int decrementAndGet() {
            return real.decrementAndGet();
        }
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return (kotlinx.coroutines.CoroutineScope) field("scope");
    }

    public kotlinx.coroutines.channels.Channel<?> getMessageQueue() {
        return (kotlinx.coroutines.channels.Channel<?>) field("messageQueue");
    }

    /** The actor's suspend (message) -> Unit block, as a Function2 (message, continuation). */
    public kotlin.jvm.functions.Function2<?, ?, ?> getConsumeMessage() {
        return (kotlin.jvm.functions.Function2<?, ?, ?>) field("consumeMessage");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field fld = androidx.datastore.core.SimpleActor.class.getDeclaredField(name);
            fld.setAccessible(true);
            return fld.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("SimpleActor." + name, ex);
        }
    }
}
