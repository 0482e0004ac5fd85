/*
 * Implements a single ChannelMapper whose behaviour is fixed by an integer kind and one captured
 * object, which each branch casts to its own type. Most branches are composable bodies taking a
 * scope, a composer and change flags. They either skip or emit rows of labelled values, icons,
 * text and buttons, caching click actions in the composer's remember slots keyed on the captured
 * object. Other branches build a text-measuring modifier, measure and place one child, apply a
 * text selection, navigate to a reading route, release a lock or cancel a job. Branch 6 creates a
 * kind-7 instance of this class as its measure lambda, so the two share one mutable cache entry.
 */
package app.battery;

import app.compose.lambda.BorderStroke;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.CollectionHashUtil;
import app.compose.lambda.ColumnPolicies;
import app.compose.lambda.ColumnPolicy;
import app.compose.lambda.ComposeScope;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import app.layout.PlacementLambda;
import app.compose.lambda.SizeModifiers;
import app.compose.lambda.SoundTestRoute;

import app.worker.BoxScope;

import app.query.BooleanState;
import app.query.Composer;
import app.query.ComposeHelpers;
import app.query.ComposerEmpty;
import app.query.CompositionLocalKey;
import app.query.MutableStateHolder;

import app.framerate.SettingsPanelContent;

import app.cleaner.BoostMemoryTask;
import app.cleaner.ComposeScreensKt;
import app.cleaner.MemoryBoostViewModel;

import app.cloudsync.CloudSyncViewModel;
import app.cloudsync.SyncPreviewKt;
import app.cloudsync.SyncStateAction;

import app.coroutine.KeyHasher;
import androidx.compose.foundation.text.HandleState;
import app.coroutine.TypefaceCacheEntry;

import app.home.ScreenContentLambda2;
import app.home.TaskDispatcher;

import androidx.compose.foundation.gestures.Orientation;

import app.ui2.ColumnScope;

import app.gesture.DensityTransform;
import app.gesture.GestureDefaults;
import app.gesture.TextInputSession;

import app.audio.AudioTestUi;
import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;

import app.sensor.SensorAction;

import app.minezo.SoundSlotConfig;
import app.minezo.TurnMode;

import app.reader.ui.ArticleTitle;

import app.browse.FileBrowserKt;

import app.actions.AppListViewModel;

import app.notes.ui.NoteIconCache;

import app.notes.ui.ClipboardScreens;

import app.callbacks.ThrowableHandler;

import app.border.StrokeFactory;

import app.text.SelectionConstants;
import app.text.TextUtils;
import app.text.TypefaceSpec;

import android.content.Context;
import android.hardware.Sensor;

import androidx.lifecycle.b0_2;

import com.landevan.einkmatex.data.model.CpuInfo;
import com.landevan.einkmatex.data.model.DiscoveredDevice;
import com.landevan.einkmatex.data.model.MemoryInfo;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.sync.SyncJob;
import app.sync.SyncLock;
import app.ui2.SyncOptions;

import app.core.Unit;

import app.collections.EmptyMap;

import app.checks.Preconditions;

import app.navigation.NavController;

import app.composable.ComposableLambdaKt;
import app.composable.CompositionLocalMap;

import app.pointer.PointerEvent;

import app.geometry.PointerId;

import app.unit.Constraints;
import androidx.compose.ui.unit.Density;
import app.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import app.unit.SizeUtils;

import app.font.FontFamilyResolver;
import app.font.FontFamilyResolverImpl;
import app.font.TextStyles;

import app.input.TextFieldValue;

import app.textfield.TextFieldController;

import app.layout.IndexedList;
import app.layout.MeasureScope;
import app.layout.ModifierFactory;
import app.layout.Placeable;

import app.node.ComposeLayoutNodeSetters;
import app.node.NodeFactory;

import app.intrinsics.Intrinsics;

import app.resources.StringResources;

import app.modifier.Alignment;
import app.modifier.BoxHelper;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.dimen.DimenKt;

import app.hashing.HashCombiner;

import app.result.ResultKt;

import app.animation.GestureScope;

import util.ActionIcons;
import util.MathUtils;

import app.graphics.ColorConstants;
import app.graphics.ColorKt;
import app.graphics.SolidBrush;

import app.material.AlignmentLine;
import app.material.ButtonComposable;
import app.material.ButtonKt;
import app.material.ColorSchemeLocal;
import app.material.LinearLayoutSpec;
import app.material.LocalTextStyle;
import app.material.TextKt;
import app.material.TextStyle;
import app.material.TransferStatus;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * Dispatches on kind inside mapChannel. Kinds 0 to 23 are handled explicitly, and every other
 * value falls into the throwable-handler branch, so a new kind needs its own case placed before
 * default.
 */
public final class DeviceContentLambda implements ChannelMapper {
    /**
     * Branch selector read on every mapChannel call; it is final, so an instance keeps one
     * behaviour for its whole life.
     */
    public final int kind;
    /**
     * Per-branch payload. Its runtime type must match the cast in the branch that kind selects;
     * otherwise the cast throws ClassCastException, which the catch rethrows unchanged.
     */
    public final Object captured;

    /**
     * Builds the kind-4 lock-release instance. Only the lock is kept, so a later mapChannel call
     * clears the lock's owner and then unlocks it.
     */
    public DeviceContentLambda(SyncLock syncLock, SyncOptions options) {
        this.kind = 4;
        this.captured = syncLock;
    }

