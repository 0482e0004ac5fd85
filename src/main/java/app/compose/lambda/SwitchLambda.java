/*
 * Dispatches one two-argument call to one of thirty branches chosen by tag, each casting first and
 * second to the types that branch needs. Most branches take a Composer and an Integer change mask,
 * then emit UI or call one screen function; tags 1 and 10 take a MeasureScope and Constraints and
 * return a measurement, and tag 6 takes an Integer position and an operation. Tag 1 builds a tag-0
 * instance for its subcomposed content, so those two branches work as a pair. All three fields are
 * final, so an instance always runs the same branch.
 */
package app.compose.lambda;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;

import actions.ActionLambda;
import actions.CallbackLambda;
import app.audio.AudioTestUi;
import app.audio.SoundGeneratorViewModel;
import app.audio.SoundTestUiState;
import app.battery.BatteryScreenContent;
import app.battery.CpuDetailViewModel;
import app.battery.CpuScreens;
import app.battery.DeviceContentLambda;
import app.battery.DeviceInfoViewModel;
import app.cleaner.BigFileFindUiState;
import app.cleaner.BigFileItem;
import app.cleaner.BrowseViewModel;
import app.cleaner.ComposeScreensKt;
import app.cleaner.DuplicateBooksViewModel;
import app.cleaner.GarbageCleanViewModel;
import common.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composable.CompositionContext;
import composable.CompositionLocalMap;
import contextmenu.TextContextMenuProvider;
import app.storage2.NoteFolder;
import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.SolidBrush;
import app.home.ConnectionActionContent;
import app.home.DashboardUiState;
import app.home.DashboardViewModel;
import icons.ActionIcons;
import lazy.SlotContentFactory;
import lazy.SlotCursor;
import lazy.SlotEntries;
import lazy.SlotHolder;
import lazy.SlotLookup;
import lazy.SlotRenderer;
import lazy.SlotRequest;
import material.ButtonComposable;
import material.ButtonKt;
import material.FilterChipKt;
import material.ScaffoldKt;
import material.SurfaceKt;
import material.TextKt;
import measure.LayoutMeasurer;
import measure.MeasureScope;
import menu.ContextMenuItems;
import menu.TextSelection;
import node.ColorKeys;
import node.ComposeFlag;
import node.ComposeLayoutNodeSetters;
import app.notes.ui.ClipboardScreens;
import app.notes.ui.NoteEditorUiState;
import app.notes.ui.QuickNoteActions;
import app.notes.ui.QuickNoteTab;
import app.notes.ui.QuickNoteUiState;
import app.notes.ui.QuickNoteViewModel;
import app.storage.ItemObserver;
import app.dispatch.ReadTimerViewModel;
import app.dispatch.ReadingStatsScreensKt;
import app.dispatch.ReadingViewModel;
import app.dispatch.SwitchingComposable;
import reflect.FunctionReference;
import resources.StringResources;
import app.query.ComposeHelpers;
import app.query.Composer;
import runtime.ComposerCompanion;
import app.query.ComposerEmpty;
import runtime.ComposerForgotten;
import runtime.ComposerNodeChange;
import runtime.ComposerSkipMarker;
import runtime.ComposerSlotTable;
import app.query.MutableStateHolder;
import app.query.ScopeUpdateRecord;
import runtime.ValueState;
import app.sensor.SensorIndexFinder;
import app.settings.PageTurnScreenKt;
import text.DrawableRenderer;
import text.TextContextMenuKt;
import ui.Alignment;
import ui.BoxHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Constraints;
import util.CoroutineUtilsKt;
import util.DimenKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.HorizontalTo;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathCommands;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Shared lambda body; the tag picks which composable or callback runs.
public final class SwitchLambda implements PairCombiner {
    /**
     * Picks the branch in combine; 0 to 28 have their own case and every other value, negative
     * ones included, goes to the default branch.
     */
    public final int tag;
    /**
     * Its type depends on the tag, for example a content lambda for tags 0, 1, 8 and 11 and a view
     * model or state for many others; a mismatch fails with ClassCastException in combine.
     */
    public final Object first;
    /**
     * Cast per tag like first; for tag 0 it is the scope passed to the content lambda, which tag 1
     * builds.
     */
    public final Object second;

