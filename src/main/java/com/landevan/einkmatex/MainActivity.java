/*
 * Activity that hosts the app's Compose UI, with dependencies injected by Hilt. The constructor
 * registers a MainActivityInjector with the context holder. onCreate sets up Hilt's saved-state
 * holder, styles the system bars through a strategy chosen by API level, reads an optional
 * navigate_to extra into startDestination, and installs a ComposeView as content. onNewIntent
 * applies the same extra rule through navController. onDestroy clears saved state, then starts a
 * log flush and cancels the logger's pending flush job.
 */
package com.landevan.einkmatex;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeOwners;

import common.BooleanResourceLambda;

import app.compose.DispatchLambda;

import composition.ComposeContentLambda;

import content.ContentLayoutDefaults;

import contextaware.ActivityContextHolder;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.di.MainActivityContentLambda;
import app.di.MainActivityInjector;

import helpers.CoroutineUtilsKt;

import jobs.CoroutineLauncher;
import jobs.LaunchedJob;

import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

import app.transfer.AnalyticsLogger;
import app.transfer.FlushLogsJob;

import androidx.compose.ui.platform.ComposeView;

import app.util.ActivityBase;
import util.Api28SystemBarStrategy;
import util.Api29SystemBarStrategy;
import util.Api30SystemBarStrategy;
import util.Api35SystemBarStrategy;
import util.SystemBarDefaults;
import util.SystemBarStrategy;
import util.SystemBarStyle;

@AndroidEntryPoint
public final class MainActivity extends ActivityBase implements GeneratedComponentManagerHolder {
    public AnalyticsLogger analyticsService;
    public volatile ActivityComponentManager componentManager;
    public Navigator navController;
    public String startDestination;
    public final Object lock = new Object();
    public boolean injected = false;
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    public MainActivity() {
        MainActivityInjector mainActivityInjector = new MainActivityInjector(this);
        ActivityContextHolder activityContextHolder = this.contextHolder;
        ActivityBase context = activityContextHolder.context;
        // If the holder already has a context, injection runs now; the listener added next handles
        // a context that arrives later.
        if (context != null) {
            mainActivityInjector.inject(context);
        }
        activityContextHolder.listeners.add(mainActivityInjector);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt can supply this activity's view models.
        return DefaultViewModelFactories.getActivityFactory(this, (ViewModelProvider.Factory) this.defaultViewModelFactory.getValue());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile field lets a read outside the lock skip locking
        // once the field is set, and the second check inside the lock keeps two threads from
        // creating two managers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is kept in a field so that performDestroy can clear it; an invalid holder is
        // given this activity's default creation extras.
        savedStateHandleHolder = componentManager().getSavedStateHandleHolder(); if (savedStateHandleHolder.isInvalid()) savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }

