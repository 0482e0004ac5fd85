/*
 * Hands out one ReentrantLock per name, shared by every NamedLock made with that name and kept in
 * a static map, plus an optional TaskHolder for that name.
 */
package app.io.lock;

import app.ui.TaskHolder;


import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final Object locksGuard = new Object();
    public static final LinkedHashMap locks = new LinkedHashMap();
    public final ReentrantLock lock;
    public final TaskHolder log;

    public NamedLock(String str, boolean z) {
        ReentrantLock reentrantLock;
        // One shared lock per name across all instances.
        synchronized (locksGuard) {
            LinkedHashMap lockMap = locks;
            Object obj = lockMap.get(str);
            if (obj == null) {
                obj = new ReentrantLock();
                lockMap.put(str, obj);
            }
            reentrantLock = (ReentrantLock) obj;
        }
        this.lock = reentrantLock;
        // A TaskHolder is made only when z is true; otherwise log is null and callers must check
        // it.
        this.log = z ? new TaskHolder(str) : null;
    }
}
