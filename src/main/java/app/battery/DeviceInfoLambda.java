/*
 * Draws composable UI for two screens from one class: caseIndex picks the body that mapChannel
 * runs, and mapChannel receives a scope, the Composer and an integer of changed flags. Cases 0 and
 * 1 read a DeviceInfoUiState from uiState and build the device page and its sensor card. Cases 2,
 * 3 and the default read an AppManagementUiState and build the app page and its app list card. The
 * page cases nest the card cases by constructing new instances with the same uiState and
 * onItemClick, so the click callback reaches each sensor or app row unchanged. Every branch
 * returns Unit.INSTANCE.
 */
package app.battery;

import app.actions.AppDetailKt;
import app.actions.AppManagementTask;
import app.actions.AppManagementUiState;
import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.browse.FileBrowserKt;
import app.checks.Intrinsics;
import app.collections.CollectionsKt;
import app.composable.ComposableLambdaKt;
import app.composable.CompositionLocalMap;
import app.compose.lambda.AlignmentLayouts;
import app.compose.lambda.Arrangement;
import app.compose.lambda.BorderStroke;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.ButtonColors;
import app.compose.lambda.ButtonColors2;
import app.compose.lambda.ButtonDefaults;
import app.compose.lambda.CollectionHashUtil;
import app.compose.lambda.ColumnScope;
import app.compose.lambda.Dimens;
import app.compose.lambda.HorizontalArrangement;
import app.compose.lambda.Layouts;
import app.compose.lambda.RowPolicy;
import app.compose.lambda.SizeModifiers;
import app.core.Unit;
import app.dispatch.ChoiceCallback;
import app.graphics.ColorConstants;
import app.graphics.ColorKt;
import app.hashing.HashCombiner;
import app.home.ScreenContentLambda2;
import app.home.SystemInfoPageContent;
import app.layout.LayoutPolicy;
import app.lazy.CloseHelper;
import app.material.ButtonKt;
import app.material.IconKt;
import app.material.TextKt;
import app.modifier.Alignment;
import app.modifier.BoxHelper;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ColorKeys;
import app.node.ComposeFlag;
import app.node.ComposeLayoutNodeSetters;
import app.node.NodeSetter;
import app.node.NodeTreeSetter;
import app.preconditions.Preconditions;
import app.query.BooleanState;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import style.ClickAction;
import app.text.TextStyles;
import app.ui.SensorClick;
import app.units.DimenKt;

import com.landevan.einkmatex.data.model.AppInfo;

import java.util.Iterator;
import java.util.List;

import voice.turn.BorderStyle;
import voice.turn.ClickableHelper;

/**
 * uiState must hold a DeviceInfoUiState for cases 0 and 1 and an AppManagementUiState for every
 * other case, because the casts in mapChannel throw ClassCastException on the wrong type.
 */
public final class DeviceInfoLambda implements ChannelMapper {
    /**
     * Values 0 to 3 select their own branch, and any other value, such as 4 or -1, falls to the
     * default branch.
     */
    public final int caseIndex;
    public final BooleanState uiState;
    /**
     * May be null: case 0 then leaves the sensor cards without a click handler, while case 3 and
     * the default pass the value on without a check.
     */
    public final ValueTransform onItemClick;

