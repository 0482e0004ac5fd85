/*
 * Bundles up to three captured objects with a kind number and, on combine, runs the matching piece
 * of UI or state logic. Most kinds treat the two arguments as a composer and an ignored change
 * mask, and forward the captured objects to a screen or dialog composable. Other kinds use the
 * arguments as data: a calendar day and its rectangle for link areas, two ints for value states,
 * scroll floats for a dispatcher, or a measure scope and constraints for a tab row. Which field
 * holds which object depends on the constructor used, so each branch's casts must match its
 * caller's constructor.
 */
package app.filetransfer;

import android.graphics.RectF;

import app.actions.AppDetailKt;
import app.actions.AppDetailViewModel;
import app.actions.AppListViewModel;
import app.battery.DeviceContentLambda;
import app.browse.FileBrowserKt;
import app.transfer.CalendarPdfRenderer;
import app.transfer.LinkArea;
import app.cloudsync.CloudSyncViewModel;
import app.cloudsync.SyncComposablesKt;
import collections.EmptyMap;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import dates.DateKeyFormat;
import app.dispatch.SwitchingComposable;
import effects.LifecycleEffectKt;
import app.audio.functions.ChannelMapper;
import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import internal.FloatRef;
import internal.PageCounter;
import lang.Unit;
import layout.MeasureScope;
import layout.Measurable;
import material.ButtonContent;
import material.ButtonKt;
import material.ScaffoldKt;
import material.TabPosition;
import material.TabRowDefaults;
import material.TabRowMeasurePolicy;
import material.TabRowSlot;
import modifiers.Modifier;
import app.reader.ui.ReadingScreensKt;
import app.reader.ui.ToggleFlagAction;
import app.reader.ui.WebReadingViewModel;
import app.query.BooleanState;
import app.query.ComposeHelpers;
import runtime.Composer;
import app.query.ComposerEmpty;
import app.query.MutableStateHolder;
import app.query.ValueState;
import scrolling.ScrollDispatcher;
import scrolling.ScrollingLogic;
import app.ui.sync.SyncComposeLambda;
import units.ConstraintChecks;
import units.ConstraintFactory;
import units.Constraints;
import units.Dp;