    /**
     * Fixes tag 8, so combine runs collectWith on the observer with this content; the int argument
     * is not stored.
     */
    public SwitchLambda(ItemObserver observer, ComposableLambda content, int unused) {
        this.tag = 8;
        this.second = observer;
        this.first = content;
    }

    /**
     * General form: the tag comes first, then the values stored as first and second in that order.
     */
    public SwitchLambda(int i, Object function2, Object obj) {
        this.tag = i;
        this.first = function2;
        this.second = obj;
    }

    /**
     * Like the general form but with the tag last; the third argument is not stored, so two calls
     * differing only there build instances that behave the same.
     */
    public SwitchLambda(Object obj, Object obj2, int i, int i2) {
        this.tag = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes tag 1, the measuring branch; the content goes in first so measurement can pass it to a
     * tag-0 instance.
     */
    public SwitchLambda(LayoutMeasurer measurer, ComposableLambda content) {
        this.tag = 1;
        this.second = measurer;
        this.first = content;
    }

    /**
     * Every branch returns Unit except tags 1 and 10, which return what their measurer or lookup
     * produces.
     */
    @Override
    public final Object combine(Object composer, Object obj) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // A branch compares rememberedValue with this sentinel to tell an empty slot from a stored
        // callback, and builds a new callback when the slot is empty or its key changed.
        ComposerEmpty empty = ComposerCompanion.EMPTY;

        switch (this.tag) {
            case 0:
                Composer composer0 = (Composer) composer;
                int intValue0 = ((Integer) obj).intValue();
                // Bit 0 of the mask and whether its low two bits differ from 2 go to shouldSkip:
                // mask 3 gives (1, true), mask 2 gives (0, false). A true result runs the content,
                // false skips the whole group.
                if (composer0.shouldSkip(intValue0 & 1, (intValue0 & 3) != 2)) {
                    ((ComposableLambda) this.first).invoke(((ContentScope) this.second), composer0, 0);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                // Subcomposes, under the Unit key, a lambda wrapping a tag-0 instance whose scope
                // comes from this MeasureScope and the constraints, then hands the subcompose
                // result and the same constraint value to the measurer.
                return ((LayoutMeasurer) this.second).measure(
                        (MeasureScope) composer,
                        ((MeasureScope) composer).subcompose(Unit.INSTANCE, new ComposableLambda(-431986394, new SwitchLambda(0, (ComposableLambda) this.first, ContentScope.of((MeasureScope) composer, ((Constraints) obj).value)), true)),
                        ((Constraints) obj).value);

            case 2:
                ValueState delta = (ValueState) this.first;
                DashboardViewModel viewModel = (DashboardViewModel) this.second;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) obj).intValue();
                if (composer2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the dashboard state once; a null note emits an empty group and a
                    // non-null one emits a surface, each under its own group key.
                    String note = ((DashboardUiState) delta.getValue()).note;
                    if (note == null) {
                        composer2.startGroup(2058171890);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(2058171891);
                        // One slot lambda captures the view model and the other the note string,
                        // so both are fixed when this composition runs.
                        SurfaceKt.surface(Layouts.sized(companion, 16), ComposableLambdaKt.composableLambda(-1723648215, new ComposeLambda(5, viewModel), composer2), null, null, 0L, 0L, 0L, 0L,
                                ComposableLambdaKt.composableLambda(277162017, new ConnectionActionContent(note, 0, (byte) 0), composer2),
                                composer2, 805306422, 508);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                ((Integer) obj).getClass();
                // As in the other single-call branches, the mask is only cast, never read, so a
                // null or non-Integer throws before rendering; the screen gets changedMask(1)
                // instead of the caller's mask.
                CpuScreens.CpuDetailScreen((ValueProvider) this.first, this.second, (Composer) composer,
                        ComposeHelpers.changedMask(1));
                return Unit.INSTANCE;

            case 4:
                ((Integer) obj).getClass();
                // Same shape as tag 3 but passes the CPU detail view model to the load screen.
                CpuScreens.CpuLoadScreen((ValueProvider) this.first, (CpuDetailViewModel) this.second, (Composer) composer,
                        ComposeHelpers.changedMask(1));
                return Unit.INSTANCE;

            case 5:
                ValueProvider viewModel2 = (ValueProvider) this.first;
                DeviceInfoViewModel deviceInfoViewModel = (DeviceInfoViewModel) this.second;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) obj).intValue();
                if (composer3.shouldSkip(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds a scaffold with the shared CPU top bar, content from the first value
                    // and a device body from the second view model.
                    ScaffoldKt.scaffold(CpuScreens.topBar, null, ComposableLambdaKt.composableLambda(804214865,
                                    new BatteryScreenContent(viewModel2, 4), composer3),
                            ComposableLambdaKt.composableLambda(-1397080760, new DeviceContentLambda(1, deviceInfoViewModel),
                                    composer3), 0.0f, null, null, composer3, 3462, 242);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 6:
                CompositionContext context = (CompositionContext) this.first;
                ComposerSlotTable table = (ComposerSlotTable) this.second;
                // Here the first argument is an Integer position and the second the operation, the
                // reverse of the composable branches; the position goes to recordChange with the
                // slot table.
                int intValue3 = ((Integer) composer).intValue();
                Object operation = obj;
                // Dispatch is by runtime type: forgotten markers go to the context observers, skip
                // markers do nothing, node changes and scope updates are recorded before being
                // handled, and any other type is ignored with no error.
                if (operation instanceof ComposerForgotten) {
                    context.observers.register((ComposerForgotten) operation);
                } else if (operation instanceof ComposerSkipMarker) {
                    // skip markers need no recording
                } else if (operation instanceof ComposerNodeChange) {
                    // Recording comes before recordNode, so the table already holds the change at
                    // this position when the context handles it.
                    ComposeHelpers.recordChange(table, intValue3, operation);
                    context.recordNode((ComposerNodeChange) operation);
                } else if (operation instanceof ScopeUpdateRecord) {
                    // A scope update is recorded and then applied at once, in that order.
                    ComposeHelpers.recordChange(table, intValue3, operation);
                    ((ScopeUpdateRecord) operation).apply();
                }
                return Unit.INSTANCE;

            case 7:
                Collection items = (Collection) this.second;
                Composer composer4 = (Composer) composer;
                ((Integer) obj).getClass();
                // Fills using the first value as a list and the second as a collection; the mask
                // is only cast.
                DimenKt.fill((List) this.first, items, composer4, ComposeHelpers.changedMask(1));
                return Unit.INSTANCE;

            case 8:
                ItemObserver observer = (ItemObserver) this.second;
                ((Integer) obj).getClass();
                // Reached through the ItemObserver constructor or an explicit tag 8; the collector
                // gets the stored content lambda.
                CoroutineUtilsKt.collectWith(observer, (ComposableLambda) this.first, (Composer) composer,
                        ComposeHelpers.changedMask(1));
                return Unit.INSTANCE;

            case 9:
                SlotContentFactory factory = (SlotContentFactory) this.first;
                SlotCursor cursor = (SlotCursor) this.second;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Integer) obj).intValue();
                if (composer5.shouldSkip(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Fetches the current entries on each composition, then checks the cursor's
                    // cached index before any key search.
                    SlotEntries router = (SlotEntries) factory.itemProvider.invoke();
                    int idx = cursor.index;
                    Object label = cursor.key;
                    // The cached index is used only if it is in range and its key still equals the
                    // cursor key; with index 5 but 3 entries, or with the key moved to index 1,
                    // indexOf finds the new position.
                    if (idx >= router.size() || !router.keyAt(idx).equals(label)) {
                        idx = router.indexOf(label);
                        // A -1 result leaves the cursor's stored index as it was, but this
                        // composition still emits the empty group.
                        if (idx != -1) {
                            cursor.index = idx;
                        }
                    }
                    if (idx != -1) {
                        // The two group keys keep the rendered-item shape and the empty shape
                        // apart; both paths close with the single endGroup below.
                        composer5.startGroup(-1664741271);
                        SlotRenderer.render(router, factory.stateHolder, idx, cursor.key, composer5, 0);
                    } else {
                        composer5.startGroup(-1668376610);
                    }
                    composer5.endGroup(false);
                    // The effect callback is rebuilt and stored only when the cursor changed or
                    // the slot was empty, so one CallbackLambda per cursor is kept across
                    // compositions.
                    boolean reg = composer5.changed(cursor);
                    Object entry = composer5.rememberedValue();
                    if (reg || entry == empty) {
                        entry = new CallbackLambda(17, cursor);
                        composer5.updateRememberedValue(entry);
                    }
                    // The effect is keyed by the cursor key read before any index update, not by
                    // the index.
                    ComposeHelpers.runEffect(label, (ValueTransform) entry, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 10:
                SlotContentFactory veil = (SlotContentFactory) this.first;
                SlotLookup lookup = (SlotLookup) this.second;
                // Builds a request from the factory and this MeasureScope, and lets the lookup
                // produce the result for the raw constraint value.
                return lookup.resolve(new SlotRequest(veil, (MeasureScope) composer), ((Constraints) obj).value);

            case 11:
                ComposableLambda content = (ComposableLambda) this.first;
                SlotHolder slotsHolder = (SlotHolder) this.second;
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Integer) obj).intValue();
                if (composer6.shouldSkip(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Passes the slot holder as the content's receiver argument with mask 0, so
                    // the content gets no change bits from here.
                    content.invoke(slotsHolder, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 12:
                ((Integer) obj).getClass();
                // Same single-call shape as tag 3, for the toggle screen with the duplicate-books
                // view model.
                ComposeScreensKt.showToggleScreen((ValueProvider) this.first, (DuplicateBooksViewModel) this.second,
                        (Composer) composer, ComposeHelpers.changedMask(1));
                return Unit.INSTANCE;

            case 13:
                DuplicateBooksViewModel scanVm = (DuplicateBooksViewModel) this.first;
                MutableStateHolder scanState = (MutableStateHolder) this.second;
                Composer composer7 = (Composer) composer;
                int intValue6 = ((Integer) obj).intValue();
                if (composer7.shouldSkip(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The click action is tied to the view model: a new one capturing the model
                    // and scan state is stored when changed reports a new model or nothing was
                    // remembered.
                    boolean reg2 = composer7.changed(scanVm);
                    Object clickAction = composer7.rememberedValue();
                    if (reg2 || clickAction == empty) {
                        clickAction = new ActionLambda(16, scanVm, scanState);
                        composer7.updateRememberedValue(clickAction);
                    }
                    // The button content is a shared static slot, so only the click action varies
                    // between instances.
                    ButtonKt.button((ValueProvider) clickAction, null, false, null, null, null,
                            ComposeScreensKt.slotZ, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 14:
                ((Integer) obj).getClass();
                // Same single-call shape, for the list screen with the garbage-clean view model.
                ComposeScreensKt.showListScreen((ValueProvider) this.first, (GarbageCleanViewModel) this.second,
                        (Composer) composer, ComposeHelpers.changedMask(1));
                return Unit.INSTANCE;

            case 15:
                ValueState dialogState = (ValueState) this.first;
                String filePath = (String) this.second;
                Composer composer8 = (Composer) composer;
                int intValue7 = ((Integer) obj).intValue();
                if (composer8.shouldSkip(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Finds the first file whose path equals the stored path; later entries with
                    // the same path are never shown.
                    BigFileItem match = null;
                    Iterator iterator = ((BigFileFindUiState) dialogState.getValue()).files.iterator();
                    while (iterator.hasNext()) {
                        BigFileItem entry2 = (BigFileItem) iterator.next();
                        if (entry2.path.equals(filePath)) {
                            match = entry2;
                            break;
                        }
                    }
                    // A missing file gives an empty name and size, and a found file with a null
                    // size gives an empty size, so the text never reads null.
                    String details = "";
                    String label2 = match != null ? match.name : "";
                    if (match != null) {
                        String itemDesc = match.size;
                        details = itemDesc != null ? itemDesc : "";
                    }
                    // The message puts the name and size between fixed escaped text parts, split
                    // by newlines.
                    TextKt.Text("\u786e\u5b9a\u8981\u5220\u9664\u6b64\u6587\u4ef6\u5417\uff1f\n\n" + label2 + "\n\u5927\u5c0f: " + details + "\n\n\u6b64\u64cd\u4f5c\u4e0d\u53ef\u6062\u590d\uff01", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 16:
                ((Integer) obj).getClass();
                // Same single-call shape, for the status screen with the browse view model.
                ComposeScreensKt.showStatusScreen((ValueProvider) this.first, (BrowseViewModel) this.second,
                        (Composer) composer, ComposeHelpers.changedMask(1));
                return Unit.INSTANCE;

            case 17:
                ((Integer) obj).getClass();
                app.device.info.NetworkInfoScreen.ShowNetworkInfo((o9.a_2) this.first,
                        (app.device.info.NetworkInfoViewModel) this.second, (app.query.t_2) composer,
                        ComposeHelpers.changedMask(1));
                return Unit.INSTANCE;

            case 18:
                // Emits one row layout node by hand holding an icon, a spacer, the folder label, a
                // spacer and a drop-down arrow.
                ValueState filterState = (MutableStateHolder) this.first;
                ValueState devicesState = (ValueState) this.second;
                Composer composer9 = (Composer) composer;
                int intValue8 = ((Integer) obj).intValue();
                if (composer9.shouldSkip(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The spacing of 6 is used for the padding and again for the gap after the
                    // first icon.
                    float spacing = 6;
                    Modifier pad = Layouts.padded(companion, 10, spacing);
                    VerticalAlignment align = Alignment.CENTER_VERTICALLY;
                    MeasuredRow row = BoxMeasurePolicy.measure(Dimens.defaultSpacing, align, composer9, 48);
                    // The long compound key hash is folded to an int by Long.hashCode, which XORs
                    // its upper and lower halves.
                    int density = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap ambient = composer9.currentCompositionLocalMap();
                    Modifier combined = BoxHelper.materialize(composer9, pad);
                    ColorKeys.defaults.getClass();
                    ComposeFlag emit = ComposeLayoutNodeSetters.constructor;
                    // startReusableNode must come before createNode or useNode; while inserting a
                    // new node is made, otherwise the current one is reused, and the setters below
                    // run in both cases.
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(emit);
                    } else {
                        composer9.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals, compound hash, the
                    // attach flag, then the materialized modifier.
                    ComposeHelpers.applyNode(composer9, row, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.applyNode(composer9, ambient, ComposeLayoutNodeSetters.setLocals);
                    ComposeHelpers.applyInt(composer9, density, ComposeLayoutNodeSetters.setCompoundHash);
                    ComposeHelpers.applyFlag(composer9, ComposeLayoutNodeSetters.onAttach);
                    ComposeHelpers.applyNode(composer9, combined, ComposeLayoutNodeSetters.setModifier);
                    // The first icon depends only on whether a folder id is selected.
                    ImageVector deviceIcon = ((NoteEditorUiState) filterState.getValue()).folderId != null ? StringResources.icon() : ActionIcons.placeholder();
                    float iconSize = 16;
                    ButtonComposable.icon(deviceIcon, null, SizeModifiers.size(companion, iconSize), ColorKt.color(4283782485L), composer9, 3504, 0);
                    Layouts.spacer(composer9, SizeModifiers.padding(companion, spacing));
                    // The label comes from a linear search of the folder list by id, where the
                    // first match wins; no selection, no match or a null folder name all give the
                    // same escaped fallback label.
                    Number selected = ((NoteEditorUiState) filterState.getValue()).folderId;
                    String label3;
                    if (selected != null) {
                        // The Number is compared as a long, so an Integer id of 7 matches a folder
                        // whose id is 7.
                        long name = selected.longValue();
                        NoteFolder folder = null;
                        for (Object item : (List) devicesState.getValue()) {
                            NoteFolder tile = (NoteFolder) item;
                            if (tile.id == name) {
                                folder = tile;
                                break;
                            }
                        }
                        label3 = folder != null ? folder.name : null;
                        if (label3 == null) {
                            label3 = "\u672a\u5f52\u7c7b";
                        }
                    } else {
                        label3 = "\u672a\u5f52\u7c7b";
                    }
                    long resolved = DimenKt.sp(13);
                    TextKt.Text(label3, null, ColorKt.color(4283782485L), resolved, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24960, 0, 262122);
                    Layouts.spacer(composer9, SizeModifiers.padding(companion, 4));
                    // The arrow vector is built once and kept in a static field, and later
                    // compositions reuse it.
                    ImageVector arrow = StringResources.cachedIcon;
                    if (arrow == null) {
                        ImageVectorBuilder imageVectorBuilder13 = new ImageVectorBuilder("Outlined.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.DEFAULT);
                        ArrayList nodes = new ArrayList<>(32);
                        // The path starts at (7,10), goes by (5,5) to (12,15), by (5,-5) to
                        // (17,10), runs back to x 7 and closes, a downward triangle in the 24 by
                        // 24 viewport.
                        nodes.add(new MoveTo(7.0f, 10.0f));
                        nodes.add(new RelativeLineTo(5.0f, 5.0f));
                        nodes.add(new RelativeLineTo(5.0f, -5.0f));
                        nodes.add(new HorizontalTo(7.0f));
                        nodes.add(PathCommands.END);
                        ImageVectorBuilder.addPath(imageVectorBuilder13, nodes, 0, brush);
                        arrow = imageVectorBuilder13.build();
                        StringResources.cachedIcon = arrow;
                    }
                    ButtonComposable.icon(arrow, null, SizeModifiers.size(companion, iconSize), ColorKt.color(4287137928L), composer9, 3504, 0);
                    // Closes the group opened with the reusable node, passing true where the plain
                    // groups elsewhere pass false.
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 19:
                QuickNoteViewModel noteVm = (QuickNoteViewModel) this.first;
                ValueState headerState = (MutableStateHolder) this.second;
                Composer composer10 = (Composer) composer;
                int intValue9 = ((Integer) obj).intValue();
                if (composer10.shouldSkip(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Two filter chips, one per tab; each chip's selected flag is read from the
                    // state on its own.
                    boolean selected2 = ((QuickNoteUiState) headerState.getValue()).tab == QuickNoteTab.ALL;
                    boolean reg3 = composer10.changed(noteVm);
                    // Each chip's action has its own remembered slot, used in this fixed order,
                    // with action codes 5 and 6; both are rebuilt when the view model changes.
                    Object onSelect = composer10.rememberedValue();
                    if (reg3 || onSelect == empty) {
                        onSelect = new QuickNoteActions(noteVm, 5);
                        composer10.updateRememberedValue(onSelect);
                    }
                    FilterChipKt.FilterChip(selected2, (ValueProvider) onSelect, null, false,
                            ClipboardScreens.lambda25, 0L, 0L, composer10, 24576);
                    boolean selected3 = ((QuickNoteUiState) headerState.getValue()).tab == QuickNoteTab.FOLDERS;
                    boolean reg4 = composer10.changed(noteVm);
                    Object onSelect2 = composer10.rememberedValue();
                    if (reg4 || onSelect2 == empty) {
                        onSelect2 = new QuickNoteActions(noteVm, 6);
                        composer10.updateRememberedValue(onSelect2);
                    }
                    FilterChipKt.FilterChip(selected3, (ValueProvider) onSelect2, null, false,
                            ClipboardScreens.lambda26, 0L, 0L, composer10, 24576);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 20:
                ((Integer) obj).getClass();
                // Same single-call shape, for the reading stats screen with the reading view
                // model.
                ReadingStatsScreensKt.showStatsScreen((ValueProvider) this.first, (ReadingViewModel) this.second,
                        (Composer) composer, ComposeHelpers.changedMask(1));
                return Unit.INSTANCE;

            case 21:
                ReadTimerViewModel timerVm = (ReadTimerViewModel) this.first;
                MutableStateHolder timerState = (MutableStateHolder) this.second;
                Composer composer11 = (Composer) composer;
                int intValue10 = ((Integer) obj).intValue();
                if (composer11.shouldSkip(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Same pattern as tag 13 but with the timer view model, its state and action
                    // code 29, and the timer button content.
                    boolean reg5 = composer11.changed(timerVm);
                    Object clickAction2 = composer11.rememberedValue();
                    if (reg5 || clickAction2 == empty) {
                        clickAction2 = new ActionLambda(29, timerVm, timerState);
                        composer11.updateRememberedValue(clickAction2);
                    }
                    ButtonKt.button((ValueProvider) clickAction2, null, false, null, null, null,
                            ReadingStatsScreensKt.timerButtonContent, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 22:
                ((Integer) obj).getClass();
                // Passes changedMask(49) rather than 1, as tags 27 and 28 also do.
                ReadingStatsScreensKt.showTimerSettings((Context) this.first, (ValueProvider) this.second, (Composer) composer,
                        ComposeHelpers.changedMask(49));
                return Unit.INSTANCE;

            case 23:
                Sensor tagSensor = (Sensor) this.first;
                ValueProvider pageNav = (ValueProvider) this.second;
                Composer composer12 = (Composer) composer;
                int intValue11 = ((Integer) obj).intValue();
                if (composer12.shouldSkip(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Scaffold whose top bar captures the sensor and whose body captures the
                    // navigation callback, each in its own lambda.
                    ScaffoldKt.scaffold(ComposableLambdaKt.composableLambda(-2034011989, new ComposeLambda(20, tagSensor), composer12), null,
                            ComposableLambdaKt.composableLambda(-1535455187, new SwitchingComposable(pageNav, 5), composer12),
                            null, 0.0f, null, null, composer12, 390, 250);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 24:
                Composer composer14 = (Composer) composer;
                int intValue14 = ((Integer) obj).intValue();
                if (composer14.shouldSkip(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Same layout as tag 23, but the top bar gets the first value as a list
                    // through SensorIndexFinder.
                    ScaffoldKt.scaffold(ComposableLambdaKt.composableLambda(-966836380, new SensorIndexFinder(0, (List) this.first), composer14), null,
                            ComposableLambdaKt.composableLambda(-468279578, new SwitchingComposable((ValueProvider) this.second, 6), composer14),
                            null, 0.0f, null, null, composer14, 390, 250);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 25:
                TextContextMenuProvider menuProvider = (TextContextMenuProvider) this.first;
                TextSelection selection = (TextSelection) this.second;
                Composer composer13 = (Composer) composer;
                int intValue12 = ((Integer) obj).intValue();
                if (composer13.shouldSkip(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Uses changedValue rather than changed and stores a function reference bound
                    // to the provider's data method; its state is read as the menu items on every
                    // composition, even when the reference is reused.
                    boolean reg7 = composer13.changedValue(menuProvider);
                    Object provider2 = composer13.rememberedValue();
                    if (reg7 || provider2 == empty) {
                        provider2 = ComposeHelpers.functionReference(new FunctionReference(0, menuProvider, TextContextMenuProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer13.updateRememberedValue(provider2);
                    }
                    TextContextMenuKt.show(selection, (ContextMenuItems) ((ValueState) provider2).getValue(), composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 26:
                ((Integer) obj).getClass();
                // Direct form of tag 25, with the menu items already resolved and stored as
                // second.
                TextContextMenuKt.show((TextSelection) this.first, (ContextMenuItems) this.second, (Composer) composer,
                        ComposeHelpers.changedMask(1));
                return Unit.INSTANCE;

            // Renders the drawable in second through the renderer in first.
            case 27:
                ((Integer) obj).getClass();
                ((DrawableRenderer) this.first).render((Drawable) this.second, (Composer) composer,
                        ComposeHelpers.changedMask(49));
                return Unit.INSTANCE;

            case 28:
                ((Integer) obj).getClass();
                // Shows the icon and string as tip text, with the same 49 mask as tag 22.
                PageTurnScreenKt.TipText((ImageVector) this.first, (String) this.second, (app.query.t_2) composer,
                        ComposeHelpers.changedMask(49));
                return Unit.INSTANCE;

            // Every tag not matched above ends here, so an instance with a wrong tag fails on
            // these casts unless its values happen to be this screen's types.
            default:
                ((Integer) obj).getClass();
                AudioTestUi.ChannelTestContent((SoundTestUiState) this.first, (SoundGeneratorViewModel) this.second,
                        (app.query.t_2) composer, ComposeHelpers.changedMask(1));
                return Unit.INSTANCE;
        }
    }
}
