/*
 * Provides one process-wide host, made on the first getInstance call, that owns its own
 * ExecutorHolder, while one static PostingExecutor built with argument 1 is shared by every
 * caller.
 */
package app.runtime;

import dispatch.PostingExecutor;

import executor.ExecutorBase;

public final class SingletonHost extends ExecutorBase {
    public static volatile SingletonHost instance;
    public static final PostingExecutor sharedDispatcher = new PostingExecutor(1);
    public final ExecutorHolder executorHolder = new ExecutorHolder();

    // Lazily created with double-checked locking.
    public static SingletonHost getInstance() {
        // The fast path reads the volatile field without locking; because the field is volatile, a
        // non-null value read here refers to a fully constructed instance.
        if (instance != null) {
            return instance;
        }
        synchronized (SingletonHost.class) {
            if (instance == null) {
                instance = new SingletonHost();
            }
        }
        return instance;
    }
}
