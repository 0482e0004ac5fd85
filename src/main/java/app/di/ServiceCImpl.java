/*
 * Service-level component that keeps only the singleton component. It declares the two service
 * entry-point interfaces together with Hilt's ServiceComponent and GeneratedComponent, and adds no
 * methods of its own.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

import app.transfer.ClipboardServiceEntryPoint;
import app.transfer.ReadTimerServiceEntryPoint;

public final class ServiceCImpl implements ClipboardServiceEntryPoint, ReadTimerServiceEntryPoint, ServiceComponent, GeneratedComponent {
    public final SingletonComponentImpl singletonCImpl;

    public ServiceCImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonCImpl = singletonComponentImpl;
    }
}
