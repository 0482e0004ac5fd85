/*
 * Reacts to system memory and configuration callbacks for a loader that it holds through a weak
 * reference. registerMonitor creates a network observer once and records its isOnline result. The
 * observer is a NotificationHolder when network observation is enabled, the ConnectivityManager
 * exists and the network-state permission is granted; otherwise it is a DateKeyFormat(1).
 * onTrimMemory trims the loader's strong cache and may clear its weak cache. Every callback calls
 * release once the loader is gone, and all methods are synchronized on this listener.
 */
package image.cache;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import app.compose.util.FolderIcons;

import app.query.NotificationHolder;

import formats.DateKeyFormat;

import java.lang.ref.WeakReference;

import loader.LoaderImpl;

import memory.MemoryCacheImpl;

import memstore.WeakMemoryCache;

import coil.network.NetworkObserver;

public final class MemoryTrimListener implements ComponentCallbacks2 {
    /**
     * The reference is weak so this listener does not keep the loader alive. get returns null once
     * the loader was collected or release cleared it.
     */
    public final WeakReference owner;
    public Context context;
    public boolean networkAvailable;
    public NetworkObserver connectivityMonitor;
    public boolean released;

    public MemoryTrimListener(LoaderImpl loader) {
        this.owner = new WeakReference<>(loader);
        this.networkAvailable = true;
    }

    public final synchronized void registerMonitor() {
        NetworkObserver newSystemMonitor;
        LoaderImpl owner = (LoaderImpl) this.owner.get();
        if (owner != null) {
            if (this.connectivityMonitor == null) {
                if (owner.options.networkObserverEnabled) {
                    Context context = owner.context;

                    ConnectivityManager systemService = context.getSystemService(ConnectivityManager.class);
                    // A result of 0 is PackageManager.PERMISSION_GRANTED.
                    if (systemService != null && FolderIcons.checkPermissionStatus(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {

                            // If creating the observer throws, the fallback observer is used
                            // instead, so registration still completes.
                            newSystemMonitor = new NotificationHolder(systemService, this);
                        } catch (Exception unused) {

                            newSystemMonitor = new DateKeyFormat(1);
                        }
                    } else {
                        newSystemMonitor = new DateKeyFormat(1);

                    }
                } else {

                    newSystemMonitor = new DateKeyFormat(1);

                }
                this.connectivityMonitor = newSystemMonitor;
                this.networkAvailable = newSystemMonitor.isOnline();
            }
        } else {
            release();
        }
    }

    public final synchronized void release() {
        // Release runs at most once; later calls return immediately.
        if (this.released) {
            return;
        }
        this.released = true;
        Context context = this.context;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        NetworkObserver monitor = this.connectivityMonitor;
        if (monitor != null) {
            monitor.shutdown();
        }
        this.owner.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((LoaderImpl) this.owner.get()) == null) {
            release();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Low memory is handled as ComponentCallbacks2 level 80, TRIM_MEMORY_COMPLETE, so the
        // strong cache is trimmed and the weak cache is cleared.
        onTrimMemory(80);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        LoaderImpl owner = (LoaderImpl) this.owner.get();
        if (owner != null) {
            MemoryCacheImpl memoryCache = (MemoryCacheImpl) owner.memoryCache.getValue();
            if (memoryCache != null) {
                memoryCache.strongCache.trimMemory(level);
                WeakMemoryCache weakCache = memoryCache.weakCache;
                // The weak cache is cleared while this code holds the weak cache's own lock as
                // well as this listener's lock.
                synchronized (weakCache) {
                    // Clear for trim levels from 10 upward, except level 20.
                    if (level >= 10 && level != 20) {
                        weakCache.clear();
                    }
                }
            }
        } else {
            release();
        }
    }
}
