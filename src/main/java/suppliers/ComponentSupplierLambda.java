package suppliers;

import app.di.SingletonComponentImpl;

import com.landevan.einkmatex.EInkMateXApp;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application's singleton component to its ApplicationComponentManager. Kind 1 builds
 * it for the EInkMateXApp held in target, with the application as the context module.
 */
public final class ComponentSupplierLambda implements ComponentSupplier {
    public final int kind;
    public final Object target;

    public ComponentSupplierLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Only kind 1 is defined. Any other kind throws on every get.
        switch (this.kind) {
            case 1:
                // Each call builds a new component. target must be the EInkMateXApp, or the cast
                // throws.
                return new SingletonComponentImpl(new ApplicationContextModule((EInkMateXApp) this.target));
            default:
                throw new IllegalStateException("No component supplier of kind " + this.kind);
        }
    }
}