    public DeviceInfoLambda(BooleanState uiState, ValueTransform onItemClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object mapChannel(Object object, Object object2, Object object3) {
        switch (this.caseIndex) {
            case 0: {
                // Sensor list card
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                // The second argument is false only when bits 0x10 and 0x01 read exactly 16; for
                // example, flags 16 gives false and flags 17 gives true. When shouldExecute
                // returns false, the body is not run and the composer skips to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = Layouts.padding(companion, 12);
                    ButtonColors columnPolicy = ButtonDefaults.columnPolicy(Dimens.spacedBy(6), Alignment.START, composer, 6);
                    // The key hash, current locals and materialized modifier are captured before
                    // the node starts, then written into it by the setters after it exists.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = BoxHelper.materialize(composer, padded);
                    ColorKeys.COMPANION.getClass();
                    ComposeFlag constructor = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    // Pairs with the end(true) that closes this column; between them a new node is
                    // created while inserting, otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order once the node exists: measure policy, locals,
                    // key hash, init and then modifier.
                    ComposeHelpers.update(composer, columnPolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, locals, ComposeLayoutNodeSetters.SET_LOCALS);
                    ComposeHelpers.updateKeyHash(composer, keyHash, ComposeLayoutNodeSetters.SET_KEY_HASH);
                    ComposeHelpers.initialize(composer, ComposeLayoutNodeSetters.INIT);
                    ComposeHelpers.update(composer, materialized, ComposeLayoutNodeSetters.SET_MODIFIER);
                    TextKt.text("传感器", null, 0L, DimenKt.sp(18), TextStyles.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    BooleanState state = this.uiState;
                    // The loading text replaces the list only when there are no sensors and
                    // loading is on. An empty list with loading off takes the else branch and
                    // shows a zero count.
                    if (((DeviceInfoUiState) state.getValue()).sensors.isEmpty() && ((DeviceInfoUiState) state.getValue()).isLoading) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so the two layouts never share a group slot.
                        composer.startReplaceGroup(-326201526);
                        TextKt.text("加载中...", null, ColorKt.color(4288256409L), DimenKt.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-326007714);
                        composer.startReplaceGroup(2067694510);
                        // sensors is a raw List, so this cast assumes every element is a
                        // SensorItem; any other element fails with ClassCastException during
                        // iteration.
                        for (SensorItem sensorItem : (List<SensorItem>) ((DeviceInfoUiState) state.getValue()).sensors) {
                            Modifier fullWidth = SizeModifiers.fillWidth(companion, 1.0f);
                            ValueTransform valueTransform = this.onItemClick;
                            Modifier clickModifier;
                            if (valueTransform != null) {
                                composer.startReplaceGroup(-1842583771);
                                // The non-short-circuit | makes both changed calls run, so both
                                // inputs are recorded. The handler is rebuilt when the callback or
                                // the sensor changes, or when no value has been remembered yet.
                                boolean changed = composer.changed(valueTransform) | composer.changed(sensorItem);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == ComposerEmpty.EMPTY) {
                                    remembered = new SensorClick(2, valueTransform, sensorItem);
                                    composer.updateRememberedValue(remembered);
                                }
                                clickModifier = ClickableHelper.clickable(companion, false, null, (ValueProvider) remembered, 15);
                                composer.end(false);
                            } else {
                                // Without a callback the plain companion modifier is used, and the
                                // empty group keeps this branch's group structure parallel to the
                                // clickable one.
                                composer.startReplaceGroup(-1842581051);
                                composer.end(false);
                                clickModifier = companion;
                            }
                            Modifier itemModifier = q1.ModifierWrapper.of(fullWidth.then(clickModifier));
                            BorderStyle border = ClickableHelper.border(1, ColorKt.color(4291611852L));
                            // The card body receives valueTransform even when it is null, together
                            // with the sensor item for this row.
                            ButtonKt.card(itemModifier, null, ButtonKt.cardColors(ColorConstants.BACKGROUND, composer, 6), null, border, ComposableLambdaKt.composableLambda(864095759, new ScreenContentLambda2(3, valueTransform, sensorItem), composer), composer, 221184, 10);
                        }
                        composer.end(false);
                        // Joins the prefix, the sensor count and the suffix; five sensors give "共
                        // 5 个传感器".
                        String count = CollectionHashUtil.concat("共 ", ((DeviceInfoUiState) state.getValue()).sensors.size(), " 个传感器");
                        TextKt.text(count, SizeModifiers.fillWidth(companion, 1.0f), ColorKt.color(4284900966L), DimenKt.sp(13), null, null, 0L, null, new ClickAction(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                        composer.end(false);
                    }
                    // Closes the column node started above, after the title, the list or loading
                    // text, and the count.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Device info page content
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                // When bits 2 and 4 are both clear, the scope's change state is folded in: 4 if it
                // changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                // Worked case: flags 16 with an unchanged scope become 18, and 18 & 0x13 is 18, so
                // the second argument is false. If the scope changed, flags become 20, and 20 &
                // 0x13 is 16, so it is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The column fills the space given through columnScope, scrolls with a
                    // remembered scroll state and is padded by 15.
                    Modifier scrollModifier = Layouts.padding(ClickableHelper.scrollable(Layouts.paddingFrom(SizeModifiers.FILL_MAX_SIZE, columnScope), ClickableHelper.rememberScroll(composer)), 15);
                    // Shared by the outer column and the row of paired cards, so both use the same
                    // gap.
                    float spacing = 12;
                    ButtonColors columnPolicy = ButtonDefaults.columnPolicy(Dimens.spacedBy(spacing), Alignment.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = BoxHelper.materialize(composer, scrollModifier);
                    ColorKeys.COMPANION.getClass();
                    ComposeFlag constructor = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested rows below reuse them for
                    // their own nodes.
                    NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.update(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeLayoutNodeSetters.SET_LOCALS;
                    ComposeHelpers.update(composer, locals, setLocals);
                    NodeSetter setKeyHash = ComposeLayoutNodeSetters.SET_KEY_HASH;
                    ComposeHelpers.updateKeyHash(composer, keyHash, setKeyHash);
                    NodeTreeSetter init = ComposeLayoutNodeSetters.INIT;
                    ComposeHelpers.initialize(composer, init);
                    NodeSetter setModifier = ComposeLayoutNodeSetters.SET_MODIFIER;
                    ComposeHelpers.update(composer, materialized, setModifier);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier noticeModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    HorizontalArrangement start = Dimens.START;
                    VerticalAlignment top = Alignment.TOP;
                    // A full-width row aligned to start and top that holds only the notice text.
                    RowPolicy noticePolicy = BoxMeasurePolicy.of(start, top, composer, 6);
                    int noticeKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap noticeLocals = composer.currentLocals();
                    Modifier noticeMaterialized = BoxHelper.materialize(composer, noticeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, noticePolicy, setMeasurePolicy);
                    ComposeHelpers.update(composer, noticeLocals, setLocals);
                    // One call applies the key hash and the init setter together, covering what
                    // updateKeyHash and initialize do separately for the outer column.
                    HashCombiner.applyKeyHash(noticeKeyHash, composer, setKeyHash, composer, init);
                    ComposeHelpers.update(composer, noticeMaterialized, setModifier);
                    TextKt.text("⚠ 硬件信息仅供参考，可能有误差", null, ColorKt.color(4287137928L), DimenKt.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the notice row; the sections that follow go back into the outer
                    // column.
                    composer.end(true);
                    BooleanState state = this.uiState;
                    // Each section body is a SystemInfoPageContent over the same state holder,
                    // with its own index from 5 to 11.
                    FileBrowserKt.LabeledText("基本信息", null, ColorKt.color(4294572537L), null, ComposableLambdaKt.composableLambda(1487765709, new SystemInfoPageContent(state, 5), composer), (c1.t_2) composer, 24966, 10);
                    long background = ColorConstants.BACKGROUND;
                    FileBrowserKt.LabeledText("处理器 (CPU)", null, background, null, ComposableLambdaKt.composableLambda(-1480063946, new SystemInfoPageContent(state, 6), composer), (c1.t_2) composer, 24966, 10);
                    // The SoC details section appears only when getSocName() differs from the
                    // string "未知". Both branches open a keyed group that the shared end(false)
                    // closes.
                    if (!Intrinsics.areEqual(((DeviceInfoUiState) state.getValue()).cpuInfo.getSocName(), "未知")) {
                        composer.startReplaceGroup(1990874892);
                        FileBrowserKt.LabeledText("SoC 详细信息", null, ColorKt.color(4294572537L), null, ComposableLambdaKt.composableLambda(1496529810, new SystemInfoPageContent(state, 7), composer), (c1.t_2) composer, 24966, 10);
                    } else {
                        composer.startReplaceGroup(1986197302);
                    }
                    composer.end(false);
                    Modifier cardsRowModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    // A full-width row that places the next two cards side by side with the shared
                    // 12 gap.
                    RowPolicy cardsRowPolicy = BoxMeasurePolicy.of(Dimens.spacedBy(spacing), top, composer, 6);
                    int cardsKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap cardsLocals = composer.currentLocals();
                    Modifier cardsMaterialized = BoxHelper.materialize(composer, cardsRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, cardsRowPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composer, cardsLocals, setLocals);
                    HashCombiner.applyKeyHash(cardsKeyHash, composer, setKeyHash, composer, init);
                    ComposeHelpers.update(composer, cardsMaterialized, setModifier);
                    // With the literal weight 1.0f the guard passes and the clamp keeps 1.0f, so
                    // each card gets BorderStroke(1.0f, true) as its first argument.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    BorderStroke borderStroke = new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    float borderWidth = 2;
                    long borderColor = ColorConstants.BORDER;
                    BorderStyle firstBorder = ClickableHelper.border(borderWidth, borderColor);
                    ButtonKt.card(borderStroke, null, ButtonKt.cardColors(background, composer, 6), null, firstBorder, ComposableLambdaKt.composableLambda(1395339839, new SystemInfoPageContent(state, 8), composer), composer, 221184, 10);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    BorderStroke borderStroke2 = new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // Both paired cards use the same width of 2 and the same border color, and
                    // differ only in their body index, 8 and 9.
                    BorderStyle secondBorder = ClickableHelper.border(borderWidth, borderColor);
                    ButtonKt.card(borderStroke2, null, ButtonKt.cardColors(background, composer, 6), null, secondBorder, ComposableLambdaKt.composableLambda(692349032, new SystemInfoPageContent(state, 9), composer), composer, 221184, 10);
                    // Closes the two-card row; the remaining cards and the hardware section go
                    // back into the column.
                    composer.end(true);
                    Modifier thirdModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    BorderStyle thirdBorder = ClickableHelper.border(borderWidth, borderColor);
                    ButtonKt.card(thirdModifier, null, ButtonKt.cardColors(ColorKt.color(4294572537L), composer, 6), null, thirdBorder, ComposableLambdaKt.composableLambda(-1071253638, new SystemInfoPageContent(state, 10), composer), composer, 221190, 10);
                    FileBrowserKt.LabeledText("硬件支持", null, background, null, ComposableLambdaKt.composableLambda(-308855275, new SystemInfoPageContent(state, 11), composer), (c1.t_2) composer, 24966, 10);
                    Modifier sensorsModifier = SizeModifiers.fillWidth(companion, 1.0f);
                    BorderStyle sensorsBorder = ClickableHelper.border(borderWidth, borderColor);
                    // The sensor card body is case 0 of this class and shares uiState and
                    // onItemClick with this page.
                    ButtonKt.card(sensorsModifier, null, ButtonKt.cardColors(ColorKt.color(4294572537L), composer, 6), null, sensorsBorder, ComposableLambdaKt.composableLambda(318604195, new DeviceInfoLambda(state, this.onItemClick, 0), composer), composer, 221190, 10);
                    // Closes the outer scrolling column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // App list card
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier fullWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    BorderStyle border = ClickableHelper.border(2, ColorConstants.BORDER);
                    // Wraps case 3 in a full-width card with a border of width 2; the new instance
                    // shares uiState and onItemClick.
                    ButtonKt.card(fullWidth, null, ButtonKt.cardColors(ColorKt.color(4294572537L), composer, 6), null, border, ComposableLambdaKt.composableLambda(1605577105, new DeviceInfoLambda(this.uiState, this.onItemClick, 3), composer), composer, 221190, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // App list content
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = Layouts.padding(companion, 12);
                    // No spacedBy gap is set here, unlike the sensor column; rows are separated by
                    // the dividers below.
                    ButtonColors columnPolicy = ButtonDefaults.columnPolicy(Dimens.TOP, Alignment.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = BoxHelper.materialize(composer, padded);
                    ColorKeys.COMPANION.getClass();
                    ComposeFlag constructor = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(composer, columnPolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.update(composer, locals, ComposeLayoutNodeSetters.SET_LOCALS);
                    ComposeHelpers.updateKeyHash(composer, keyHash, ComposeLayoutNodeSetters.SET_KEY_HASH);
                    ComposeHelpers.initialize(composer, ComposeLayoutNodeSetters.INIT);
                    ComposeHelpers.update(composer, materialized, ComposeLayoutNodeSetters.SET_MODIFIER);
                    long titleSize = DimenKt.sp(18);
                    TextStyles titleStyle = TextStyles.BOLD;
                    TextKt.text("应用列表", Layouts.paddingSides(companion, 0.0f, 0.0f, 0.0f, 8, 7), 0L, titleSize, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    composer.startReplaceGroup(-265630499);
                    BooleanState state = this.uiState;
                    // apps is walked with a manual index so the code can find the last row and
                    // leave out its divider.
                    Iterator iterator = ((AppManagementUiState) state.getValue()).apps.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only through int overflow, after more than
                        // Integer.MAX_VALUE items, and that case goes to throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AppInfo appInfo = (AppInfo) next;
                        ValueTransform valueTransform = this.onItemClick;
                        // The row callback is remembered per position and rebuilt when the
                        // callback or that AppInfo changes, or when nothing has been stored yet.
                        boolean changed = composer.changed(valueTransform) | composer.changed(appInfo);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new AppManagementTask(0, valueTransform, appInfo);
                            composer.updateRememberedValue(remembered);
                        }
                        AppDetailKt.AppInfoHeader(appInfo, (o9.a_2) remembered, (c1.t_2) composer, 0);
                        // A divider follows every app but the last: with 3 apps, indices 0 and 1
                        // get one and index 2 does not. A single app gets none, and an empty list
                        // draws no rows.
                        if (index < ((AppManagementUiState) state.getValue()).apps.size() - 1) {
                            composer.startReplaceGroup(-308636337);
                            ButtonKt.divider(null, 0.0f, ColorKt.color(4291611852L), composer, 384, 3);
                        } else {
                            composer.startReplaceGroup(-312102013);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                    // end(false) closes the loop group opened before the iteration, then end(true)
                    // closes the column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // App management page content
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                // Same scope flag handling as the device page: 4 if the scope changed, 2 if not,
                // and only when neither bit is set yet.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    BooleanState state = this.uiState;
                    // While loading, only a centered indicator is drawn, in a box that fills the
                    // space given by columnScope; the list is not composed.
                    if (((AppManagementUiState) state.getValue()).isLoading) {
                        composer.startReplaceGroup(-964396271);
                        Modifier boxModifier = Layouts.paddingFrom(SizeModifiers.FILL_MAX_SIZE, columnScope);
                        LayoutPolicy boxPolicy = AlignmentLayouts.boxPolicy(Alignment.CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = BoxHelper.materialize(composer, boxModifier);
                        ColorKeys.COMPANION.getClass();
                        ComposeFlag constructor = ComposeLayoutNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(composer, boxPolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                        ComposeHelpers.update(composer, locals, ComposeLayoutNodeSetters.SET_LOCALS);
                        ComposeHelpers.updateKeyHash(composer, keyHash, ComposeLayoutNodeSetters.SET_KEY_HASH);
                        ComposeHelpers.initialize(composer, ComposeLayoutNodeSetters.INIT);
                        ComposeHelpers.update(composer, materialized, ComposeLayoutNodeSetters.SET_MODIFIER);
                        IconKt.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // end(true) closes the box node and end(false) closes the loading group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-964183642);
                        Modifier listModifier = Layouts.paddingFrom(SizeModifiers.FILL_MAX_SIZE, columnScope);
                        float inset = 15;
                        // Content padding of 15 on all four sides, with a gap of 12 between items.
                        ButtonColors2 contentPadding = new ButtonColors2(inset, inset, inset, inset);
                        Arrangement spacing = Dimens.spacedBy(12);
                        // ChoiceCallback receives the state holder itself, not a snapshot of its
                        // value. It is rebuilt only when the holder or the callback changes.
                        boolean stateChanged = composer.changed(state);
                        ValueTransform valueTransform = this.onItemClick;
                        boolean changed = stateChanged | composer.changed(valueTransform);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ChoiceCallback(21, state, valueTransform);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered ChoiceCallback is passed as the list content, along with
                        // the padding and spacing above.
                        CloseHelper.render(listModifier, null, contentPadding, spacing, null, null, false, null, (ValueTransform) remembered, composer, 24960, 490);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
