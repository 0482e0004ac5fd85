/*
 * Application class for Hilt: it owns an ApplicationComponentManager and exposes that manager's
 * generated component. onCreate runs injectOnce, which requests the component on the first call
 * and then calls Application.onCreate. Only after that does onCreate install a CrashHandler as the
 * default uncaught-exception handler.
 */
package com.landevan.einkmatex;

import android.app.Application;

import crash.CrashHandler;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.di.SingletonEntryPoint;

import suppliers.ComponentSupplierLambda;

@HiltAndroidApp
public final class EInkMateXApp extends Application implements GeneratedComponentManagerHolder {
    public boolean injected = false;
    /**
     * The supplier receives this application, so the component manager can build the component
     * from it when it is first requested.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplierLambda(1, this));

    public final void injectOnce() {
        // The injected flag limits the component lookup to the first call; super.onCreate runs on
        // every call of injectOnce.
        if (!this.injected) {
            this.injected = true;
            ((SingletonEntryPoint) generatedComponent()).getClass();
            EInkMateXApp eInkMateXApp = (EInkMateXApp) UnsafeCasts.unsafeCast(this);
        }
        super.onCreate();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public final GeneratedComponentManager componentManager() {
        return this.componentManager;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override // android.app.Application
    public final void onCreate() {
        injectOnce();
        // The handler is installed after super.onCreate and replaces any default handler set
        // earlier in the process.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    }
}
