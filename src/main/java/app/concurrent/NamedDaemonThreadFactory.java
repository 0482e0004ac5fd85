/*
 * Supplies threads through ThreadFactory, each given the stored name and daemon flag and returned
 * without being started.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;

/** ThreadFactory that gives every thread the same name and daemon flag. */
public final class NamedDaemonThreadFactory implements ThreadFactory {
    public NamedDaemonThreadFactory(String namePrefix, boolean daemon) {
        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The prefix is the entire name with no counter added, so threads from one factory share a
        // name.
        Thread thread = new Thread(runnable, namePrefix);
        thread.setDaemon(daemon);
        return thread;
    }

    public final String namePrefix;

    public final boolean daemon;
}