    public final void performDestroy() {
        super.onDestroy();
        // The holder is null if performCreate never ran, and then there is nothing to clear.
        if (savedStateHandleHolder != null) savedStateHandleHolder.clear();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        String str;
        performCreate(bundle);
        // Two separate BooleanResourceLambda instances back the transparent style and the scrim
        // style; each is evaluated once, below, against the decor view's resources.
        BooleanResourceLambda nightModeCheck = new BooleanResourceLambda(11);
        // The first style uses 0 for both scrims; the second takes its light and dark scrims from
        // SystemBarDefaults.
        SystemBarStyle transparentStyle = new SystemBarStyle(0, 0, nightModeCheck);
        int lightScrim = SystemBarDefaults.LIGHT_SCRIM;
        int darkScrim = SystemBarDefaults.DARK_SCRIM;
        BooleanResourceLambda nightModeCheck2 = new BooleanResourceLambda(11);
        SystemBarStyle autoStyle = new SystemBarStyle(lightScrim, darkScrim, nightModeCheck2);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        boolean darkModeTransparent = (Boolean) nightModeCheck.invoke(resources);
        Resources resources2 = view.getResources();
        boolean darkModeAuto = (Boolean) nightModeCheck2.invoke(resources2);
        // The strategy is built on first use and cached in SystemBarDefaults.impl, so later calls
        // reuse it. For example, on SDK 33 the checks fall past 35 and pick
        // Api30SystemBarStrategy.
        SystemBarStrategy strategy = SystemBarDefaults.impl;
        if (strategy == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                strategy = new Api35SystemBarStrategy();
            } else if (Build.VERSION.SDK_INT >= 30) {
                strategy = new Api30SystemBarStrategy();
            } else if (Build.VERSION.SDK_INT >= 29) {
                strategy = new Api29SystemBarStrategy();
            } else {
                // Below SDK 28, the base SystemBarStrategy is used.
                strategy = Build.VERSION.SDK_INT >= 28 ? new Api28SystemBarStrategy() : new SystemBarStrategy();
            }
            SystemBarDefaults.impl = strategy;
        }
        Window window = getWindow();
        // The two dark-mode results are passed in the same order as the two styles they belong to.
        strategy.apply(transparentStyle, autoStyle, window, view, darkModeTransparent, darkModeAuto);
        Window window2 = getWindow();
        strategy.attach(window2);
        Intent intent = getIntent();
        if (intent != null) {
            str = intent.getStringExtra("navigate_to");
        } else {
            str = null;
        }
        // Only an exact quick_note extra sets a start destination; any other value, a missing
        // extra or a null intent leaves it null.
        this.startDestination = str != null && str.equals("quick_note") ? "quick_note" : null;
        MainActivityContentLambda content = new MainActivityContentLambda(this, 0);
        ComposeContentLambda composableLambda = new ComposeContentLambda(-280637268, content, true);
        ViewGroup.LayoutParams layoutParams = ContentLayoutDefaults.LAYOUT_PARAMS;
        View viewFindViewById = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) viewFindViewById;
        // When the content frame's first child is already a ComposeView, only its content is
        // replaced; no new view is created and no view-tree tags are set.
        ComposeView existingComposeView = viewGroup.getChildAt(0) instanceof ComposeView ? (ComposeView) viewGroup.getChildAt(0) : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableLambda);
            return;
        }
        ComposeView containerView = new ComposeView(this);
        containerView.setParentCompositionContext(null);
        containerView.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // Each owner tag is set to this activity only when no owner is found already, so existing
        // owners are kept; all three tags are set before setContentView attaches the new
        // ComposeView.
        if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (CoroutineUtilsKt.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(containerView, layoutParams);
    }

    @Override
    public final void onDestroy() {
        // performDestroy runs first, so saved state is cleared even when analyticsService was
        // never set and the method then throws.
        performDestroy();
        AnalyticsLogger analyticsLogger = this.analyticsService;
        if (analyticsLogger != null) {
            // A new FlushLogsJob is launched in the logger's scope before any pending flushJob is
            // cancelled and the field is cleared.
            CoroutineLauncher.launch(analyticsLogger.scope, null, null, new FlushLogsJob(analyticsLogger, null, 1), 3);
            kotlinx.coroutines.Job launchedJob = analyticsLogger.flushJob;
            if (launchedJob != null) {
                launchedJob.cancel(null);
            }
            analyticsLogger.flushJob = null;
            return;
        }
        // Reached only when injection never set analyticsService; Kotlin's Intrinsics then throws
        // an UninitializedPropertyAccessException that names the field.
        Intrinsics.throwUninitializedPropertyAccessException("analyticsService");
        throw null;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        String mode;
        super.onNewIntent(intent);
        // Uses the same quick_note rule as onCreate, but here it navigates right away instead of
        // setting startDestination.
        String sessionStart = intent.getStringExtra("navigate_to");
        if (sessionStart != null && sessionStart.equals("quick_note")) {
            mode = "quick_note";
        } else {
            mode = null;
        }
        if (mode != null) {
            Navigator navController = this.navController;
            // If navController has not been set yet, the navigation request is dropped.
            if (navController != null) {
                navController.navigate(mode, new DispatchLambda(29));
            }
        }
    }
}
