/*
 * Keeps the page-turn screen's state in one ColorMatchUiState and keeps it in step with saved
 * settings, permission checks and the status broadcasts it registers for. The constructor builds
 * an initial state, then fills it from the permission checks, the saved template slots and three
 * SharedPreferences values. It then registers statusReceiver for the status action. Every update
 * reads state.getValue and passes a ColorMatchUiState.copy of it to state.m. ViewModelAction calls
 * the public methods by id, and onCleared removes the registration and stops serviceManager.
 */
package app.calibration;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import app.voice.TemplateStore;
import app.dispatch.AppEventReceiver;
import app.icon.IconCache;
import app.minezo.SoundDetectionEngine;
import app.transfer.AnalyticsLogger;

import app.offline.a0_2;
import app.offline.g0_2;
import app.offline.j0_2;
import app.offline.q0_2;

import com.landevan.einkmatex.service.PageTurnAccessibilityService;
import com.landevan.einkmatex.service.VoicePageTurnService;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

@HiltViewModel
public final class PageTurnViewModel extends androidx.lifecycle.a_2 {
    public final AnalyticsLogger repository;
    public final SharedPreferences prefs;
    /**
     * The single state instance that every method reads and updates; uiState wraps this same
     * instance.
     */
    public final q0_2 state;
    public final a0_2 uiState;
    public final TemplateStore templateStore;
    public final Context context;
    public final j0_2 scopeHolder;
    public final SoundDetectionEngine serviceManager;
    /**
     * Emptied only by clearPendingItems, together with the calibration reset.
     */
    public final ArrayList pendingItems;
    /**
     * Built with this ViewModel as its second argument. It is registered at the end of the
     * constructor and unregistered in onCleared.
     */
    public final AppEventReceiver statusReceiver;

    public PageTurnViewModel(Application application, AnalyticsLogger analyticsLogger) {
        super(application);
        this.repository = analyticsLogger;
        // Mode 0 is Context.MODE_PRIVATE. All three keys read below come from this file.
        SharedPreferences sharedPreferences = application.getSharedPreferences("vpt_settings", 0);
        this.prefs = sharedPreferences;
        CalibrationState calibrationState = new CalibrationState(0, false, null, null, 255);
        ColorMatchUiState colorMatchUiState = new ColorMatchUiState(false, false, false, false, false, b9.v_2.h, calibrationState, 2, 0, 200);
        this.state = g0_2.c(colorMatchUiState);
        this.uiState = new a0_2(this.state);
        this.templateStore = new TemplateStore(application);
        this.context = application;
        this.scopeHolder = new j0_2(31);
        this.serviceManager = new SoundDetectionEngine(application);
        this.pendingItems = new ArrayList();
        this.statusReceiver = new AppEventReceiver(4, this);
        // Must run after context and state are assigned above, because it reads both; called any
        // earlier, it would dereference null fields.
        refreshPermissions();
        List templates = this.templateStore.loadSlots();
        q0_2 mutableUiState = this.state;
        mutableUiState.m(null, ColorMatchUiState.copy((ColorMatchUiState) mutableUiState.getValue(), false, false, false, false, false, templates, null, 0, 0, 0, 991));
        // Defaults apply when a key is missing: sensitivity 2, mode 0, and duration 500.
        int i5 = sharedPreferences.getInt("sensitivity_level", 2);
        q0_2 mutableUiState2 = this.state;
        mutableUiState2.m(null, ColorMatchUiState.copy((ColorMatchUiState) mutableUiState2.getValue(), false, false, false, false, false, null, null, i5, 0, 0, 895));
        final int i6 = sharedPreferences.getInt("page_turn_mode", 0);
        q0_2 mutableUiState3 = this.state;
        mutableUiState3.m(null, ColorMatchUiState.copy((ColorMatchUiState) mutableUiState3.getValue(), false, false, false, false, false, null, null, 0, i6, 0, 767));
        final int i7 = sharedPreferences.getInt("swipe_duration", 500);
        q0_2 mutableUiState4 = this.state;
        mutableUiState4.m(null, ColorMatchUiState.copy((ColorMatchUiState) mutableUiState4.getValue(), false, false, false, false, false, null, null, 0, 0, i7, 511));
        // Copies the saved duration into the static strokeDurationMs as soon as this ViewModel is
        // built, so when nothing is saved the static field also gets 500.
        PageTurnAccessibilityService.strokeDurationMs = i7;
        IntentFilter intentFilter = new IntentFilter("com.landevan.einkmatex.VPT_STATUS");
        Context context = this.context;
        // From API 33 the three-argument registerReceiver with a flags value is used; older
        // versions use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this.statusReceiver, intentFilter, 4);
        } else {
            context.registerReceiver(this.statusReceiver, intentFilter);
        }
    }

    /**
     * resetState and stopPageTurn apply the same state copy; this method additionally empties
     * pendingItems.
     */
    public final void clearPendingItems() {
        this.pendingItems.clear();
        q0_2 mutableUiState = this.state;
        mutableUiState.m(null, ColorMatchUiState.copy((ColorMatchUiState) mutableUiState.getValue(), false, false, false, false, false, null, new CalibrationState(0, false, null, null, 255), 0, 0, 0, 959));
    }

    public final void resetState() {
        q0_2 mutableUiState = this.state;
        mutableUiState.m(null, ColorMatchUiState.copy((ColorMatchUiState) mutableUiState.getValue(), false, false, false, false, false, null, new CalibrationState(0, false, null, null, 255), 0, 0, 0, 959));
    }

    public final void stopPageTurn() {
        q0_2 mutableUiState = this.state;
        mutableUiState.m(null, ColorMatchUiState.copy((ColorMatchUiState) mutableUiState.getValue(), false, false, false, false, false, null, new CalibrationState(0, false, null, null, 255), 0, 0, 0, 959));
    }

    /**
     * Gathers the service's static running and listening flags, the overlay check, the microphone
     * check (0 is PackageManager.PERMISSION_GRANTED) and the accessibility check, then writes all
     * five in a single copy.
     */
    public final void refreshPermissions() {
        Context context = this.context;
        q0_2 mutableUiState = this.state;
        ColorMatchUiState value = (ColorMatchUiState) mutableUiState.getValue();
        boolean running = VoicePageTurnService.running;
        boolean started = VoicePageTurnService.listening;
        boolean zCanDrawOverlays = Settings.canDrawOverlays(context);
        boolean z = context.checkSelfPermission("android.permission.RECORD_AUDIO") == 0;
        PageTurnAccessibilityService service = PageTurnAccessibilityService.instance;
        mutableUiState.m(null, ColorMatchUiState.copy(value, running, started, zCanDrawOverlays, z, IconCache.isAccessibilityEnabled(context), null, null, 0, 0, 0, 992));
    }

    /**
     * Sends an implicit broadcast with the reload action and no extras.
     */
    public final void sendReloadBroadcast() {
        Context context = this.context;
        context.sendBroadcast(new Intent("com.landevan.einkmatex.action.VPT_RELOAD_TEMPLATES"));
    }

    @Override
    public final void onCleared() {
        // unregisterReceiver throws if the receiver is not registered. Swallowing that here lets
        // stopListening run in every case.
        try {
            this.context.unregisterReceiver(this.statusReceiver);
        } catch (Exception unused) {
        }
        this.serviceManager.stopListening();
    }
}
