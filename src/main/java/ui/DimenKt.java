package ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.audio.functions.ValueProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.loading.LoadingLayout;
import ui.loading.StartupUiState;
import ui.loading.StartupViewModel;
import ui.loading.ScreenState;

/**
 * The loading screen: shows the app name and the current start step, and once the start checks
 * have decided, calls the matching callback (welcome, dashboard, maintenance or update prompt).
 */
public final class DimenKt {
    private DimenKt() {
    }

    public static final void fourSlots(ValueProvider onWelcome, ValueProvider onDashboard, ValueProvider onMaintenance,
            ValueProvider onUpdate, StartupViewModel viewModel, app.query.Composer composer, int changed) {
        Composer real = ((c1.t_2) (Object) composer).real;
        real = real.startRestartGroup(-1921830174);
        StartupViewModel vm = viewModel;
        // A null viewModel means the caller left the default. One is then fetched from the nearest
        // store owner.
        if (vm == null) {
            // The view model lives as long as the loading destination; Hilt builds it.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(real, 6);
            // Without an owner there is nowhere to keep the view model, so composition fails.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, real, 0);
            // Owners that supply defaults pass their own creation extras. Other owners get empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            vm = ViewModelKt.viewModel(StartupViewModel.class, owner, null, factory, extras, real, 0, 0);
        }
        // The screen recomposes whenever the status flow emits a new value.
        State state = SnapshotStateKt.collectAsState(vm.getStatus(), null, real, 0, 1);
        StartupUiState uiState = (StartupUiState) state.getValue();
        ScreenState screen = uiState.getScreen();
        // Navigation runs as an effect keyed by the outcome, so it happens once per decision and
        // outside composition.
        EffectsKt.LaunchedEffect(screen, new Go(screen, onWelcome, onDashboard, onMaintenance, onUpdate, vm.getMaintenanceMessage()), real, 0);
        ColumnKt.Column(LoadingLayout.screen, LoadingLayout.spacing, Alignment.Companion.getCenterHorizontally(),
                new Body(uiState.getMessage()), real, 0, 0);
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            // The original viewModel argument is passed, null included, so a rerun fetches the
            // model from the owner again.
            scope.updateScope(new app.home.SettingsComposable(onWelcome, onDashboard, onMaintenance, onUpdate, viewModel, changed, 2));
        }
    }

    /** The effect: calls the callback for the decided screen; nothing while still loading. */
    static final class Go implements Function2 {
        final ScreenState screen;
        final ValueProvider onWelcome, onDashboard, onMaintenance, onUpdate;
        final String maintenanceMessage;

        Go(ScreenState screen, ValueProvider onWelcome, ValueProvider onDashboard, ValueProvider onMaintenance,
                ValueProvider onUpdate, String maintenanceMessage) {
            this.screen = screen;
            // The message is captured when the effect is first launched. Because the effect is
            // keyed only on screen, a later message change does not reach the route until screen
            // changes.
            this.maintenanceMessage = maintenanceMessage;
            this.onWelcome = onWelcome;
            this.onDashboard = onDashboard;
            this.onMaintenance = onMaintenance;
            this.onUpdate = onUpdate;
        }

        @Override
        public Object invoke(Object coroutineScope, Object continuation) {
            switch (this.screen) {
                case Welcome:
                    this.onWelcome.provide();
                    break;
                case Dashboard:
                    this.onDashboard.provide();
                    break;
                case Maintenance:
                    // The maintenance route shows the server's text as its message argument.
                    ((navigation.NavLambda) this.onMaintenance).message = this.maintenanceMessage;
                    this.onMaintenance.provide();
                    break;
                case Update:
                    this.onUpdate.provide();
                    break;
                // Loading lands here. The effect reruns once screen changes to a decided value.
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Column content: the app name and the current step. */
    static final class Body implements Function3 {
        final String message;

        Body(String message) {
            this.message = message;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            Object app = c1.t_2.of((Composer) composer);
            // App default mask: all but text (bit 0), fontSize (4) and fontWeight (6) defaulted.
            z0.s8_2.b("EInkMateX", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(28), androidx.compose.ui.text.font.FontWeight.Companion.getBold(),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, app, 0, 0, 262142 & ~16 & ~64);
            // Step text sets only the 16 sp size. The mask leaves fontWeight and everything else
            // defaulted.
            z0.s8_2.b(this.message, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, app, 0, 0, 262142 & ~16);
            return kotlin.Unit.INSTANCE;
        }
    }
}
