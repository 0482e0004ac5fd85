/*
 * Maps a route index to one composable screen and renders it when shape runs as the content of an
 * animated navigation destination. Each instance pairs one index with the shared NavController.
 * shape casts its four untyped arguments to the animation scope, the back-stack entry, the
 * composer and an Integer, picks the screen by index, and builds that screen's navigation
 * callbacks around the controller. Callbacks are cached in the composer's remembered slots in a
 * fixed order per case, so recomposition reuses them until the controller instance changes. Some
 * routes first read arguments from the entry's bundle, and the cloud sync preview resolves its
 * view model from an earlier back-stack entry.
 */
package app.doctype;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelStoreOwner;

import java.net.URLDecoder;
import java.util.ListIterator;

import animation.HashCombiner;

/**
 * Both fields are final and set once, so one instance can be invoked for every recomposition of
 * its destination and always renders the same route.
 */
public final class NavRouteContent implements app.audio.functions.WaveShaper {
    /**
     * Selects the case in shape: 0 through 28 name specific screens, and any other value, negative
     * ones included, falls through to the default ambient sound screen.
     */
    public final int routeIndex;
    /**
     * One controller shared by every callback this instance builds; it is also the key that
     * decides whether each cached callback is rebuilt.
     */
    public final navigation.NavController navController;

    /**
     * Takes the controller first and the index second, the reverse of the field order. Nothing is
     * validated, so an out-of-range index quietly selects the default route.
     */
    public NavRouteContent(navigation.NavController navController, int i10) {
        this.routeIndex = i10;
        this.navController = navController;
    }