    /**
     * Argument meaning depends on kind. Composable bodies take (scope, composer, flags) and kinds
     * 6 and 15 take (modifier, composer). Kind 7 and layoutContent take (measure scope,
     * measurables, constraints), kind 12 takes (start, end, flag) and kind 20 takes (url, title,
     * id). The result is Unit except where a modifier, layout result or boolean is produced.
     */
    @Override
    public final Object mapChannel(Object p1, Object p2, Object p3) {
        // The whole switch sits in one try, so checked exceptions can escape without a throws
        // clause. One example is the encoding exception that URLEncoder.encode declares in kind
        // 20.
        try {
        switch (this.kind) {
            // Renders the CPU detail rows from the captured CpuInfo; the scope argument is used
            // only for the null check.
            case 0: {
                final CpuInfo info = (CpuInfo) this.captured;
                final SoundTestRoute soundTestRoute = (SoundTestRoute) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                // getClass() serves as a null check: a null scope throws NullPointerException
                // before anything is emitted. The same idiom recurs in the other composable
                // branches.
                soundTestRoute.getClass();
                // The composer gets the low flag bit and whether bits 0x11 equal exactly 0x10, and
                // decides from these whether to emit or skip. For example, flags 0x10 pass (0,
                // false) and flags 0x11 pass (1, true).
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                } else {
                    FileBrowserKt.KeyValueRow("\u578b\u53f7", info.getProcessorName(), null, (c1.t_2) composer, 6);
                    FileBrowserKt.KeyValueRow("\u6838\u5fc3\u6570", CollectionHashUtil.concat(info.getCoreCount(), " \u6838"), null, (c1.t_2) composer, 6);
                    FileBrowserKt.KeyValueRow("\u67b6\u6784", info.getArchitecture(), null, (c1.t_2) composer, 6);
                    FileBrowserKt.KeyValueRow("\u8c03\u5ea6\u5668", info.getCpuGovernor(), null, (c1.t_2) composer, 6);
                    FileBrowserKt.KeyValueRow("\u6700\u5927\u9891\u7387", info.getMaxFrequencyGHz(), null, (c1.t_2) composer, 6);
                    String minFrequency;
                    // Only a positive MHz value is converted. For example, 1800 becomes 1800 /
                    // 1000.0 = 1.8 and prints as "1.80 GHz", while zero or a negative value yields
                    // the placeholder literal instead.
                    if (info.getMinFrequencyMHz() > 0L) {
                        minFrequency = String.format("%.2f GHz", Arrays.copyOf(new Object[] { info.getMinFrequencyMHz() / 1000.0 }, 1));
                    }
                    else {
                        minFrequency = "\u672a\u77e5";
                    }
                    FileBrowserKt.KeyValueRow("\u6700\u5c0f\u9891\u7387", minFrequency, null, (c1.t_2) composer, 6);
                    // The temperature row appears only when its text differs from the placeholder
                    // literal also used for the minimum frequency. Each branch opens a replaceable
                    // group with its own key, so the composer can tell the with-row and
                    // without-row shapes apart.
                    if (!Intrinsics.areEqual(info.getTemperatureStr(), "\u672a\u77e5")) {
                        composer.startReplaceableGroup(791595980);
                        FileBrowserKt.KeyValueRow("\u6e29\u5ea6", info.getTemperatureStr(), null, (c1.t_2) composer, 6);
                    }
                    else {
                        composer.startReplaceableGroup(788532405);
                    }
                    // Closes whichever replaceable group was opened just above; both branches
                    // depend on this single endGroup to keep the group stack balanced.
                    composer.endGroup(false);
                }
                return Unit.Instance;
            }
            // Button content bound to the DeviceInfoViewModel. The click action is remembered and
            // rebuilt only when the captured view model changes.
            case 1: {
                final DeviceInfoViewModel articleCacheRepository = (DeviceInfoViewModel)this.captured;
                final ComposeScope composeScope = (ComposeScope)p1;
                final Composer composer = (Composer)p2;
                final int flags = (int)p3;
                composeScope.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    // The action is recreated when changed() reports a different view model, or
                    // when the slot still holds the EMPTY sentinel on first composition. Otherwise
                    // the cached instance is reused across recompositions.
                    final boolean changed = composer.changed(articleCacheRepository);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new TaskDispatcher(3, articleCacheRepository);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.Button((ValueProvider) rememberedValue, null, false, null, null, CpuScreens.buttonContent, composer, 1572864, 62);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.Instance;
            }
            // Renders memory figures. MB values become decimal gigabytes by multiplying by 1048576
            // and dividing by 1e9; for example, 4096 MB gives 4294967296 / 1e9, printed as "4.29
            // GB".
            case 2: {
                final MemoryInfo info = (MemoryInfo) this.captured;
                final SoundTestRoute soundTestRoute = (SoundTestRoute) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                soundTestRoute.getClass();
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Object[] array = new Object[1];
                    array[0] = info.getTotalMB() * 1048576.0 / 1.0E9;
                    FileBrowserKt.KeyValueRow("\u603b\u5bb9\u91cf", String.format("%.2f GB", Arrays.copyOf(array, 1)), null, (c1.t_2) composer, 6);
                    FileBrowserKt.KeyValueRow("\u5df2\u4f7f\u7528", String.format("%.2f GB", Arrays.copyOf(new Object[] { info.getUsedMB() * 1048576.0 / 1.0E9 }, 1)), null, (c1.t_2) composer, 6);
                    FileBrowserKt.KeyValueRow("\u53ef\u7528", String.format("%.2f GB", Arrays.copyOf(new Object[] { info.getAvailableMB() * 1048576.0 / 1.0E9 }, 1)), null, (c1.t_2) composer, 6);
                    // The usage percentage is printed with one decimal, and %% emits a literal
                    // percent sign, so 63.27 becomes "63.3%".
                    FileBrowserKt.KeyValueRow("\u4f7f\u7528\u7387", String.format("%.1f%%", Arrays.copyOf(new Object[] { info.getUsagePercent() }, 1)), null, (c1.t_2) composer, 6);
                }
                return Unit.Instance;
            }
            // Memory-boost trigger. The BoostMemoryTask follows the same remember pattern as kind
            // 1 and is rebuilt only when the view model changes.
            case 3: {
                final MemoryBoostViewModel memoryBoostViewModel = (MemoryBoostViewModel)this.captured;
                final ComposeScope composeScope = (ComposeScope)p1;
                final Composer composer = (Composer)p2;
                final int flags = (int)p3;
                composeScope.getClass();
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    final boolean changed = composer.changed(memoryBoostViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new BoostMemoryTask(memoryBoostViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The top bar action is an IconButton: its content is the refresh icon (slotI, DialogLambdas 12),
                    // not slotK (the body button's RowScope label "一键加速").
                    ButtonKt.Button((o9.a_2) rememberedValue, null, false, null, null, ComposeScreensKt.slotI, composer, 1572864, 62);
                }
                return Unit.Instance;
            }
            // Lock release. The owner field is cleared first and unlock(null) is called second, so
            // the lock no longer records an owner by the time it is freed. p1 to p3 are ignored.
            case 4: {
                final SyncLock syncLock = (SyncLock) this.captured;
                SyncLock.owner.set(syncLock, null);
                syncLock.unlock(null);
                return Unit.Instance;
            }
            // Cancels the captured job; the arguments are ignored.
            case 5:
                ((SyncJob) this.captured).cancel();
                return Unit.Instance;
            // Returns a modifier that sizes its child from the captured text style. Three chained
            // remember steps run in fixed order: the style resolved against layout direction, then
            // the font resolved through the resolver, then a cache entry holding every input plus
            // a packed size from KeyHasher.hash.
            case 6: {
                final androidx.compose.ui.text.TextStyle typeface = (androidx.compose.ui.text.TextStyle)this.captured;
                final Modifier modifier = (Modifier)p1;
                final Composer composer = (Composer)p2;
                composer.startReplaceableGroup(1582736677);
                final Density density = (Density)composer.consume(ColumnScope.LocalDensity);
                final FontFamilyResolver fontFamilyResolver = (FontFamilyResolver)composer.consume(ColumnScope.LocalFontFamilyResolver);
                final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(ColumnScope.LocalLayoutDirection);
                // The non-short-circuit | runs both changed checks every time, so the composer
                // records both inputs even when the first already differs.
                final boolean typefaceChanged = composer.changedValue(typeface) | composer.changedInt(layoutDirection.ordinal());
                Object rememberedTypeface = composer.rememberedValue();
                if (typefaceChanged || rememberedTypeface == ComposerEmpty.EMPTY) {
                    rememberedTypeface = TextUtils.resolveTypeface(typeface, layoutDirection);
                    composer.updateRememberedValue(rememberedTypeface);
                }
                final androidx.compose.ui.text.TextStyle resolvedTypeface = (androidx.compose.ui.text.TextStyle)rememberedTypeface;
                // Re-resolves the font when either the resolver or the resolved style changes; as
                // above, both checks always run.
                final boolean resolverChanged = composer.changedValue(fontFamilyResolver) | composer.changedValue(resolvedTypeface);
                Object rememberedState = composer.rememberedValue();
                if (resolverChanged || rememberedState == ComposerEmpty.EMPTY) {
                    final TypefaceSpec spec = TypefaceSpec.of(resolvedTypeface);
                    // Missing spec fields get defaults: weight TextStyles.Default, style 0 and
                    // synthesis 65535.
                    rememberedState = ((FontFamilyResolverImpl)fontFamilyResolver).resolve(spec.fontFamily, (TextStyles)((spec.fontWeight != null) ? spec.fontWeight : TextStyles.Default), (spec.fontStyle != null) ? spec.fontStyle.value : 0, (spec.fontSynthesis != null) ? spec.fontSynthesis.value : 65535);
                    composer.updateRememberedValue(rememberedState);
                }
                final BooleanState stateHolder = (BooleanState)rememberedState;
                Object rememberedEntry = composer.rememberedValue();
                // The entry is created once per slot and later mutated in place. At creation its
                // style field holds the raw style, so if the resolved style differs, the check
                // below rewrites the entry in this same pass.
                if (rememberedEntry == ComposerEmpty.EMPTY) {
                    final Object initialValue = stateHolder.getValue();
                    final TypefaceCacheEntry newEntry = new TypefaceCacheEntry();
                    newEntry.layoutDirection = layoutDirection;
                    newEntry.density = density;
                    newEntry.fontFamilyResolver = fontFamilyResolver;
                    newEntry.style = typeface;
                    newEntry.resolvedTypeface = initialValue;
                    newEntry.size = KeyHasher.hash(typeface, density, fontFamilyResolver);
                    composer.updateRememberedValue(newEntry);
                    rememberedEntry = newEntry;
                }
                final TypefaceCacheEntry typefaceCacheEntry = (TypefaceCacheEntry)rememberedEntry;
                final Object currentValue = stateHolder.getValue();
                // A difference in direction, density, resolver, resolved style or resolved font
                // value refreshes every field and recomputes the packed size. This keeps the size
                // consistent with the inputs that the kind-7 measure lambda reads.
                if (layoutDirection != typefaceCacheEntry.layoutDirection || !Intrinsics.areEqual(density, typefaceCacheEntry.density) || !Intrinsics.areEqual(fontFamilyResolver, typefaceCacheEntry.fontFamilyResolver) || !Intrinsics.areEqual(resolvedTypeface, typefaceCacheEntry.style) || !Intrinsics.areEqual(currentValue, typefaceCacheEntry.resolvedTypeface)) {
                    typefaceCacheEntry.layoutDirection = layoutDirection;
                    typefaceCacheEntry.density = density;
                    typefaceCacheEntry.fontFamilyResolver = fontFamilyResolver;
                    typefaceCacheEntry.style = resolvedTypeface;
                    typefaceCacheEntry.resolvedTypeface = currentValue;
                    typefaceCacheEntry.size = KeyHasher.hash(resolvedTypeface, density, fontFamilyResolver);
                }
                // The kind-7 lambda captures this same entry object, so the in-place updates above
                // reach it even when the remembered lambda is reused.
                final boolean entryChanged = composer.changed(typefaceCacheEntry);
                Object rememberedMeasure = composer.rememberedValue();
                if (entryChanged || rememberedMeasure == ComposerEmpty.EMPTY) {
                    rememberedMeasure = new DeviceContentLambda(7, typefaceCacheEntry);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                // Attaches the lambda as a layout modifier through ModifierFactory.withChannel;
                // the replaceable group opened at the top closes right after.
                final Modifier measuredModifier = ModifierFactory.withChannel(ModifierCompanion.Instance, (ChannelMapper) rememberedMeasure);
                composer.endGroup(false);
                return measuredModifier;
            }
            // Measure step for the modifier built in kind 6. The packed size keeps width in the
            // high 32 bits and height in the low 32 bits, and each is clamped into the incoming
            // min/max before the child is measured. For example, width 100 and height 40 under a
            // width range of 0 to 80 measure the child at 80 by 40.
            case 7: {
                final TypefaceCacheEntry typefaceCacheEntry = (TypefaceCacheEntry) this.captured;
                final MeasureScope measureScope = (MeasureScope) p1;
                final IndexedList list = (IndexedList) p2;
                final Constraints constraints = (Constraints) p3;
                final long packedSize = typefaceCacheEntry.size;
                final Placeable measure = list.measure(Constraints.copyWith(constraints.value, MathUtils.clamp((int) (packedSize >> 32), Constraints.minWidth(constraints.value), Constraints.maxWidth(constraints.value)), 0, MathUtils.clamp((int) (packedSize & 0xFFFFFFFFL), Constraints.minHeight(constraints.value), Constraints.maxHeight(constraints.value)), 0, 10));
                // The layout takes the child's measured size, reports no alignment lines and
                // places the child through a kind-9 PlacementLambda.
                return measureScope.layout(measure.width, measure.height, EmptyMap.Instance, new PlacementLambda(measure, 9));
            }
            // Box content that shows the overlay settings panel for the captured Context; the
            // scope is only null-checked.
            case 8: {
                final Context context = (Context) this.captured;
                final BoxScope boxScope = (BoxScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                boxScope.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    ClipboardScreens.OverlaySettingsPanel(context, (c1.t_2) composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.Instance;
            }
            // Emits a full-width row with a leading icon, an 8 gap, a weighted label and, when the
            // captured id is null, a trailing icon.
            case 9: {
                final Long id = (Long) this.captured;
                final ComposeScope composeScope = (ComposeScope) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                composeScope.getClass();
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
                    // Row measure policy with start arrangement and vertically centred children.
                    final MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Dimens.Start, Alignment.CenterVertically, composer, 48);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialize = BoxHelper.materialize(composer, fillMaxWidth);
                    final NodeFactory constructor = ComposeLayoutNodeSetters.Constructor;
                    // Node emission follows a fixed order. It starts a reusable node, creates it
                    // on insertion or reuses the existing one otherwise, then applies measure
                    // policy, locals, compound hash, node tree and modifier before any children. A
                    // matching endGroup(true) closes the node after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composer, measurePolicy, ComposeLayoutNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.setValue(composer, localMap, ComposeLayoutNodeSetters.SetCompositionLocals);
                    ComposeHelpers.setCompoundHash(composer, hash, ComposeLayoutNodeSetters.SetCompoundHash);
                    ComposeHelpers.applyNodeTree(composer, ComposeLayoutNodeSetters.SetNodeTree);
                    ComposeHelpers.setValue(composer, materialize, ComposeLayoutNodeSetters.SetModifier);
                    // Both icons in this row use this size.
                    final float iconSize = 18;
                    ButtonComposable.Icon(ActionIcons.defaultIcon(), null, SizeModifiers.size(ModifierCompanion.Instance, iconSize), 0L, composer, 432, 8);
                    Layouts.spacer(composer, SizeModifiers.padding(ModifierCompanion.Instance, 8));
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    TextKt.Text("\u672a\u5f52\u7c7b", new BorderStroke(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    // The trailing icon appears only when there is no id. Distinct group keys for
                    // each branch let the composer switch shape when the id moves between null and
                    // non-null.
                    if (id == null) {
                        composer.startReplaceableGroup(-1817947275);
                        ButtonComposable.Icon(MathUtils.unknownIcon(), null, SizeModifiers.size(ModifierCompanion.Instance, iconSize), 0L, composer, 432, 8);
                    }
                    else {
                        composer.startReplaceableGroup(-1845407602);
                    }
                    // First closes the replaceable group, then closes the row node opened by
                    // startReusableNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.Instance;
            }
            // Sensor detail rows. Name and vendor are null-checked with getClass, so a sensor
            // returning null for either throws before that row is emitted.
            case 10: {
                final Sensor sensor = (Sensor) this.captured;
                final SoundTestRoute soundTestRoute = (SoundTestRoute) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                soundTestRoute.getClass();
                if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    final String name = sensor.getName();
                    name.getClass();
                    FileBrowserKt.KeyValueRow("\u540d\u79f0", name, null, (c1.t_2) composer, 6);
                    final String vendor = sensor.getVendor();
                    vendor.getClass();
                    FileBrowserKt.KeyValueRow("\u5382\u5546", vendor, null, (c1.t_2) composer, 6);
                    // Numeric fields are printed with String.valueOf, so a range of 19.6133 shows
                    // as "19.6133". Power gets a " mA" suffix, so 0.5 becomes "0.5 mA".
                    FileBrowserKt.KeyValueRow("\u7248\u672c", String.valueOf(sensor.getVersion()), null, (c1.t_2) composer, 6);
                    FileBrowserKt.KeyValueRow("\u6700\u5927\u8303\u56f4", String.valueOf(sensor.getMaximumRange()), null, (c1.t_2) composer, 6);
                    FileBrowserKt.KeyValueRow("\u5206\u8fa8\u7387", String.valueOf(sensor.getResolution()), null, (c1.t_2) composer, 6);
                    FileBrowserKt.KeyValueRow("\u529f\u8017", new StringBuilder().append(sensor.getPower()).append(" mA").toString(), null, (c1.t_2) composer, 6);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.Instance;
            }
            // Permission prompt row: a coloured icon, weighted explanatory text, and a text
            // button. The button's action is built from the captured launcher and stays remembered
            // until the launcher changes.
            case 11: {
                final launcher.ResultLauncher resultKt = (launcher.ResultLauncher) this.captured;
                final SoundTestRoute soundTestRoute = (SoundTestRoute) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                soundTestRoute.getClass();
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Padding of 12 on all sides; the row policy matches the one in kind 9.
                    final Modifier paddedModifier = Layouts.paddingAll(ModifierCompanion.Instance, 12);
                    final MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Dimens.Start, Alignment.CenterVertically, composer, 48);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialize = BoxHelper.materialize(composer, paddedModifier);
                    final NodeFactory constructor = ComposeLayoutNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composer, measurePolicy, ComposeLayoutNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.setValue(composer, localMap, ComposeLayoutNodeSetters.SetCompositionLocals);
                    ComposeHelpers.setCompoundHash(composer, hash, ComposeLayoutNodeSetters.SetCompoundHash);
                    ComposeHelpers.applyNodeTree(composer, ComposeLayoutNodeSetters.SetNodeTree);
                    ComposeHelpers.setValue(composer, materialize, ComposeLayoutNodeSetters.SetModifier);
                    ButtonComposable.Icon(NoteIconCache.noteIcon(), null, SizeModifiers.size(ModifierCompanion.Instance, 20), ColorKt.Color(4294940672L), composer, 3504, 0);
                    final long rememberColor = HashCombiner.rememberColor(ModifierCompanion.Instance, 8, composer, 13);
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    TextKt.Text("\u9700\u8981\u5f55\u97f3\u6743\u9650\u624d\u80fd\u6d4b\u8bd5\u9ea6\u514b\u98ce", new BorderStroke(1.0f, true), 0L, rememberColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
                    final boolean changed = composer.changed(resultKt);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new TaskDispatcher(27, resultKt);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((ValueProvider) rememberedValue, null, false, null, null, null, AudioTestUi.arrowIcon, composer, 805306368, 510);
                    // Closes the row node opened by startReusableNode above.
                    composer.endGroup(true);
                }
                return Unit.Instance;
            }
            case 12: {
                // Applies a new selection range and reports whether it was accepted.
                final TextFieldController textFieldController = (TextFieldController) this.captured;
                // Offsets arrive in transformed text coordinates when the flag is false and are
                // mapped to original coordinates; when true they are taken as already
                // original.
                int start = (int)p1;
                int end = (int)p2;
                final boolean booleanValue = (boolean)p3;
                if (!booleanValue) {
                    start = textFieldController.offsetMapping.transformedToOriginal(start);
                }
                if (!booleanValue) {
                    end = textFieldController.offsetMapping.transformedToOriginal(end);
                }
                // Defaults to rejection. Only the valid-range path sets true and then jumps out of
                // the labelled block.
                boolean accepted = false;
                // Labelled block: break update skips the final assignment, so every other path
                // reaches accepted = false.
                update: {
                    // A disabled controller rejects without touching selection state, although the
                    // offsets have already been mapped above.
                    if (textFieldController.enabled) {
                        final long selection = textFieldController.value.selection;
                        final int unset = SelectionConstants.Unset;
                        // The current selection is packed with start in the high 32 bits and end
                        // in the low 32. A request equal to it, such as asking again for (2,5)
                        // while (2,5) is selected, returns false with no state change.
                        if (start != (int)(selection >> 32) || end != (int)(selection & 0xFFFFFFFFL)) {
                            final int min = Math.min(start, end);
                            final HandleState none = HandleState.None;
                            // Offsets may arrive in either order because the range check uses min
                            // and max. On text of length 5, (4,1) passes, while (2,7) fails
                            // because 7 > 5.
                            if (min >= 0 && Math.max(start, end) <= textFieldController.value.text.text.length()) {
                                // A non-empty selection from transformed offsets locks the selection
                                // state; any other accepted request deactivates it and resets the
                                // mode to None.
                                if (!booleanValue && start != end) {
                                    textFieldController.selectionState.setLocked(true);
                                }
                                else {
                                    final TextInputSession selectionState = textFieldController.selectionState;
                                    selectionState.setActive(false);
                                    selectionState.setMode(none);
                                }
                                // The new range goes out through onValueChange with the existing
                                // text kept; value is not assigned here, so the controller sees
                                // the selection only if the callback feeds it back.
                                textFieldController.callbacks.onValueChange.invoke(new TextFieldValue(textFieldController.value.text, TextUtils.toTextRange(start, end), null));
                                accepted = true;
                                break update;
                            }
                            // Out-of-range request: the session is deactivated and its mode reset,
                            // then the block falls through to return false.
                            final TextInputSession selectionState = textFieldController.selectionState;
                            selectionState.setActive(false);
                            selectionState.setMode(none);
                        }
                    }
                    accepted = false;
                }
                return accepted;
            }
            // Renders one text line per list entry, reading each item's first field as a String
            // and drawing it with the body style and a fixed colour. An empty list emits nothing.
            case 13: {
                final ArrayList list = (ArrayList) this.captured;
                final SoundTestRoute soundTestRoute = (SoundTestRoute) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                soundTestRoute.getClass();
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    final int size = list.size();
                    int index = 0;
                    // Index loop with the size read once before it starts; entries beyond that
                    // count are not rendered.
                    while (index < size) {
                        final Object item = list.get(index);
                        index++;
                        final String text = (String) ((a9.h_2) item).first;
                        // The body style is read from the composition local on every iteration.
                        final androidx.compose.ui.text.TextStyle bodyStyle = ((TextStyle) composer.consume(LocalTextStyle.Key)).bodyFont;
                        TextKt.Text(text, null, ColorKt.Color(4294198070L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    }
                }
                return Unit.Instance;
            }
            // Discovered-device row. It holds a phone icon tinted with the scheme's primary
            // colour, a 12 gap, and a weighted column with the device name and host:port. A
            // trailing caption in the primary colour closes the row.
            case 14: {
                final DiscoveredDevice device = (DiscoveredDevice) this.captured;
                final SoundTestRoute soundTestRoute = (SoundTestRoute) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                soundTestRoute.getClass();
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier rowModifier = Layouts.paddingAll(SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f), 16);
                    final MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Dimens.Start, Alignment.CenterVertically, composer, 48);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialize = BoxHelper.materialize(composer, rowModifier);
                    final NodeFactory constructor = ComposeLayoutNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composer, measurePolicy, ComposeLayoutNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.setValue(composer, localMap, ComposeLayoutNodeSetters.SetCompositionLocals);
                    ComposeHelpers.setCompoundHash(composer, hash, ComposeLayoutNodeSetters.SetCompoundHash);
                    ComposeHelpers.applyNodeTree(composer, ComposeLayoutNodeSetters.SetNodeTree);
                    ComposeHelpers.setValue(composer, materialize, ComposeLayoutNodeSetters.SetModifier);
                    // The phone icon is built once and cached.
                    ImageVector phoneIcon = MathUtils.phoneIconCache;
                    // The null check is the only guard. Once the static field is set, it is never
                    // cleared here, so later rows and recompositions reuse one ImageVector.
                    if (phoneIcon == null) {
                        // Declares a 24 by 24 viewport named Filled.PhoneAndroid. The path
                        // commands below are collected by the builder and added as one path with a
                        // black solid fill.
                        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.defaultFillType;
                        final long black = ColorConstants.Black;
                        final SolidBrush solidBrush = new SolidBrush(black);
                        final b0_2 pathBuilder = new b0_2(5);
                        pathBuilder.A(16.0f, 1.0f);
                        pathBuilder.y(8.0f, 1.0f);
                        pathBuilder.r(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        pathBuilder.L(16.0f);
                        pathBuilder.s(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.x(8.0f);
                        pathBuilder.s(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.y(19.0f, 4.0f);
                        pathBuilder.s(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.m();
                        pathBuilder.A(14.0f, 21.0f);
                        pathBuilder.x(-4.0f);
                        pathBuilder.L(-1.0f);
                        pathBuilder.x(4.0f);
                        pathBuilder.L(1.0f);
                        pathBuilder.m();
                        pathBuilder.A(17.25f, 18.0f);
                        pathBuilder.y(6.75f, 18.0f);
                        pathBuilder.y(6.75f, 4.0f);
                        pathBuilder.x(10.5f);
                        pathBuilder.L(14.0f);
                        pathBuilder.m();
                        // The collected path nodes are added with the black brush before build()
                        // produces the vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.h, 0, solidBrush);
                        phoneIcon = imageVectorBuilder.build();
                        MathUtils.phoneIconCache = phoneIcon;
                    }
                    final Modifier iconModifier = SizeModifiers.size(ModifierCompanion.Instance, 32);
                    final CompositionLocalKey key = ColorSchemeLocal.Key;
                    final long iconColor = ((TransferStatus) composer.consume(key)).primary;
                    ButtonComposable.Icon(phoneIcon, null, iconModifier, iconColor, composer, 432, 0);
                    Layouts.spacer(composer, SizeModifiers.padding(ModifierCompanion.Instance, 12));
                    if (!(1.0f > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    final BorderStroke weight = new BorderStroke(1.0f, true);
                    // Nested column with top arrangement and start alignment. It is materialised
                    // with the weight modifier, so it takes the space left over after the icon and
                    // the gap.
                    final ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Dimens.Top, Alignment.Start, composer, 0);
                    final int columnHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    final Modifier columnModifier = BoxHelper.materialize(composer, weight);
                    // A second node emitted with the same constructor. Its compound hash and node
                    // tree are applied through one combined HashCombiner call.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composer, columnPolicy, ComposeLayoutNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.setValue(composer, columnLocalMap, ComposeLayoutNodeSetters.SetCompositionLocals);
                    HashCombiner.applyCompoundHash(columnHash, composer, ComposeLayoutNodeSetters.SetCompoundHash, composer, ComposeLayoutNodeSetters.SetNodeTree);
                    ComposeHelpers.setValue(composer, columnModifier, ComposeLayoutNodeSetters.SetModifier);
                    final String name = device.getName();
                    final CompositionLocalKey textStyleKey = LocalTextStyle.Key;
                    final androidx.compose.ui.text.TextStyle titleStyle = ((TextStyle) composer.consume(textStyleKey)).titleFont;
                    final TextStyles nameWeight = TextStyles.Normal;
                    TextKt.Text(name, null, 0L, 0L, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // Host and port are joined with a colon and shown in the secondary text
                    // colour.
                    final String address = device.getHost() + ":" + device.getPort();
                    final androidx.compose.ui.text.TextStyle bodyStyle = ((TextStyle) composer.consume(textStyleKey)).bodyFont;
                    TextKt.Text(address, null, ((TransferStatus) composer.consume(key)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the column node. The caption that follows is a sibling in the row,
                    // and the second endGroup(true) closes the row.
                    composer.endGroup(true);
                    final androidx.compose.ui.text.TextStyle captionStyle = ((TextStyle) composer.consume(textStyleKey)).captionFont;
                    TextKt.Text("\u8fde\u63a5", null, ((TransferStatus) composer.consume(key)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    composer.endGroup(true);
                }
                return Unit.Instance;
            }
            // Returns a modifier composed from remembered pieces: an IntSize state starting at
            // zero, an action bound to the captured session and that state, and a density-based
            // transform over the same state. The action and the transform both feed a
            // ScreenContentLambda2 through BoxHelper.composed, so they share the size state.
            case 15: {
                final TextInputSession textInputSession = (TextInputSession)this.captured;
                final Modifier modifier = (Modifier)p1;
                final Composer composer = (Composer)p2;
                composer.startReplaceableGroup(1980580247);
                final Density density = (Density)composer.consume(ColumnScope.LocalDensity);
                Object rememberedState = composer.rememberedValue();
                // The size state is created once and never re-keyed, so it survives changes of
                // session or density.
                if (rememberedState == ComposerEmpty.EMPTY) {
                    rememberedState = ComposeHelpers.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(rememberedState);
                }
                final MutableStateHolder mutableStateHolder = (MutableStateHolder)rememberedState;
                final boolean sessionChanged = composer.changed(textInputSession);
                Object rememberedAction = composer.rememberedValue();
                if (sessionChanged || rememberedAction == ComposerEmpty.EMPTY) {
                    rememberedAction = new SensorAction(15, textInputSession, mutableStateHolder);
                    composer.updateRememberedValue(rememberedAction);
                }
                final ValueProvider valueProvider = (ValueProvider) rememberedAction;
                // The transform is rebuilt only when density changes, and the action only when the
                // session changes.
                final boolean densityChanged = composer.changedValue(density);
                Object rememberedTransform = composer.rememberedValue();
                if (densityChanged || rememberedTransform == ComposerEmpty.EMPTY) {
                    rememberedTransform = new DensityTransform(density, mutableStateHolder, 0);
                    composer.updateRememberedValue(rememberedTransform);
                }
                final ValueTransform valueTransform = (ValueTransform) rememberedTransform;
                final GestureScope gestureSpec = GestureDefaults.spec;
                final Modifier composedModifier = BoxHelper.composed(modifier, new ScreenContentLambda2(17, valueProvider, valueTransform));
                composer.endGroup(false);
                return composedModifier;
            }
            // Label text for the captured mode at 12 sp.
            case 16: {
                final TurnMode turnMode = (TurnMode)this.captured;
                final ComposeScope composeScope = (ComposeScope)p1;
                final Composer composer = (Composer)p2;
                final int flags = (int)p3;
                composeScope.getClass();
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text(turnMode.label, null, 0L, DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                return Unit.Instance;
            }
            // Recording button label at 12 sp, chosen by whether the slot is already calibrated.
            case 17: {
                final SoundSlotConfig soundSlotConfig = (SoundSlotConfig)this.captured;
                final ComposeScope composeScope = (ComposeScope)p1;
                final Composer composer = (Composer)p2;
                final int flags = (int)p3;
                composeScope.getClass();
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    TextKt.Text((soundSlotConfig.isCalibrated ? "\u91cd\u65b0\u5f55\u5236" : "\u5f55\u5236"), null, 0L, DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                }
                return Unit.Instance;
            }
            // Article row: full width with 16 and 14 symmetric padding, a tinted file icon, a 12
            // gap and the title at 15 sp.
            case 18: {
                final ArticleTitle articleTitle = (ArticleTitle)this.captured;
                final SoundTestRoute soundTestRoute = (SoundTestRoute)p1;
                final Composer composer = (Composer)p2;
                final int flags = (int)p3;
                soundTestRoute.getClass();
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier paddedModifier = Layouts.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f), 16, 14);
                    final MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Dimens.Start, Alignment.CenterVertically, composer, 48);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialize = BoxHelper.materialize(composer, paddedModifier);
                    final NodeFactory constructor = ComposeLayoutNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.setValue(composer, measurePolicy, ComposeLayoutNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.setValue(composer, localMap, ComposeLayoutNodeSetters.SetCompositionLocals);
                    ComposeHelpers.setCompoundHash(composer, hash, ComposeLayoutNodeSetters.SetCompoundHash);
                    ComposeHelpers.applyNodeTree(composer, ComposeLayoutNodeSetters.SetNodeTree);
                    ComposeHelpers.setValue(composer, materialize, ComposeLayoutNodeSetters.SetModifier);
                    ButtonComposable.Icon(StringResources.fileIcon(), null, SizeModifiers.size(ModifierCompanion.Instance, 20), ColorKt.Color(4284900966L), composer, 3504, 0);
                    Layouts.spacer(composer, SizeModifiers.padding(ModifierCompanion.Instance, 12));
                    TextKt.Text(articleTitle.title, null, 0L, DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.endGroup(true);
                }
                return Unit.Instance;
            }
            // Pointer callback. p1 and p3 are ignored, and only the event id from p2 is forwarded,
            // wrapped in a PointerId.
            case 19: {
                final ValueTransform valueTransform = (ValueTransform)this.captured;
                final PointerEvent pointerEvent = (PointerEvent)p2;
                valueTransform.invoke(new PointerId(pointerEvent.id));
                return Unit.Instance;
            }
            // Navigates to the reading route. url and title are URL-encoded as UTF-8 query values,
            // where a space becomes + and & becomes %26, so a title "A & B" arrives as A+%26+B.
            // linkId is appended as a plain integer.
            case 20: {
                final NavController navController = (NavController)this.captured;
                final String url = (String)p1;
                final String title = (String)p2;
                final int linkId = (int)p3;
                // A null url or title throws NullPointerException here, before any navigation
                // happens.
                url.getClass();
                title.getClass();
                NavController.navigate(navController, CollectionHashUtil.concatToBuilder("web_reading_article?url=", URLEncoder.encode(url, "UTF-8"), "&title=", URLEncoder.encode(title, "UTF-8"), "&linkId=").append(linkId).toString());
                return Unit.Instance;
            }
            // Text button with a Boolean toggle state that is remembered once and starts false.
            // The click action is built from the view model and that state and is rebuilt when the
            // view model changes; the button content reads the same state.
            case 21: {
                final AppListViewModel appListViewModel = (AppListViewModel)this.captured;
                final ComposeScope composeScope = (ComposeScope)p1;
                final Composer composer = (Composer)p2;
                final int flags = (int)p3;
                composeScope.getClass();
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == ComposerEmpty.EMPTY) {
                        rememberedState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedState);
                    }
                    final MutableStateHolder toggleState = (MutableStateHolder)rememberedState;
                    final boolean changed = composer.changed(appListViewModel);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == ComposerEmpty.EMPTY) {
                        rememberedAction = new SensorAction(29, appListViewModel, toggleState);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The content lambda is cached by the composer under the fixed key 932478883.
                    ButtonKt.TextButton((ValueProvider) rememberedAction, null, false, null, null, null, ComposableLambdaKt.composableLambdaInstance(932478883, new SettingsPanelContent(toggleState, 12), composer), composer, 805306368, 510);
                }
                return Unit.Instance;
            }
            // Kinds 22 and 23 delegate to private helpers with the same three arguments.
            case 22:
                return this.layoutContent(p1, p2, p3);
            case 23:
                return this.buildBackground(p1, p2, p3);
            // Any kind outside 0 to 23 treats captured as a throwable handler and p1 as the
            // throwable to pass to it.
            default:
                ((ThrowableHandler) this.captured).invoke((Throwable) p1);
                return Unit.Instance;
        }
        }
        catch (Throwable thrown) {
            // rethrowUnchecked never returns, and the throw keyword here only satisfies the
            // compiler. The original throwable, checked or not, propagates with its type and stack
            // trace intact.
            throw rethrowUnchecked(thrown);
        }
    }
    
    /**
     * General constructor. Callers must pair each kind with the captured type its branch casts to,
     * as kind 6 does when it pairs kind 7 with a TypefaceCacheEntry.
     */
    public DeviceContentLambda(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
    
    /**
     * Measures the single child with the incoming constraints. It then reports a FirstBaseline
     * line derived from the child's size along the spec's orientation.
     */
    private Object layoutContent(final Object p1, final Object p2, final Object p3) {
        final LinearLayoutSpec linearLayoutSpec = (LinearLayoutSpec)this.captured;
        final MeasureScope measureScope = (MeasureScope)p1;
        final IndexedList list = (IndexedList)p2;
        final Placeable measure = list.measure(((Constraints)p3).value);
        int baseline;
        if (!SizeUtils.isUnspecified(Float.NaN, Float.NaN)) {
            baseline = measureScope.roundToPx(Float.NaN);
        }
        else if (linearLayoutSpec.orientation == Orientation.Vertical) {
            baseline = measure.width / 2;
        }
        else {
            baseline = measure.height / 2;
        }
        // The layout size equals the child's size, so nothing is added around it; placement goes
        // through a kind-14 PlacementLambda.
        return measureScope.layout(measure.width, measure.height, (Map<AlignmentLine, Integer>)Collections.singletonMap(AlignmentLine.FirstBaseline, baseline), new PlacementLambda(measure, 14));
    }
    
    /**
     * Sync action row inside a box scope. It is a full-width, padded row with 12 spacing and
     * centre-start alignment, holding two equally weighted outlined buttons with 1.5-wide strokes
     * in different colours.
     */
    private Object buildBackground(final Object p1, final Object p2, final Object p3) {
        final CloudSyncViewModel cloudSyncViewModel = (CloudSyncViewModel)this.captured;
        final BoxScope boxScope = (BoxScope)p1;
        final Composer composer = (Composer)p2;
        final int flags = (int)p3;
        boxScope.getClass();
        if (composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
            final float weightValue = 1.0f;
            final Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f);
            final float spacing = 12;
            final Modifier padding = Layouts.padding(fillMaxWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
            // Arrangement spacing of 12 between the two buttons, with children aligned
            // centre-start.
            final MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Dimens.dp(spacing), Alignment.CenterStart, composer, 6);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier materialize = BoxHelper.materialize(composer, padding);
            final NodeFactory constructor = ComposeLayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, measurePolicy, ComposeLayoutNodeSetters.SetMeasurePolicy);
            ComposeHelpers.setValue(composer, localMap, ComposeLayoutNodeSetters.SetCompositionLocals);
            ComposeHelpers.setCompoundHash(composer, hash, ComposeLayoutNodeSetters.SetCompoundHash);
            ComposeHelpers.applyNodeTree(composer, ComposeLayoutNodeSetters.SetNodeTree);
            ComposeHelpers.setValue(composer, materialize, ComposeLayoutNodeSetters.SetModifier);
            // Each button's action lives in its own remember slot keyed on the view model.
            // Remembered values are positional, so these two blocks must keep their order to get
            // their own actions back on recomposition.
            final boolean changed = composer.changed(cloudSyncViewModel);
            Object firstAction = composer.rememberedValue();
            if (changed || firstAction == ComposerEmpty.EMPTY) {
                firstAction = new SyncStateAction(cloudSyncViewModel, 6);
                composer.updateRememberedValue(firstAction);
            }
            final Object firstProvider = firstAction;
            if (!(1.0f > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE. With 1.0 the cap leaves it unchanged, and
            // the second button uses the same value, so the two split the row width equally.
            final BorderStroke firstWeight = new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            final float strokeWidth = (float) 1.5;
            ButtonKt.OutlinedButton(firstProvider, firstWeight, false, null, null, StrokeFactory.create(strokeWidth, ColorKt.Color(4280391411L)), null, SyncPreviewKt.paddingLambda, composer, 806879232, 444);
            final boolean changed2 = composer.changed(cloudSyncViewModel);
            Object secondAction = composer.rememberedValue();
            if (changed2 || secondAction == ComposerEmpty.EMPTY) {
                secondAction = new SyncStateAction(cloudSyncViewModel, 7);
                composer.updateRememberedValue(secondAction);
            }
            final Object secondProvider = secondAction;
            if (!(1.0f > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            ButtonKt.OutlinedButton(secondProvider, new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), false, null, null, StrokeFactory.create(strokeWidth, ColorKt.Color(4283215696L)), null, SyncPreviewKt.rowLambda, composer, 806879232, 444);
            // Closes the row node. The else path skips the whole group when shouldExecute returns
            // false.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.Instance;
    }
    
    /**
     * Generic unchecked throw. The cast to T is erased, so any Throwable is thrown as-is without
     * being wrapped or declared. The declared RuntimeException return type lets callers write
     * throw rethrowUnchecked(t).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
}