import com.landevan.einkmatex.data.model.SyncResult;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class ScreenContent implements PairCombiner {
    /**
     * Selects the branch in combine. Kinds 0 to 14 have their own branch, and any other value
     * shows the sync settings screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The fields are rotated: the first argument lands in third, the second in first and the third
     * in second.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Same field rotation as the constructor above, with the kind taken from the last int.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
    }

    /**
     * Here the first two objects fill first and second in argument order, the provider goes to
     * third, and the kind is the second int.
     */
    public ScreenContent(int i, int i2, Object obj, Object obj2, ValueProvider valueProvider) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = valueProvider;
    }

    /**
     * Fixes kind 9, the app list scaffold.
     */
    public ScreenContent(MutableStateHolder mutableStateHolder, ValueProvider valueProvider, AppListViewModel appListViewModel) {
        this.kind = 9;
        this.first = mutableStateHolder;
        this.third = valueProvider;
        this.second = appListViewModel;
    }

    /**
     * Fixes kind 8, the app detail screen for the given string. The trailing int does not affect
     * the kind.
     */
    public ScreenContent(String str, ValueProvider valueProvider, AppDetailViewModel appDetailViewModel, int i) {
        this.kind = 8;
        this.first = str;
        this.third = valueProvider;
        this.second = appDetailViewModel;
    }

    @Override // app.audio.functions.PairCombiner
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Forwards three callbacks to the action bar in the order third, first, second.
                TransferUiKt.ActionBar((ValueProvider) this.third, (ValueProvider) this.first, (ValueProvider) this.second, (runtime.ComposerCore) composer, ComposeHelpers.key(1));
                return Unit.INSTANCE;
            case 1:
                ArrayList arrayList = (ArrayList) this.first;
                p9.t_2 pageCounter = (p9.t_2) this.second;
                Calendar calendar = (Calendar) obj;
                RectF rectF = (RectF) obj2;
                // Calendar fields 5, 2 and 1 are day of month, month and year. The month is
                // zero-based, so one is added before the date key is formed.
                int i = calendar.get(5);
                int i2 = calendar.get(2) + 1;
                int i3 = calendar.get(1);
                int i4 = CalendarPdfRenderer.COLOR_TEXT;
                Integer num = (Integer) ((Map) this.third).get(DateKeyFormat.format(i3, i2, i));
                // Days absent from the map add nothing. A present day adds a link area covering
                // the day's rectangle and carrying the mapped integer.
                if (num != null) {
                    int intValue3 = num.intValue();
                    arrayList.add(new LinkArea(rectF.left, rectF.top, rectF.width(), rectF.height(), pageCounter.h - 1, intValue3));
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                FileBrowserKt.PathBreadcrumbs((String) this.third, (String) this.first, o9.l_2.of((ValueTransform) this.second), (c1.t_2) composer2, ComposeHelpers.key(385));
                return Unit.INSTANCE;
            case 3:
                WebReadingViewModel webReadingViewModel = (WebReadingViewModel) this.third;
                MutableStateHolder firstState = (MutableStateHolder) this.first;
                MutableStateHolder secondState = (MutableStateHolder) this.second;
                Composer composer3 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Skips re-emitting the button when bits 1-2 show no change and the composer
                // allows it.
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean changed = composer3.changedInstance(webReadingViewModel);
                    Object rememberedValue = composer3.rememberedValue();
                    // The click action is cached and rebuilt only when the view model instance
                    // changes.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ToggleFlagAction(webReadingViewModel, firstState, secondState, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.Button((ValueProvider) rememberedValue, null, false, null, null, null, ReadingScreensKt.ReadingLambda1, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ValueState valueState = (ValueState) this.third;
                ValueState valueState2 = (ValueState) this.first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                int intValue5 = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                // Stores the two incoming ints in the two value states in order. It then clears
                // the flag only if it is currently true, so a false flag is never written again.
                valueState.update(intValue5);
                valueState2.update(intValue2);
                if (((Boolean) mutableStateHolder.getValue()).booleanValue()) {
                    mutableStateHolder.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes the captured ChannelMapper's mapChannel as a method reference, so the
                // settings screen calls back into that mapper.
                ReadingScreensKt.ShowSettingsScreen((ValueProvider) this.third, (o9.q_2) ((ChannelMapper) this.first)::mapChannel, (WebReadingViewModel) this.second, (c1.t_2) composer4, ComposeHelpers.key(1));
                return Unit.INSTANCE;
            case 6:
                FloatRef scrolled = (FloatRef) this.third;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.first;
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.second;
                float target = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Scrolls by the remaining delta and adds what was consumed
                long pack = scrollingLogic.toOffset(scrollingLogic.reverseIfNeeded(target - scrolled.value));
                ScrollingLogic dispatcherLogic = scrollDispatcher.logic;
                float consumed = scrollingLogic.reverseIfNeeded(scrollingLogic.toFloat(dispatcherLogic.dispatchScroll(dispatcherLogic.scrollScope, pack, 1)));
                // Example without reversal: a target of 100 with 30 already scrolled requests 70.
                // If the dispatcher consumes 50, scrolled becomes 80, and the next call asks for
                // the remaining 20.
                scrolled.value += consumed;
                return Unit.INSTANCE;
            case 7:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                LifecycleEffectKt.LifecycleEffect((androidx.lifecycle.Lifecycle.Event) this.first, androidx.lifecycle.t_2.of(this.second), (ValueProvider) this.third, composer5, ComposeHelpers.key(7));
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                AppDetailKt.AppDetailScreen((String) this.first, (ValueProvider) this.third, (AppDetailViewModel) this.second, (c1.t_2) composer6, ComposeHelpers.key(1));
                return Unit.INSTANCE;
            case 9:
                BooleanState booleanState = (BooleanState) this.first;
                ValueProvider valueProvider = (ValueProvider) this.third;
                AppListViewModel appListViewModel = (AppListViewModel) this.second;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The three slots are wrapped as composable lambdas with fixed keys so the
                    // composer can track each one across passes. One slot uses the boolean state,
                    // one the callback and one the view model.
                    ScaffoldKt.Scaffold(ComposableLambdaKt.composableLambda(-1925799467, new SyncComposeLambda(2, booleanState), composer7), null,
                            ComposableLambdaKt.composableLambda(644325591, new SwitchingComposable(valueProvider, 27), composer7), ComposableLambdaKt.composableLambda(1486260224, new DeviceContentLambda(21, appListViewModel), composer7),
                            0.0f, null, null, composer7, 3462, 242);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                AppDetailKt.AppDetailHost((ValueProvider) this.third, o9.l_2.of((ValueTransform) this.first), (AppListViewModel) this.second, (c1.t_2) composer8, ComposeHelpers.key(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ButtonKt.ButtonContentBox((ButtonContent) this.third, (Modifier) this.first, (ChannelMapper) this.second, composer9, ComposeHelpers.key(7));
                return Unit.INSTANCE;
            case 12:
                ComposableLambda tabs = (ComposableLambda) this.third;
                PairCombiner divider = (PairCombiner) this.first;
                ChannelMapper indicator = (ChannelMapper) this.second;
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // Gives every tab the same width and sizes the row to the tallest tab
                int layoutWidth = Constraints.maxWidth(constraints.value);
                List measurables = measureScope.subcompose(TabRowSlot.Tabs, tabs);
                int tabCount = measurables.size();
                PageCounter tabWidth = new PageCounter();
                // Integer division splits the maximum width evenly: for example, 1000 px over 3
                // tabs gives 333 px each, with 1 px unused. With no tabs the division is skipped,
                // which avoids dividing by zero.
                if (tabCount > 0) {
                    tabWidth.value = layoutWidth / tabCount;
                }
                // The row height starts at 0 and becomes the largest max intrinsic height of any
                // tab at the shared width. With no tabs it stays 0.
                Number maxHeight = 0;
                int measurableCount = measurables.size();
                for (int index = 0; index < measurableCount; index++) {
                    Measurable measurable = (Measurable) measurables.get(index);
                    int currentHeight = maxHeight.intValue();
                    maxHeight = Math.max(measurable.maxIntrinsicHeight(tabWidth.value), currentHeight);
                }
                int rowHeight = maxHeight.intValue();
                int placeableCapacity = measurables.size();
                ArrayList placeables = new ArrayList<>(placeableCapacity);
                int placeableCount = measurables.size();
                for (int index = 0; index < placeableCount; index++) {
                    Measurable measurable = (Measurable) measurables.get(index);
                    int width = tabWidth.value;
                    // Each tab is measured with exact constraints, width and height both fixed, so
                    // every placeable is tabWidth by rowHeight. A negative width or height raises
                    // the argument error before measuring.
                    if (width < 0 || rowHeight < 0) {
                        ConstraintChecks.throwIllegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    placeables.add(measurable.measure(ConstraintFactory.create(width, width, rowHeight, rowHeight)));
                }
                ArrayList tabPositions = new ArrayList<>(tabCount);
                for (int index = 0; index < tabCount; index++) {
                    // The content width is the tab's intrinsic width, capped at the tab width and
                    // converted to dp, minus padding on both sides, and it never goes below 24 dp.
                    // For example, with 10 dp padding a 60 dp label gives 40 dp, while a 30 dp
                    // label gives 10 dp and is raised to 24.
                    float contentWidth = measureScope.toDp(Math.min(((Measurable) measurables.get(index)).maxIntrinsicWidth(rowHeight), tabWidth.value)) - TabRowDefaults.tabPadding * 2;
                    Dp contentDp = new Dp(contentWidth);
                    Dp minContentDp = new Dp(24);
                    if (contentDp.compareTo(minContentDp) < 0) {
                        contentDp = minContentDp;
                    }
                    // Tabs sit side by side, so tab n starts at n times the tab width in dp.
                    float left = measureScope.toDp(tabWidth.value) * index;
                    float tabDpWidth = measureScope.toDp(tabWidth.value);
                    float contentValue = contentDp.value;
                    tabPositions.add(new TabPosition(left, tabDpWidth, contentValue));
                }
                // Placement is left to TabRowMeasurePolicy, which receives the placeables, slot
                // content and computed sizes. The layout reports the full maximum width and the
                // row height.
                TabRowMeasurePolicy measurePolicy = new TabRowMeasurePolicy(placeables, measureScope, divider, tabWidth, constraints, rowHeight, indicator, tabPositions, layoutWidth);
                return measureScope.layout(layoutWidth, rowHeight, EmptyMap.INSTANCE, measurePolicy);
            case 13:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                SyncComposablesKt.SyncResultDialog((String) this.first, (SyncResult) this.second, (ValueProvider) this.third, (c1.t_2) composer11, ComposeHelpers.key(1));
                return Unit.INSTANCE;
            case 14:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                SyncComposablesKt.DirectoryPicker((String) this.first, o9.l_2.of((ValueTransform) this.second), (ValueProvider) this.third, (c1.t_2) composer12, ComposeHelpers.key(385));
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                SyncComposablesKt.SyncSettingsScreen((ValueProvider) this.third, (ValueProvider) this.first, (CloudSyncViewModel) this.second, (c1.t_2) composer13, ComposeHelpers.key(1));
                return Unit.INSTANCE;
        }
    }
}
