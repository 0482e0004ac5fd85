/*
 * Holds a lock object and a fixed pool of four threads made by PoolThreadFactory, both created
 * with each instance.
 */
package app.runtime;

import executor.ExecutorBase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends ExecutorBase {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory());
}