    /**
     * Renders the route chosen by routeIndex and returns Unit. obj must be an
     * AnimatedContentScope, obj3 the composer and obj4 an Integer, otherwise a cast throws
     * ClassCastException before any screen function is called. The only other result is null, from
     * the cloud sync case when its parent entry is missing.
     */
    @Override
    public final Object shape(Object obj, Object obj2, Object obj3, Object obj4) {
        int i10 = this.routeIndex;
        final androidx.compose.animation.AnimatedContentScope Composable = (androidx.compose.animation.AnimatedContentScope) obj;
        // Converted once before the switch; the routes that take arguments read them from this
        // entry's args bundle.
        final navigation.ItemEntry it = navigation.ItemEntry.of(obj2);
        // Each case follows one pattern: cast the composer, check the remaining parameters, fetch
        // or build its callbacks in a fixed order, call one screen function, and return Unit.
        switch (i10) {
            case 0:
                // obj3 is cast inside each case rather than once before the switch; a value that
                // is not a Composer throws ClassCastException here.
                app.query.Composer composer = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                // Calling getClass on the Integer above, the scope and the entry throws
                // NullPointerException if any of them is null, so a missing argument fails here
                // rather than inside the screen. Their values are not otherwise used in this case.
                Composable.getClass();
                it.getClass();
                navigation.NavController navController = this.navController;
                // This is the remember idiom. changedInstance reports whether this controller
                // differs from the one recorded at the last composition, and rememberedValue
                // returns what was cached in the current slot. A fresh callback is built and
                // stored when the controller is new or the slot still holds the EMPTY sentinel of
                // a first composition; otherwise the cached one is reused, so the screen keeps
                // receiving the same callback object across recompositions.
                boolean changedInstance = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                // Marks a slot that has never been written. The == comparison is by reference,
                // which works because every check compares against this same shared instance.
                app.query.ComposerEmpty composerEmpty = runtime.ComposerDefaults.EMPTY;
                Object obj5 = rememberedValue;
                // When the controller changed, the cached callback is replaced even though the
                // slot is not empty, so no callback keeps a controller that is no longer current.
                if (changedInstance || rememberedValue == composerEmpty) {
                    navigation.NavLambda navLambda = new navigation.NavLambda(navController, 3);
                    // Storing the new instance lets the next composition find it in the slot and
                    // skip construction.
                    composer.updateRememberedValue(navLambda);
                    obj5 = navLambda;
                }
                app.audio.functions.ValueProvider valueProvider = (app.audio.functions.ValueProvider) obj5;
                // A second controller check and slot read follow the first, so the two callbacks
                // occupy consecutive slots. Slots are matched by call order, so no block may be
                // skipped or reordered from one composition to the next, or a cached value would
                // be read from the wrong slot.
                boolean changedInstance2 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                Object obj6 = rememberedValue2;
                if (changedInstance2 || rememberedValue2 == composerEmpty) {
                    Object navLambda2 = new navigation.NavLambda(navController, 4);
                    composer.updateRememberedValue(navLambda2);
                    obj6 = navLambda2;
                }
                // The two callbacks are passed by position, so their order must match the screen's
                // parameter order; the trailing 0 goes through unchanged.
                app.framerate.FrameRateTestScreen.ConfigScreen(valueProvider, (app.audio.functions.ValueProvider) obj6, composer, 0);
                return base.Unit.INSTANCE;
            case 1:
                app.query.Composer composer2 = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                Composable.getClass();
                it.getClass();
                navigation.NavController navController2 = this.navController;
                // Route 1 repeats route 0's two-slot pattern, with NavLambda ints 17 and 18, and
                // feeds ResultScreen instead.
                boolean changedInstance3 = composer2.changedInstance(navController2);
                Object rememberedValue3 = composer2.rememberedValue();
                app.query.ComposerEmpty composerEmpty2 = runtime.ComposerDefaults.EMPTY;
                Object obj7 = rememberedValue3;
                if (changedInstance3 || rememberedValue3 == composerEmpty2) {
                    navigation.NavLambda navLambda3 = new navigation.NavLambda(navController2, 17);
                    composer2.updateRememberedValue(navLambda3);
                    obj7 = navLambda3;
                }
                app.audio.functions.ValueProvider valueProvider2 = (app.audio.functions.ValueProvider) obj7;
                boolean changedInstance4 = composer2.changedInstance(navController2);
                Object rememberedValue4 = composer2.rememberedValue();
                Object obj8 = rememberedValue4;
                if (changedInstance4 || rememberedValue4 == composerEmpty2) {
                    Object navLambda4 = new navigation.NavLambda(navController2, 18);
                    composer2.updateRememberedValue(navLambda4);
                    obj8 = navLambda4;
                }
                app.framerate.FrameRateTestScreen.ResultScreen(valueProvider2, (app.audio.functions.ValueProvider) obj8, composer2, 0);
                return base.Unit.INSTANCE;
            case 2:
                app.query.Composer composer3 = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                Composable.getClass();
                it.getClass();
                navigation.NavController navController3 = this.navController;
                // Route 2 builds ScreenCallback instances rather than NavLambda ones, with ints 12
                // and 13 fixed in the code.
                boolean changedInstance5 = composer3.changedInstance(navController3);
                Object rememberedValue5 = composer3.rememberedValue();
                app.query.ComposerEmpty composerEmpty3 = runtime.ComposerDefaults.EMPTY;
                Object obj9 = rememberedValue5;
                if (changedInstance5 || rememberedValue5 == composerEmpty3) {
                    ScreenCallback screenCallback = new ScreenCallback(navController3, 12);
                    composer3.updateRememberedValue(screenCallback);
                    obj9 = screenCallback;
                }
                app.audio.functions.ValueProvider valueProvider3 = (app.audio.functions.ValueProvider) obj9;
                boolean changedInstance6 = composer3.changedInstance(navController3);
                Object rememberedValue6 = composer3.rememberedValue();
                Object obj10 = rememberedValue6;
                if (changedInstance6 || rememberedValue6 == composerEmpty3) {
                    ScreenCallback screenCallback2 = new ScreenCallback(navController3, 13);
                    composer3.updateRememberedValue(screenCallback2);
                    obj10 = screenCallback2;
                }
                app.storage.ui.StorageScreenKt.StorageScreen(valueProvider3, (app.audio.functions.ValueProvider) obj10, null, composer3, 0);
                return base.Unit.INSTANCE;
            case 3:
                app.query.Composer composer4 = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                Composable.getClass();
                it.getClass();
                navigation.NavController navController4 = this.navController;
                boolean changedInstance7 = composer4.changedInstance(navController4);
                Object rememberedValue7 = composer4.rememberedValue();
                app.query.ComposerEmpty composerEmpty4 = runtime.ComposerDefaults.EMPTY;
                Object obj11 = rememberedValue7;
                if (changedInstance7 || rememberedValue7 == composerEmpty4) {
                    navigation.NavLambda navLambda5 = new navigation.NavLambda(navController4, 24);
                    composer4.updateRememberedValue(navLambda5);
                    obj11 = navLambda5;
                }
                app.audio.functions.ValueProvider valueProvider4 = (app.audio.functions.ValueProvider) obj11;
                boolean changedInstance8 = composer4.changedInstance(navController4);
                Object rememberedValue8 = composer4.rememberedValue();
                Object obj12 = rememberedValue8;
                if (changedInstance8 || rememberedValue8 == composerEmpty4) {
                    // AppNavGraphBuilder, not NavLambda, supplies route 3's second callback, and
                    // its cached value is cast to the type AppDetailHost takes for that argument.
                    AppNavGraphBuilder appNavGraphBuilder = new AppNavGraphBuilder(navController4, 1);
                    composer4.updateRememberedValue(appNavGraphBuilder);
                    obj12 = appNavGraphBuilder;
                }
                app.actions.AppDetailKt.AppDetailHost(valueProvider4, (o9.l_2) obj12, null, (c1.t_2) composer4, 0);
                return base.Unit.INSTANCE;
            case 4:
                app.query.Composer composer5 = (app.query.Composer) obj3;
                // From route 4 on, most cases hand the Integer, scope and entry to
                // HashCombiner.checkParams instead of calling getClass on each. The Integer cast
                // still throws ClassCastException for a non-Integer value.
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController5 = this.navController;
                boolean changedInstance9 = composer5.changedInstance(navController5);
                Object rememberedValue9 = composer5.rememberedValue();
                app.query.ComposerEmpty composerEmpty5 = runtime.ComposerDefaults.EMPTY;
                Object obj13 = rememberedValue9;
                if (changedInstance9 || rememberedValue9 == composerEmpty5) {
                    Object screenCallback3 = new ScreenCallback(navController5, 1);
                    composer5.updateRememberedValue(screenCallback3);
                    obj13 = screenCallback3;
                }
                app.onboarding.OnboardingScreens.onboardingScreen((app.audio.functions.ValueProvider) obj13, null, (app.query.t_2) composer5, 0);
                return base.Unit.INSTANCE;
            case 5:
                app.query.Composer composer6 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                // Reads the package name for the detail screen from the entry's arguments.
                BaseBundle bundle = it.args.bundle();
                String string;
                // The assignment inside the condition runs only when a bundle exists. If getString
                // returns null, the second test sends control to the empty-string fallback, so
                // AppDetailScreen always gets a non-null name.
                if (bundle == null || (string = bundle.getString("packageName")) == null) {
                    string = "";
                }
                navigation.NavController navController6 = this.navController;
                boolean changedInstance10 = composer6.changedInstance(navController6);
                Object rememberedValue10 = composer6.rememberedValue();
                Object obj15 = rememberedValue10;
                // Here the EMPTY sentinel is read inline rather than through a local, with the
                // same effect.
                if (changedInstance10 || rememberedValue10 == runtime.ComposerDefaults.EMPTY) {
                    Object navLambda6 = new navigation.NavLambda(navController6, 12);
                    composer6.updateRememberedValue(navLambda6);
                    obj15 = navLambda6;
                }
                app.actions.AppDetailKt.AppDetailScreen(string, (app.audio.functions.ValueProvider) obj15, null, (c1.t_2) composer6, 0);
                return base.Unit.INSTANCE;
            case 6:
                app.query.Composer composer7 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController7 = this.navController;
                // Routes 6 to 9 differ only in the callback class, its int and the cleaner screen
                // they call. Each reads a single slot and passes null as the screen's second
                // argument.
                boolean changedInstance11 = composer7.changedInstance(navController7);
                Object rememberedValue11 = composer7.rememberedValue();
                Object obj16 = rememberedValue11;
                if (changedInstance11 || rememberedValue11 == runtime.ComposerDefaults.EMPTY) {
                    ScreenCallback screenCallback4 = new ScreenCallback(navController7, 6);
                    composer7.updateRememberedValue(screenCallback4);
                    obj16 = screenCallback4;
                }
                app.cleaner.ComposeScreensKt.showListScreen((app.audio.functions.ValueProvider) obj16, null, (c1.t_2) composer7, 0);
                return base.Unit.INSTANCE;
            case 7:
                app.query.Composer composer8 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController8 = this.navController;
                boolean changedInstance12 = composer8.changedInstance(navController8);
                Object rememberedValue12 = composer8.rememberedValue();
                Object obj17 = rememberedValue12;
                if (changedInstance12 || rememberedValue12 == runtime.ComposerDefaults.EMPTY) {
                    Object navLambda7 = new navigation.NavLambda(navController8, 20);
                    composer8.updateRememberedValue(navLambda7);
                    obj17 = navLambda7;
                }
                app.cleaner.ComposeScreensKt.showSimpleScreen((app.audio.functions.ValueProvider) obj17, null, (c1.t_2) composer8, 0);
                return base.Unit.INSTANCE;
            case 8:
                app.query.Composer composer9 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController9 = this.navController;
                boolean changedInstance13 = composer9.changedInstance(navController9);
                Object rememberedValue13 = composer9.rememberedValue();
                Object obj18 = rememberedValue13;
                if (changedInstance13 || rememberedValue13 == runtime.ComposerDefaults.EMPTY) {
                    Object navLambda8 = new navigation.NavLambda(navController9, 21);
                    composer9.updateRememberedValue(navLambda8);
                    obj18 = navLambda8;
                }
                app.cleaner.ComposeScreensKt.showStatusScreen((app.audio.functions.ValueProvider) obj18, null, (c1.t_2) composer9, 0);
                return base.Unit.INSTANCE;
            case 9:
                app.query.Composer composer10 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController10 = this.navController;
                boolean changedInstance14 = composer10.changedInstance(navController10);
                Object rememberedValue14 = composer10.rememberedValue();
                Object obj19 = rememberedValue14;
                if (changedInstance14 || rememberedValue14 == runtime.ComposerDefaults.EMPTY) {
                    ScreenCallback screenCallback5 = new ScreenCallback(navController10, 2);
                    composer10.updateRememberedValue(screenCallback5);
                    obj19 = screenCallback5;
                }
                app.cleaner.ComposeScreensKt.showToggleScreen((app.audio.functions.ValueProvider) obj19, null, (c1.t_2) composer10, 0);
                return base.Unit.INSTANCE;
            case 10:
                app.query.Composer composer11 = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                Composable.getClass();
                it.getClass();
                navigation.NavController navController11 = this.navController;
                boolean changedInstance15 = composer11.changedInstance(navController11);
                Object rememberedValue15 = composer11.rememberedValue();
                app.query.ComposerEmpty composerEmpty6 = runtime.ComposerDefaults.EMPTY;
                Object obj20 = rememberedValue15;
                if (changedInstance15 || rememberedValue15 == composerEmpty6) {
                    // Route 10 mixes callback classes: ScreenCallback in the first slot and
                    // AppNavGraphBuilder in the second.
                    ScreenCallback screenCallback6 = new ScreenCallback(navController11, 25);
                    composer11.updateRememberedValue(screenCallback6);
                    obj20 = screenCallback6;
                }
                app.audio.functions.ValueProvider valueProvider5 = (app.audio.functions.ValueProvider) obj20;
                boolean changedInstance16 = composer11.changedInstance(navController11);
                Object rememberedValue16 = composer11.rememberedValue();
                Object obj21 = rememberedValue16;
                if (changedInstance16 || rememberedValue16 == composerEmpty6) {
                    AppNavGraphBuilder appNavGraphBuilder2 = new AppNavGraphBuilder(navController11, 5);
                    composer11.updateRememberedValue(appNavGraphBuilder2);
                    obj21 = appNavGraphBuilder2;
                }
                // SensorListItems takes the int 0 and the composer ahead of its two callbacks, an
                // argument order unlike the other screen calls here.
                app.sensor.SensorScreenKt.SensorListItems(0, composer11, valueProvider5, (app.audio.functions.ValueTransform) obj21);
                return base.Unit.INSTANCE;
            case 11:
                app.query.Composer composer12 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                BaseBundle bundle2 = it.args.bundle();
                // With no bundle the sensor type is 0, and BaseBundle.getInt also returns 0 when
                // the key is absent. A missing sensorType therefore looks the same to SensorItem
                // as an explicit 0.
                int i11 = bundle2 != null ? bundle2.getInt("sensorType") : 0;
                navigation.NavController navController12 = this.navController;
                boolean changedInstance17 = composer12.changedInstance(navController12);
                Object rememberedValue17 = composer12.rememberedValue();
                Object obj22 = rememberedValue17;
                if (changedInstance17 || rememberedValue17 == runtime.ComposerDefaults.EMPTY) {
                    ScreenCallback screenCallback7 = new ScreenCallback(navController12, 10);
                    composer12.updateRememberedValue(screenCallback7);
                    obj22 = screenCallback7;
                }
                app.sensor.SensorScreenKt.SensorItem(i11, (app.audio.functions.ValueProvider) obj22, composer12, 0);
                return base.Unit.INSTANCE;
            case 12:
                app.query.Composer composer13 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController13 = this.navController;
                boolean changedInstance18 = composer13.changedInstance(navController13);
                Object rememberedValue18 = composer13.rememberedValue();
                Object obj23 = rememberedValue18;
                if (changedInstance18 || rememberedValue18 == runtime.ComposerDefaults.EMPTY) {
                    ScreenCallback screenCallback8 = new ScreenCallback(navController13, 14);
                    composer13.updateRememberedValue(screenCallback8);
                    obj23 = screenCallback8;
                }
                app.gallery.GalleryScreen.GalleryContent((app.audio.functions.ValueProvider) obj23, composer13, 0);
                return base.Unit.INSTANCE;
            case 13:
                app.query.Composer composer14 = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                Composable.getClass();
                it.getClass();
                navigation.NavController navController14 = this.navController;
                boolean changedInstance19 = composer14.changedInstance(navController14);
                Object rememberedValue19 = composer14.rememberedValue();
                app.query.ComposerEmpty composerEmpty7 = runtime.ComposerDefaults.EMPTY;
                Object obj24 = rememberedValue19;
                if (changedInstance19 || rememberedValue19 == composerEmpty7) {
                    // Route 13 caches three NavLambda callbacks in consecutive slots, built with
                    // ints 13, 14 and 15, and ActionBar receives them in that order.
                    navigation.NavLambda navLambda9 = new navigation.NavLambda(navController14, 13);
                    composer14.updateRememberedValue(navLambda9);
                    obj24 = navLambda9;
                }
                app.audio.functions.ValueProvider valueProvider6 = (app.audio.functions.ValueProvider) obj24;
                boolean changedInstance20 = composer14.changedInstance(navController14);
                Object rememberedValue20 = composer14.rememberedValue();
                Object obj25 = rememberedValue20;
                if (changedInstance20 || rememberedValue20 == composerEmpty7) {
                    Object navLambda10 = new navigation.NavLambda(navController14, 14);
                    composer14.updateRememberedValue(navLambda10);
                    obj25 = navLambda10;
                }
                app.audio.functions.ValueProvider valueProvider7 = (app.audio.functions.ValueProvider) obj25;
                boolean changedInstance21 = composer14.changedInstance(navController14);
                Object rememberedValue21 = composer14.rememberedValue();
                Object obj26 = rememberedValue21;
                if (changedInstance21 || rememberedValue21 == composerEmpty7) {
                    Object navLambda11 = new navigation.NavLambda(navController14, 15);
                    composer14.updateRememberedValue(navLambda11);
                    obj26 = navLambda11;
                }
                app.filetransfer.TransferUiKt.ActionBar(valueProvider6, valueProvider7, (app.audio.functions.ValueProvider) obj26, composer14, 0);
                return base.Unit.INSTANCE;
            case 14:
                app.query.Composer composer15 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController15 = this.navController;
                boolean changedInstance22 = composer15.changedInstance(navController15);
                Object rememberedValue22 = composer15.rememberedValue();
                Object obj27 = rememberedValue22;
                if (changedInstance22 || rememberedValue22 == runtime.ComposerDefaults.EMPTY) {
                    // Routes 14 and 15 each cache a single callback: a ScreenCallback for the
                    // receive screen and a NavLambda for the send screen.
                    ScreenCallback screenCallback9 = new ScreenCallback(navController15, 17);
                    composer15.updateRememberedValue(screenCallback9);
                    obj27 = screenCallback9;
                }
                app.filetransfer.TransferUiKt.ReceiveScreen((app.audio.functions.ValueProvider) obj27, null, composer15, 0);
                return base.Unit.INSTANCE;
            case 15:
                app.query.Composer composer16 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController16 = this.navController;
                boolean changedInstance23 = composer16.changedInstance(navController16);
                Object rememberedValue23 = composer16.rememberedValue();
                Object obj28 = rememberedValue23;
                if (changedInstance23 || rememberedValue23 == runtime.ComposerDefaults.EMPTY) {
                    Object navLambda12 = new navigation.NavLambda(navController16, 25);
                    composer16.updateRememberedValue(navLambda12);
                    obj28 = navLambda12;
                }
                app.filetransfer.TransferUiKt.SendScreen((app.audio.functions.ValueProvider) obj28, null, composer16, 0);
                return base.Unit.INSTANCE;
            case 16:
                app.query.Composer composer17 = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                Composable.getClass();
                it.getClass();
                navigation.NavController navController17 = this.navController;
                boolean changedInstance24 = composer17.changedInstance(navController17);
                Object rememberedValue24 = composer17.rememberedValue();
                app.query.ComposerEmpty composerEmpty8 = runtime.ComposerDefaults.EMPTY;
                Object obj29 = rememberedValue24;
                if (changedInstance24 || rememberedValue24 == composerEmpty8) {
                    ScreenCallback screenCallback10 = new ScreenCallback(navController17, 22);
                    composer17.updateRememberedValue(screenCallback10);
                    obj29 = screenCallback10;
                }
                app.audio.functions.ValueProvider valueProvider8 = (app.audio.functions.ValueProvider) obj29;
                boolean changedInstance25 = composer17.changedInstance(navController17);
                Object rememberedValue25 = composer17.rememberedValue();
                Object obj30 = rememberedValue25;
                if (changedInstance25 || rememberedValue25 == composerEmpty8) {
                    ScreenCallback screenCallback11 = new ScreenCallback(navController17, 23);
                    composer17.updateRememberedValue(screenCallback11);
                    obj30 = screenCallback11;
                }
                app.dispatch.ReadingStatsScreensKt.showMainScreen(valueProvider8, (app.audio.functions.ValueProvider) obj30, null, composer17, 0);
                return base.Unit.INSTANCE;
            case 17:
                app.query.Composer composer18 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController18 = this.navController;
                boolean changedInstance26 = composer18.changedInstance(navController18);
                Object rememberedValue26 = composer18.rememberedValue();
                Object obj31 = rememberedValue26;
                if (changedInstance26 || rememberedValue26 == runtime.ComposerDefaults.EMPTY) {
                    // Routes 17, 18 and 20 each cache one ScreenCallback, with ints 28, 21 and 5,
                    // and pass null as the screen's second argument.
                    ScreenCallback screenCallback12 = new ScreenCallback(navController18, 28);
                    composer18.updateRememberedValue(screenCallback12);
                    obj31 = screenCallback12;
                }
                app.dispatch.ReadingStatsScreensKt.showStatsScreen((app.audio.functions.ValueProvider) obj31, null, composer18, 0);
                return base.Unit.INSTANCE;
            case 18:
                app.query.Composer composer19 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController19 = this.navController;
                boolean changedInstance27 = composer19.changedInstance(navController19);
                Object rememberedValue27 = composer19.rememberedValue();
                Object obj32 = rememberedValue27;
                if (changedInstance27 || rememberedValue27 == runtime.ComposerDefaults.EMPTY) {
                    ScreenCallback screenCallback13 = new ScreenCallback(navController19, 21);
                    composer19.updateRememberedValue(screenCallback13);
                    obj32 = screenCallback13;
                }
                app.calibration.CalibrationComposablesKt.calibrationScreen((app.audio.functions.ValueProvider) obj32, null, (c1.t_2) composer19, 0);
                return base.Unit.INSTANCE;
            case 19:
                app.query.Composer composer20 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController20 = this.navController;
                boolean changedInstance28 = composer20.changedInstance(navController20);
                Object rememberedValue28 = composer20.rememberedValue();
                Object obj33 = rememberedValue28;
                if (changedInstance28 || rememberedValue28 == runtime.ComposerDefaults.EMPTY) {
                    // ShortcutAction is used only by this route and the default route, with ints 3
                    // and 0.
                    ShortcutAction shortcutAction = new ShortcutAction(navController20, 3);
                    composer20.updateRememberedValue(shortcutAction);
                    obj33 = shortcutAction;
                }
                app.touchtest.TouchTestScreenKt.TouchTestScreen((app.audio.functions.ValueProvider) obj33, null, composer20, 0);
                return base.Unit.INSTANCE;
            case 20:
                app.query.Composer composer21 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController21 = this.navController;
                boolean changedInstance29 = composer21.changedInstance(navController21);
                Object rememberedValue29 = composer21.rememberedValue();
                Object obj34 = rememberedValue29;
                if (changedInstance29 || rememberedValue29 == runtime.ComposerDefaults.EMPTY) {
                    ScreenCallback screenCallback14 = new ScreenCallback(navController21, 5);
                    composer21.updateRememberedValue(screenCallback14);
                    obj34 = screenCallback14;
                }
                app.audio.AudioTestUi.AudioTestScreen((app.audio.functions.ValueProvider) obj34, null, (c1.t_2) composer21, 0);
                return base.Unit.INSTANCE;
            case 21:
                app.query.Composer composer22 = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                Composable.getClass();
                it.getClass();
                navigation.NavController navController22 = this.navController;
                boolean changedInstance30 = composer22.changedInstance(navController22);
                Object rememberedValue30 = composer22.rememberedValue();
                app.query.ComposerEmpty composerEmpty9 = runtime.ComposerDefaults.EMPTY;
                Object obj35 = rememberedValue30;
                if (changedInstance30 || rememberedValue30 == composerEmpty9) {
                    ScreenCallback screenCallback15 = new ScreenCallback(navController22, 29);
                    composer22.updateRememberedValue(screenCallback15);
                    obj35 = screenCallback15;
                }
                app.audio.functions.ValueProvider valueProvider9 = (app.audio.functions.ValueProvider) obj35;
                boolean changedInstance31 = composer22.changedInstance(navController22);
                Object rememberedValue31 = composer22.rememberedValue();
                Object obj36 = rememberedValue31;
                if (changedInstance31 || rememberedValue31 == composerEmpty9) {
                    // DeviceContentLambda takes its int before the controller, the opposite
                    // argument order from every other callback constructor in this switch.
                    app.battery.DeviceContentLambda deviceContentLambda = new app.battery.DeviceContentLambda(20, navController22);
                    composer22.updateRememberedValue(deviceContentLambda);
                    obj36 = deviceContentLambda;
                }
                // Only the DeviceContentLambda is cached. The method reference built here binds
                // mapChannel to that cached instance and is cast to the type ShowSettingsScreen
                // expects for its second parameter.
                app.reader.ui.ReadingScreensKt.ShowSettingsScreen(valueProvider9, (o9.q_2) ((app.audio.functions.ChannelMapper) obj36)::mapChannel, null, (c1.t_2) composer22, 0);
                return base.Unit.INSTANCE;
            case 22:
                app.query.Composer composer23 = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                Composable.getClass();
                it.getClass();
                BaseBundle bundle3 = it.args.bundle();
                String string2;
                // Without a bundle or a message key, a fixed default text is used, so
                // showMaintenanceBanner never receives null.
                if (bundle3 == null || (string2 = bundle3.getString("message")) == null) {
                    string2 = "系统维护中，请稍后再试";
                }
                navigation.NavController navController23 = this.navController;
                boolean changedInstance32 = composer23.changedInstance(navController23);
                Object rememberedValue32 = composer23.rememberedValue();
                app.query.ComposerEmpty composerEmpty10 = runtime.ComposerDefaults.EMPTY;
                Object obj38 = rememberedValue32;
                if (changedInstance32 || rememberedValue32 == composerEmpty10) {
                    // Route 22 caches two NavLambda callbacks with ints 28 and 29, read after the
                    // message so bundle access never sits between the two slot reads.
                    navigation.NavLambda navLambda13 = new navigation.NavLambda(navController23, 28);
                    composer23.updateRememberedValue(navLambda13);
                    obj38 = navLambda13;
                }
                app.audio.functions.ValueProvider valueProvider10 = (app.audio.functions.ValueProvider) obj38;
                boolean changedInstance33 = composer23.changedInstance(navController23);
                Object rememberedValue33 = composer23.rememberedValue();
                Object obj39 = rememberedValue33;
                if (changedInstance33 || rememberedValue33 == composerEmpty10) {
                    navigation.NavLambda navLambda14 = new navigation.NavLambda(navController23, 29);
                    composer23.updateRememberedValue(navLambda14);
                    obj39 = navLambda14;
                }
                app.cleaner.ComposeScreensKt.showMaintenanceBanner(string2, valueProvider10, (app.audio.functions.ValueProvider) obj39, composer23, 0);
                return base.Unit.INSTANCE;
            case 23:
                app.query.Composer composer24 = (app.query.Composer) obj3;
                Integer integer = (Integer) obj4;
                // title starts empty and is replaced only by a decoded value or by the raw title
                // in the fallback branch.
                String str = "";
                HashCombiner.checkParams(integer, Composable, it);
                navstate.SavedArgs args = it.args;
                String str2;
                // The url argument arrives URL-encoded. Decoding turns "a%20b" or "a+b" into "a
                // b", and an empty or missing value decodes to "".
                try {
                    BaseBundle bundle4 = args.bundle();
                    String string3;
                    if (bundle4 == null || (string3 = bundle4.getString("url")) == null) {
                        string3 = "";
                    }
                    str2 = URLDecoder.decode(string3, "UTF-8");
                } catch (Exception e10) {
                    BaseBundle bundle5 = args.bundle();
                    if (bundle5 != null) {
                        str2 = bundle5.getString("url");
                        if (str2 == null) {
                            str2 = "";
                        }
                    } else {
                        str2 = "";
                    }
                }
                // The title follows the same decode-or-raw rule: "My%20Page" becomes "My Page",
                // while a value that cannot be decoded is used as stored.
                try {
                    BaseBundle bundle6 = args.bundle();
                    String string6;
                    if (bundle6 == null || (string6 = bundle6.getString("title")) == null) {
                        string6 = "";
                    }
                    str = URLDecoder.decode(string6, "UTF-8");
                } catch (Exception e11) {
                    BaseBundle bundle7 = args.bundle();
                    if (bundle7 != null) {
                        String string7 = bundle7.getString("title");
                        if (string7 != null) {
                            str = string7;
                        }
                    }
                }
                BaseBundle bundle8 = args.bundle();
                // linkId is -1 only when there is no bundle at all. A bundle without the key
                // yields getInt's default of 0, so the screen cannot tell a missing id from id 0.
                int i12 = bundle8 != null ? bundle8.getInt("linkId") : -1;
                navigation.NavController navController24 = this.navController;
                boolean changedInstance34 = composer24.changedInstance(navController24);
                Object rememberedValue34 = composer24.rememberedValue();
                Object obj44 = rememberedValue34;
                if (changedInstance34 || rememberedValue34 == runtime.ComposerDefaults.EMPTY) {
                    // The single callback is fetched after all argument parsing; the parsing makes
                    // no composer calls, so it does not shift the slot order.
                    Object navLambda15 = new navigation.NavLambda(navController24, 5);
                    composer24.updateRememberedValue(navLambda15);
                    obj44 = navLambda15;
                }
                app.reader.ui.ReadingScreensKt.ShowReadingScreen(str2, str, i12, (app.audio.functions.ValueProvider) obj44, null, (c1.t_2) composer24, 0);
                return base.Unit.INSTANCE;
            case 24:
                app.query.Composer composer25 = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                Composable.getClass();
                it.getClass();
                navigation.NavController navController25 = this.navController;
                boolean changedInstance35 = composer25.changedInstance(navController25);
                Object rememberedValue35 = composer25.rememberedValue();
                app.query.ComposerEmpty composerEmpty11 = runtime.ComposerDefaults.EMPTY;
                Object obj45 = rememberedValue35;
                if (changedInstance35 || rememberedValue35 == composerEmpty11) {
                    // Route 24 fills four consecutive slots with NavLambda callbacks built with
                    // ints 6 to 9, and fourSlots receives them in the same order.
                    navigation.NavLambda navLambda16 = new navigation.NavLambda(navController25, 6);
                    composer25.updateRememberedValue(navLambda16);
                    obj45 = navLambda16;
                }
                app.audio.functions.ValueProvider valueProvider11 = (app.audio.functions.ValueProvider) obj45;
                boolean changedInstance36 = composer25.changedInstance(navController25);
                Object rememberedValue36 = composer25.rememberedValue();
                Object obj46 = rememberedValue36;
                if (changedInstance36 || rememberedValue36 == composerEmpty11) {
                    Object navLambda17 = new navigation.NavLambda(navController25, 7);
                    composer25.updateRememberedValue(navLambda17);
                    obj46 = navLambda17;
                }
                app.audio.functions.ValueProvider valueProvider12 = (app.audio.functions.ValueProvider) obj46;
                boolean changedInstance37 = composer25.changedInstance(navController25);
                Object rememberedValue37 = composer25.rememberedValue();
                Object obj47 = rememberedValue37;
                if (changedInstance37 || rememberedValue37 == composerEmpty11) {
                    Object navLambda18 = new navigation.NavLambda(navController25, 8);
                    composer25.updateRememberedValue(navLambda18);
                    obj47 = navLambda18;
                }
                app.audio.functions.ValueProvider valueProvider13 = (app.audio.functions.ValueProvider) obj47;
                boolean changedInstance38 = composer25.changedInstance(navController25);
                Object rememberedValue38 = composer25.rememberedValue();
                Object obj48 = rememberedValue38;
                if (changedInstance38 || rememberedValue38 == composerEmpty11) {
                    Object navLambda19 = new navigation.NavLambda(navController25, 9);
                    composer25.updateRememberedValue(navLambda19);
                    obj48 = navLambda19;
                }
                ui.DimenKt.fourSlots(valueProvider11, valueProvider12, valueProvider13, (app.audio.functions.ValueProvider) obj48, null, composer25, 0);
                return base.Unit.INSTANCE;
            case 25:
                app.query.Composer composer26 = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                Composable.getClass();
                it.getClass();
                navigation.NavController navController26 = this.navController;
                boolean changedInstance39 = composer26.changedInstance(navController26);
                Object rememberedValue39 = composer26.rememberedValue();
                app.query.ComposerEmpty composerEmpty12 = runtime.ComposerDefaults.EMPTY;
                Object obj49 = rememberedValue39;
                if (changedInstance39 || rememberedValue39 == composerEmpty12) {
                    ScreenCallback screenCallback16 = new ScreenCallback(navController26, 26);
                    composer26.updateRememberedValue(screenCallback16);
                    obj49 = screenCallback16;
                }
                app.audio.functions.ValueProvider valueProvider14 = (app.audio.functions.ValueProvider) obj49;
                boolean changedInstance40 = composer26.changedInstance(navController26);
                Object rememberedValue40 = composer26.rememberedValue();
                Object obj50 = rememberedValue40;
                if (changedInstance40 || rememberedValue40 == composerEmpty12) {
                    ScreenCallback screenCallback17 = new ScreenCallback(navController26, 27);
                    composer26.updateRememberedValue(screenCallback17);
                    obj50 = screenCallback17;
                }
                app.cloudsync.SyncComposablesKt.SyncSettingsScreen(valueProvider14, (app.audio.functions.ValueProvider) obj50, null, (c1.t_2) composer26, 0);
                return base.Unit.INSTANCE;
            case 26:
                app.query.Composer composer27 = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                Composable.getClass();
                it.getClass();
                // Unlike every other cached value here, the parent-entry lookup is keyed on the
                // current entry rather than the controller. It is redone when the entry changes
                // and reused across plain recompositions.
                boolean changed = composer27.changed(it);
                Object rememberedValue41 = composer27.rememberedValue();
                navigation.NavController navController27 = this.navController;
                app.query.ComposerEmpty composerEmpty13 = runtime.ComposerDefaults.EMPTY;
                Object obj51 = rememberedValue41;
                if (changed || rememberedValue41 == composerEmpty13) {
                    navController27.getClass();
                    // The back stack comes from the controller's state object; the loop below only
                    // reads it.
                    navstate.NavControllerState controllerState = navstate.NavControllerState.of(navController27);
                    controllerState.getClass();
                    kotlin.collections.ArrayDeque backQueue = controllerState.backQueue;
                    // Walk the back stack from the top to find the newest "cloud_sync" entry
                    ListIterator iterator = backQueue.listIterator(backQueue.getSize());
                    // The iterator starts past the last element, so each previous() call moves
                    // from the end of the queue toward index 0.
                    Object previous;
                    navigation.ItemEntry candidate;
                    // The loop ends in one of two ways. Either the break runs with previous set to
                    // null because nothing matched, or the while test finds a candidate whose
                    // destination has route "cloud_sync" given that candidate's own args, and that
                    // entry is left in previous.
                    do {
                        if (!iterator.hasPrevious()) {
                            previous = null;
                            break;
                        }
                        previous = iterator.previous();
                        candidate = (navigation.ItemEntry) previous;
                    } while (!candidate.destination.hasRoute("cloud_sync", candidate.args.bundle()));
                    obj51 = (navigation.ItemEntry) previous;
                    // With no cloud_sync entry on the stack, Failures.throwIllegalArgument
                    // receives the current destination and the message. shape then returns null
                    // instead of Unit without storing anything in the slot.
                    if (obj51 == null) {
                        errors.Failures.throwIllegalArgument(controllerState.currentDestination(),
                                "No destination with route cloud_sync is on the NavController's back stack. The current destination is ");
                        return null;
                    }
                    // Only a found entry is cached, so a later composition with the same current
                    // entry reuses it without walking the stack again.
                    composer27.updateRememberedValue(obj51);
                }
                navigation.ItemEntry itemEntry = (navigation.ItemEntry) obj51;
                // The store owner and the extras both come from the found entry, with
                // CreationExtrasEmpty.INSTANCE used if it is null. CloudSyncViewModel is therefore
                // resolved against the cloud_sync entry rather than this preview's own entry.
                androidx.lifecycle.ViewModelProvider.Factory storeOwnerFor = owners.IconCache.storeOwnerFor(itemEntry, composer27);
                creation.CreationExtras extras = itemEntry != null ? itemEntry.extras() : creation.CreationExtrasEmpty.INSTANCE;
                app.cloudsync.CloudSyncViewModel cloudSyncViewModel = (app.cloudsync.CloudSyncViewModel) viewmodel.ViewModelResolver.getViewModel(
                        kclass.ViewModelFactory.factoryFor(app.cloudsync.CloudSyncViewModel.class), itemEntry, storeOwnerFor, extras, composer27);
                // This callback is still keyed on the controller, and its slot comes after the
                // entry's, so the slot order in this case is entry first, callback second.
                boolean changedInstance42 = composer27.changedInstance(navController27);
                Object rememberedValue42 = composer27.rememberedValue();
                Object obj52 = rememberedValue42;
                if (changedInstance42 || rememberedValue42 == composerEmpty13) {
                    ScreenCallback screenCallback18 = new ScreenCallback(navController27, 9);
                    composer27.updateRememberedValue(screenCallback18);
                    obj52 = screenCallback18;
                }
                app.cloudsync.SyncPreviewKt.syncPreviewContent(cloudSyncViewModel, (app.audio.functions.ValueProvider) obj52, composer27, 0);
                return base.Unit.INSTANCE;
            case 27:
                app.query.Composer composer28 = (app.query.Composer) obj3;
                ((Integer) obj4).getClass();
                Composable.getClass();
                it.getClass();
                navigation.NavController navController28 = this.navController;
                boolean changedInstance43 = composer28.changedInstance(navController28);
                Object rememberedValue43 = composer28.rememberedValue();
                app.query.ComposerEmpty composerEmpty14 = runtime.ComposerDefaults.EMPTY;
                Object obj53 = rememberedValue43;
                if (changedInstance43 || rememberedValue43 == composerEmpty14) {
                    // Route 27 caches ScreenCallback with int 0 in the first slot and
                    // AppNavGraphBuilder in the second, and FolderBrowserScreen takes the second
                    // under a different parameter type.
                    ScreenCallback screenCallback19 = new ScreenCallback(navController28, 0);
                    composer28.updateRememberedValue(screenCallback19);
                    obj53 = screenCallback19;
                }
                app.audio.functions.ValueProvider valueProvider15 = (app.audio.functions.ValueProvider) obj53;
                boolean changedInstance44 = composer28.changedInstance(navController28);
                Object rememberedValue44 = composer28.rememberedValue();
                Object obj54 = rememberedValue44;
                if (changedInstance44 || rememberedValue44 == composerEmpty14) {
                    AppNavGraphBuilder appNavGraphBuilder3 = new AppNavGraphBuilder(navController28, 2);
                    composer28.updateRememberedValue(appNavGraphBuilder3);
                    obj54 = appNavGraphBuilder3;
                }
                app.notes.ui.ClipboardScreens.FolderBrowserScreen(valueProvider15, (o9.l_2) obj54, null, (c1.t_2) composer28, 0);
                return base.Unit.INSTANCE;
            case 28:
                app.query.Composer composer29 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                BaseBundle bundle9 = it.args.bundle();
                Long noteId;
                // noteId is optional. getLong returns 0 for a missing key, and any value at or
                // below 0 becomes null, so 42 is passed as 42, while 0, -5 or no bundle all give
                // null.
                if (bundle9 != null) {
                    long rawNoteId = bundle9.getLong("noteId");
                    noteId = rawNoteId;
                    if (rawNoteId <= 0L) {
                        noteId = null;
                    }
                } else {
                    noteId = null;
                }
                navigation.NavController navController29 = this.navController;
                boolean changedInstance45 = composer29.changedInstance(navController29);
                Object rememberedValue45 = composer29.rememberedValue();
                Object obj55 = rememberedValue45;
                if (changedInstance45 || rememberedValue45 == runtime.ComposerDefaults.EMPTY) {
                    ScreenCallback screenCallback20 = new ScreenCallback(navController29, 18);
                    composer29.updateRememberedValue(screenCallback20);
                    obj55 = screenCallback20;
                }
                app.notes.ui.ClipboardScreens.OverlaySettingsScreen(noteId, (app.audio.functions.ValueProvider) obj55, null, (c1.t_2) composer29, 0);
                return base.Unit.INSTANCE;
            // Any index outside 0 to 28, such as 29 or -1, lands here, caches one ShortcutAction
            // and renders the ambient sound screen.
            default:
                app.query.Composer composer30 = (app.query.Composer) obj3;
                HashCombiner.checkParams((Integer) obj4, Composable, it);
                navigation.NavController navController30 = this.navController;
                boolean changedInstance46 = composer30.changedInstance(navController30);
                Object rememberedValue46 = composer30.rememberedValue();
                Object obj57 = rememberedValue46;
                if (changedInstance46 || rememberedValue46 == runtime.ComposerDefaults.EMPTY) {
                    ShortcutAction shortcutAction2 = new ShortcutAction(navController30, 0);
                    composer30.updateRememberedValue(shortcutAction2);
                    obj57 = shortcutAction2;
                }
                // The label is a fixed string literal, and the last argument is 6 where every
                // other screen call passes 0.
                ambient.AmbientScreens.ambientSound("阅读氛围音", (app.audio.functions.ValueProvider) obj57, composer30, 6);
                return base.Unit.INSTANCE;
        }
    }
}
