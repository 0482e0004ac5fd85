/*
 * Draws one of three panels for reading-history cloud sync inside a box scope, picked by the
 * variant each constructor fixes. Variant 0 lists a cloud record summary from a
 * ReadingSyncStatusResponse, 1 reports whether a share image was generated and offers follow-up
 * buttons, and 2 shows a cloud-icon card with a title, subtitle and two action buttons. Every
 * constructor fills the same fields, and payload holds the variant-specific object that mapChannel
 * casts back by variant. Each branch emits nested layout nodes in one fixed order and pairs every
 * start call with an endGroup. The two ValueProvider fields are only handed to buttons as click
 * handlers and are never invoked here.
 */
package app.dispatch;

import android.net.Uri;

import androidx.lifecycle.b0_2;

import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import app.calendar.ui.CalendarLambdas;
import app.cloudsync.SyncButton;
import app.cloudsync.SyncPreviewKt;
import app.compose.lambda.BorderStroke;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.BoxScope;
import app.compose.lambda.ButtonDefaults;
import app.compose.lambda.CollectionHashUtil;
import app.compose.lambda.ContentPadding;
import app.compose.lambda.Dimens;
import app.compose.lambda.HorizontalArrangement;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.RowMeasurePolicy;
import app.compose.lambda.SizeModifiers;
import app.compose.lambda.VerticalArrangement;
import app.query.ComposeHelpers;
import app.query.Composer;
import checks.Preconditions;
import com.landevan.einkmatex.data.model.ReadingSyncStatusResponse;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composable.CompositionLocalMap;
import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.SolidBrush;
import helpers.HashCombiner;
import kotlin.Unit;
import metrics.DimenKt;
import node.ColorKeys;
import node.ComposeFlag;
import node.ComposeLayoutNodeSetters;
import node.NodeSetter;
import node.NodeTreeSetter;
import text.TextStyles;
import ui.Alignment;
import ui.BoxHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.MathUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.ButtonComposable;
import widgets.ButtonKt;
import widgets.IconKt;
import widgets.ProgressIndicatorColors;
import widgets.ProgressIndicatorDefaults;
import widgets.TextKt;

import java.util.ArrayList;

public final class ReadingSyncContent implements ChannelMapper {
    /**
     * Fixed by the constructor used, as 0, 1 or 2. mapChannel handles 0 and 1 explicitly and sends
     * every other value, including the 2 set by the third constructor, to its default branch.
     */
    public final int variant;
    /**
     * Text whose role depends on variant. In 0 it is the message beside the spinner shown while
     * completed is true, in 1 the body line under the divider, and in 2 both the card heading and
     * the string passed with the cloud icon.
     */
    public final String title;
    /**
     * Holds a ReadingSyncStatusResponse for variant 0, a Uri for variant 1 and a String subtitle
     * for variant 2. mapChannel casts it by variant, so a value of another type throws
     * ClassCastException there. A null response in variant 0 leaves only the header, and a null
     * Uri in variant 1 drops the share button.
     */
    public final Object payload;
    /**
     * Read differently per variant. In 0, true replaces the close button and the summary with a
     * spinner row. In 1, true picks the success heading and buttons. In 2, true disables both
     * action buttons and is also passed to the SyncButton content.
     */
    public final boolean completed;

    /**
     * Click handlers passed to buttons. Variant 0 gives the primary one to the full-width button
     * under the summary and the secondary one to the header text button. Variant 1 gives the
     * primary one to both the icon button and the failure button, and the secondary one to the
     * share button. Variant 2 gives them to the weighted button and the floating button.
     */
    public final ValueProvider onPrimaryAction;
    public final ValueProvider onSecondaryAction;



    /**
     * Variant 1 constructor. The Uri parameter is stored as payload, and together with completed
     * it decides whether a share button appears.
     */
    public ReadingSyncContent(boolean completed, String title, ValueProvider onPrimaryAction, Uri graphicsLayer, ValueProvider onSecondaryAction) {
        this.variant = 1;
        this.completed = completed;
        this.title = title;
        this.onPrimaryAction = onPrimaryAction;
        this.payload = graphicsLayer;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Variant 0 constructor. The trailing String becomes title, the text beside the spinner while
     * completed is true; payload may be null.
     */
    public ReadingSyncContent(boolean completed, ReadingSyncStatusResponse payload, ValueProvider onPrimaryAction, ValueProvider onSecondaryAction, String str) {
        this.variant = 0;
        this.completed = completed;
        this.payload = payload;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.title = str;
    }

    /**
     * Variant 2 constructor. The first String is the title and the second the subtitle. Both are
     * plain String, so swapping them at a call site still compiles and exchanges heading and
     * subtitle.
     */
    public ReadingSyncContent(String title, String str, ValueProvider onPrimaryAction, boolean completed, ValueProvider onSecondaryAction) {
        this.variant = 2;
        this.title = title;
        this.payload = str;
        this.onPrimaryAction = onPrimaryAction;
        this.completed = completed;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object mapChannel(Object obj, Object composer, Object changedLong) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean completed = this.completed;
        Object payload = this.payload;

        switch (variant) {
            case 0: {
                ReadingSyncStatusResponse recentResponse = (ReadingSyncStatusResponse) payload;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) composer;
                int changed1 = (Integer) changedLong;

                // The getClass() call throws NullPointerException for a null scope before anything
                // is emitted; the scope is not used afterwards.
                boxScope.getClass();
                // The panel is emitted when shouldSkip returns true and skipped otherwise. Its
                // arguments come from the flags: changed1 = 16 gives (0, false), while 17 gives
                // (1, true) because 17 & 17 is 17, not 16.
                if (composer2.shouldSkip(changed1 & 1, ((changed1 & 17) != 16))) {
                    Modifier columnModifier = Layouts.height(SizeModifiers.fillMaxWidth(companion, 1.0f), 16);
                    MeasurePolicy measurePolicy = ButtonDefaults.colors(Dimens.spacing(10), Alignment.centerHorizontally, composer2, 6);
                    // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)), and the int is
                    // written to the node through setHash below.
                    int hashCompoundKey = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier modifierMaterializeToComposer = BoxHelper.materialize(composer2, columnModifier);


                    ColorKeys.layoutSetters.getClass();
                    ComposeFlag applierBlock = ComposeLayoutNodeSetters.createFlag;
                    // startReusableNode is followed by createNode when the composer is inserting,
                    // or by useNode to reuse the existing node. The setters that follow apply to
                    // that node, so they must come after this pair. Every nested node below
                    // repeats the pattern, with HashCombiner.emitComposeNode doing the hash and
                    // node-tree steps in one call.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierBlock);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = ComposeLayoutNodeSetters.setPolicy;
                    ComposeHelpers.setValue(composer2, (Object) measurePolicy, setPolicy);
                    NodeSetter setLocalMap = ComposeLayoutNodeSetters.setLocalMap;
                    ComposeHelpers.setValue(composer2, localMap, setLocalMap);
                    NodeSetter setHash = ComposeLayoutNodeSetters.setHash;
                    ComposeHelpers.updateValue(composer2, Integer.valueOf(hashCompoundKey), setHash);
                    NodeTreeSetter setNodeTree = ComposeLayoutNodeSetters.setNodeTree;
                    ComposeHelpers.initNodeTree(composer2, setNodeTree);
                    NodeSetter setModifier = ComposeLayoutNodeSetters.setModifier;
                    ComposeHelpers.setValue(composer2, (Object) modifierMaterializeToComposer, setModifier);
                    // Header row: full width, spacedArrangement, vertically centred. It holds the
                    // heading and, when completed is false, the close text button.
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    HorizontalArrangement spaceBetween = Dimens.spacedArrangement;
                    VerticalAlignment vertical = Alignment.centerVertically;
                    RowMeasurePolicy measurePolicy2 = BoxMeasurePolicy.measurePolicy(spaceBetween, vertical, composer2, 54);
                    int hashCompoundKey2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier modifierMaterializeToComposer2 = BoxHelper.materialize(composer2, rowModifier);

                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applierBlock);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.setValue(composer2, (Object) measurePolicy2, setPolicy);
                    ComposeHelpers.setValue(composer2, localMap2, setLocalMap);
                    HashCombiner.emitComposeNode(hashCompoundKey2, composer2, setHash, composer2, setNodeTree);
                    ComposeHelpers.setValue(composer2, (Object) modifierMaterializeToComposer2, setModifier);
                    // Heading meaning reading-history records, drawn at 18 sp with titleStyle.
                    TextKt.Text("历史阅读记录", null, 0L, DimenKt.sp(18), TextStyles.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                    // Both paths open exactly one replace group with its own key, and the shared
                    // endGroup(false) after the if closes it. The empty group on the true path
                    // keeps the group sequence the same shape whichever way completed goes.
                    if (!completed) {
                        composer2.startReplaceGroup(-147071918);
                        // Text button padded 32 on all sides; it runs onSecondaryAction and shows
                        // ComposableSlot26.
                        Modifier modifierPaddingAll = SizeModifiers.paddingAll(companion, 32);
                        ComposableLambda closeContent = ReadingStatsScreensKt.ComposableSlot26;
                        ButtonKt.textButton(this.onSecondaryAction, modifierPaddingAll, false, null, null, closeContent, composer2, 1572912, 60);
                    } else {
                        composer2.startReplaceGroup(-179321621);
                    }
                    composer2.endGroup(false);
                    // Closes the header row. The outer column stays open until the last
                    // endGroup(true) of this branch.
                    composer2.endGroup(true);
                    // When true, only a row holding the spinner and the title, spaced 12 apart,
                    // follows the header. When false, the cloud summary follows, and only if a
                    // response exists.
                    if (completed) {
                        composer2.startReplaceGroup(-2018137180);
                        RowMeasurePolicy measurePolicy3 = BoxMeasurePolicy.measurePolicy(Dimens.spacing(12), vertical, composer2, 54);
                        int hashCompoundKey3 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap localMap3 = composer2.currentLocalMap();
                        Modifier progressRowModifier = BoxHelper.materialize(composer2, companion);

                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(applierBlock);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.setValue(composer2, (Object) measurePolicy3, setPolicy);
                        ComposeHelpers.setValue(composer2, localMap3, setLocalMap);
                        HashCombiner.emitComposeNode(hashCompoundKey3, composer2, setHash, composer2, setNodeTree);
                        ComposeHelpers.setValue(composer2, (Object) progressRowModifier, setModifier);
                        IconKt.circularProgress(SizeModifiers.paddingAll(companion, 20), ColorKt.colorOf(4281545523L), 2, 0L, 0, 0.0f, composer2, 438, 56);
                        long fontSize = DimenKt.sp(14);
                        long color = ColorKt.colorOf(4284900966L);
                        // The title is drawn at 14 sp in the same color constant that the summary
                        // and duration lines use.
                        TextKt.Text(this.title, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                        // The first endGroup closes the progress row node, and the second closes
                        // the replace group opened just before it.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // A null response opens an empty group, with the same key as the empty
                        // duration group, so only the header is visible.
                        if (recentResponse != null) {
                            composer2.startReplaceGroup(-2017461194);
                            long totalRecords = recentResponse.getTotalCount();
                            String earliest = recentResponse.getEarliestDate();
                            String durationText = "";
                            // The suffix appears only when both dates are non-null: earliest A and
                            // latest B give （A ~ B）, and if either one is missing the suffix is an
                            // empty string.
                            String dateRangeSuffix = (earliest == null || recentResponse.getLatestDate() == null) ? "" : "（" + recentResponse.getEarliestDate() + " ~ " + recentResponse.getLatestDate() + "）";
                            // With 42 records and no dates this reads 发现云端有 42 条阅读记录, saying 42
                            // reading records were found in the cloud.
                            String summary = "发现云端有 " + totalRecords + " 条阅读记录" + dateRangeSuffix;
                            long sp2 = DimenKt.sp(13);
                            TextKt.Text(summary, null, ColorKt.colorOf(4284900966L), sp2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                            long totalDuration = recentResponse.getTotalDurationSeconds();
                            long secondsPerHour = 3600;
                            // Integer division drops leftover seconds. 5400 s gives 1 hour and
                            // (5400 % 3600) / 60 = 30 minutes; 1500 s gives 0 hours and 25
                            // minutes.
                            long totalHours = totalDuration / secondsPerHour;
                            long totalMinutes = recentResponse.getTotalDurationSeconds() % secondsPerHour / 60;
                            // With hours, the text is assembled from both numbers by
                            // CollectionHashUtil.joinParts and HashCombiner.appendNumber. With
                            // minutes only, 1500 s gives 累计阅读 25 分钟. Under 60 s both values are
                            // zero and durationText stays empty.
                            if (totalHours > 0L) {
                                durationText = HashCombiner.appendNumber(totalMinutes, " 分钟", CollectionHashUtil.joinParts("累计阅读 ", totalHours, " 小时 "));
                            } else if (totalMinutes > 0L) {
                                durationText = "累计阅读 " + totalMinutes + " 分钟";
                            }
                            // An empty text skips the duration line but still opens one group,
                            // which the endGroup(false) right after closes.
                            if (durationText.length() > 0) {
                                composer2.startReplaceGroup(-2016667005);
                                long sp3 = DimenKt.sp(13);
                                TextKt.Text(durationText, null, ColorKt.colorOf(4284900966L), sp3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                            } else {
                                composer2.startReplaceGroup(-2050903281);
                            }
                            composer2.endGroup(false);
                            ContentPadding defaultPadding = ProgressIndicatorDefaults.defaultPadding;
                            // Button colors come from ProgressIndicatorDefaults.colors with a
                            // fixed color constant. The full-width button runs onPrimaryAction and
                            // shows ComposableSlot27.
                            ProgressIndicatorColors syncButtonColors = ProgressIndicatorDefaults.colors(ColorKt.colorOf(4281545523L), 0L, composer2, 14);
                            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                            ComposableLambda syncContent = ReadingStatsScreensKt.ComposableSlot27;
                            ButtonKt.button(this.onPrimaryAction, modifierFillMaxWidth, false, null, syncButtonColors, null, null, null, syncContent, composer2, 805306416, 492);
                        } else {
                            composer2.startReplaceGroup(-2050903281);
                        }
                        // Closes whichever replace group was opened for the non-null or null
                        // response.
                        composer2.endGroup(false);
                    }
                    // Closes the outer column node opened first in this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Uri of the generated image. When it is null there is no share button, even after
                // success.
                Uri shareImageUri = (Uri) payload;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) composer;
                int changed3 = (Integer) changedLong;

                boxScope2.getClass();
                if (composer3.shouldSkip(changed3 & 1, ((changed3 & 17) != 16))) {
                    // Outer column, given 20 through Layouts.height and centred horizontally; the
                    // same node-emitting steps as variant 0 follow.
                    Modifier columnModifier = Layouts.height(companion, 20);
                    MeasurePolicy measurePolicy4 = ButtonDefaults.colors(Dimens.horizontalArrangement, Alignment.centerHorizontally, composer3, 0);
                    int hashCompoundKey4 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap localMap4 = composer3.currentLocalMap();
                    Modifier modifierMaterializeToComposer3 = BoxHelper.materialize(composer3, columnModifier);
                    ColorKeys.layoutSetters.getClass();
                    ComposeFlag applierBlock2 = ComposeLayoutNodeSetters.createFlag;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierBlock2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setPolicy = ComposeLayoutNodeSetters.setPolicy;
                    ComposeHelpers.setValue(composer3, (Object) measurePolicy4, setPolicy);
                    NodeSetter setLocalMap = ComposeLayoutNodeSetters.setLocalMap;
                    ComposeHelpers.setValue(composer3, localMap4, setLocalMap);
                    NodeSetter setHash = ComposeLayoutNodeSetters.setHash;
                    ComposeHelpers.updateValue(composer3, Integer.valueOf(hashCompoundKey4), setHash);
                    NodeTreeSetter setNodeTree = ComposeLayoutNodeSetters.setNodeTree;
                    ComposeHelpers.initNodeTree(composer3, setNodeTree);
                    NodeSetter setModifier = ComposeLayoutNodeSetters.setModifier;
                    ComposeHelpers.setValue(composer3, (Object) modifierMaterializeToComposer3, setModifier);
                    // The heading reads 生成完成 (generation complete) or 生成失败 (generation failed),
                    // depending on completed, and is drawn at 20 sp with labelStyle.
                    String str = completed ? "生成完成" : "生成失败";
                    TextStyles labelStyle = TextStyles.labelStyle;
                    TextKt.Text(str, null, 0L, DimenKt.sp(20), labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                    float spacing = 10;
                    // A spacer padded 10 and a divider in a fixed color separate the heading from
                    // the title text.
                    Layouts.Spacer(composer3, SizeModifiers.paddingAllDp(companion, spacing));
                    ButtonKt.divider(null, 0.0f, ColorKt.colorOf(4291611852L), composer3, 384, 3);
                    long fontSize = HashCombiner.textColor(companion, spacing, composer3, 15);
                    long sp4 = DimenKt.sp(22);
                    TextKt.Text(this.title, null, 0L, fontSize, null, null, 0L, null, null, sp4, 0, false, 0, 0, null, composer3, 24576, 48, 260078);
                    // Centred button row whose modifier HashCombiner.paddedModifier builds from 14
                    // and full width.
                    Modifier modifierPadding = HashCombiner.paddedModifier(companion, 14, composer3, companion, 1.0f);
                    RowMeasurePolicy measurePolicy5 = BoxMeasurePolicy.measurePolicy(Dimens.centerArrangement, Alignment.center, composer3, 6);
                    int hashCompoundKey5 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap localMap5 = composer3.currentLocalMap();
                    Modifier buttonRowModifier = BoxHelper.materialize(composer3, modifierPadding);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierBlock2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.setValue(composer3, (Object) measurePolicy5, setPolicy);
                    ComposeHelpers.setValue(composer3, localMap5, setLocalMap);
                    HashCombiner.emitComposeNode(hashCompoundKey5, composer3, setHash, composer3, setNodeTree);
                    ComposeHelpers.setValue(composer3, (Object) buttonRowModifier, setModifier);

                    ValueProvider onPrimaryAction = this.onPrimaryAction;
                    // This icon button is emitted on every pass, whatever completed and the Uri
                    // are, and runs onPrimaryAction.
                    ButtonKt.iconButton(onPrimaryAction, null, false, null, null, null, CalendarLambdas.iconContent, composer3, 805306368, 510);

                    // Three outcomes. Success with a Uri adds a spacer and a share button running
                    // onSecondaryAction. Failure adds a spacer and a button with fallbackContent
                    // that again runs onPrimaryAction. Success without a Uri opens an empty group.
                    // Each path opens and closes exactly one replace group: the first inside its
                    // branch, the other two through the shared endGroup(false).
                    if (completed && shareImageUri != null) {
                        composer3.startReplaceGroup(1370359922);
                        Layouts.Spacer(composer3, SizeModifiers.paddingVertical(companion, 8));
                        ContentPadding defaultPadding = ProgressIndicatorDefaults.defaultPadding;
                        ProgressIndicatorColors shareButtonColors = ProgressIndicatorDefaults.colors(ColorKt.colorOf(4279900698L), 0L, composer3, 14);
                        ValueProvider onSecondaryAction = this.onSecondaryAction;
                        ComposableLambda shareContent = CalendarLambdas.buttonContent;
                        ButtonKt.button(onSecondaryAction, null, false, null, shareButtonColors, null, null, null, shareContent, composer3, 805306368, 494);
                        composer3.endGroup(false);
                    } else {
                        if (!completed) {
                            composer3.startReplaceGroup(1370678385);
                            Layouts.Spacer(composer3, SizeModifiers.paddingVertical(companion, 8));
                            ContentPadding defaultPadding = ProgressIndicatorDefaults.defaultPadding;
                            ComposableLambda retryContent = CalendarLambdas.fallbackContent;
                            ButtonKt.button(onPrimaryAction, null, false, null, ProgressIndicatorDefaults.colors(ColorKt.colorOf(4279900698L), 0L, composer3, 14), null, null, null, retryContent, composer3, 805306368, 494);
                        } else {
                            composer3.startReplaceGroup(1352370653);
                        }
                        composer3.endGroup(false);
                    }
                    // Closes the button row, then the outer column.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String subtitle = (String) payload;
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer4 = (Composer) composer;
                int changed5 = (Integer) changedLong;

                boxScope3.getClass();
                if (composer4.shouldSkip(changed5 & 1, ((changed5 & 17) != 16))) {
                    // Outer column: full width, padded 20, centred horizontally. columnArrangement
                    // and horizontal are reused for the inner text column further down.
                    Modifier columnModifier = Layouts.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 20);
                    VerticalArrangement columnArrangement = Dimens.horizontalArrangement;
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    MeasurePolicy measurePolicy6 = ButtonDefaults.colors(columnArrangement, horizontal, composer4, 0);
                    int hashCompoundKey6 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap localMap6 = composer4.currentLocalMap();
                    Modifier modifierMaterializeToComposer5 = BoxHelper.materialize(composer4, columnModifier);

                    ColorKeys.layoutSetters.getClass();
                    ComposeFlag applierBlock3 = ComposeLayoutNodeSetters.createFlag;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierBlock3);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setPolicy = ComposeLayoutNodeSetters.setPolicy;
                    ComposeHelpers.setValue(composer4, (Object) measurePolicy6, setPolicy);
                    NodeSetter setLocalMap = ComposeLayoutNodeSetters.setLocalMap;
                    ComposeHelpers.setValue(composer4, localMap6, setLocalMap);
                    NodeSetter setHash = ComposeLayoutNodeSetters.setHash;
                    ComposeHelpers.updateValue(composer4, Integer.valueOf(hashCompoundKey6), setHash);
                    NodeTreeSetter setNodeTree = ComposeLayoutNodeSetters.setNodeTree;
                    ComposeHelpers.initNodeTree(composer4, setNodeTree);
                    NodeSetter setModifier = ComposeLayoutNodeSetters.setModifier;
                    ComposeHelpers.setValue(composer4, (Object) modifierMaterializeToComposer5, setModifier);
                    VerticalAlignment vertical3 = Alignment.centerVertically;
                    // Icon row that holds the cloud icon beside a column of title and subtitle,
                    // vertically centred.
                    RowMeasurePolicy measurePolicy7 = BoxMeasurePolicy.measurePolicy(Dimens.verticalArrangement, vertical3, composer4, 48);
                    int hashCompoundKey7 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap localMap7 = composer4.currentLocalMap();
                    Modifier modifierMaterializeToComposer6 = BoxHelper.materialize(composer4, companion);

                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierBlock3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.setValue(composer4, (Object) measurePolicy7, setPolicy);
                    ComposeHelpers.setValue(composer4, localMap7, setLocalMap);
                    HashCombiner.emitComposeNode(hashCompoundKey7, composer4, setHash, composer4, setNodeTree);
                    ComposeHelpers.setValue(composer4, (Object) modifierMaterializeToComposer6, setModifier);
                    // The cloud icon is built once and cached
                    ImageVector cloudDone = MathUtils.cloudDone;
                    // A null static field is the only thing that triggers a build. Once the store
                    // below has run, every later pass of any instance reuses that same vector
                    // object.
                    if (cloudDone == null) {
                        // The builder is given 24 by 24 for both size and viewport; the path
                        // coordinates after it are fixed drawing data that depend on no field of
                        // this class.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.defaultColor);
                        b0_2 path = HashCombiner.startPath(19.35f, 10.04f);
                        path.r(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.r(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.r(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.s(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.x(13.0f);
                        path.s(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.s(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        HashCombiner.extendPath(path, 19.0f, 18.0f, 6.0f, 18.0f);
                        path.s(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.s(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        path.z(1.07f, -0.11f);
                        path.z(0.5f, -0.95f);
                        path.r(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        path.s(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        path.z(0.3f, 1.5f);
                        path.z(1.53f, 0.11f);
                        path.s(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        path.s(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        path.m();
                        path.A(10.0f, 14.18f);
                        path.z(-2.09f, -2.09f);
                        path.y(6.5f, 13.5f);
                        path.y(10.0f, 17.0f);
                        path.z(6.01f, -6.01f);
                        path.z(-1.41f, -1.41f);
                        path.m();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.h, 0, brush);
                        cloudDone = imageVectorBuilder.build();
                        MathUtils.cloudDone = cloudDone;
                    }
                    // The icon is drawn at size 48 in the same color constant as the subtitle, and
                    // title is passed with the vector.
                    Modifier iconSize = SizeModifiers.size(companion, 48);
                    long iconTint = ColorKt.colorOf(4283215696L);
                    String title2 = this.title;
                    ButtonComposable.icon(cloudDone, title2, iconSize, iconTint, composer4, 3456, 0);
                    // The gap of 16 is used twice: for the spacer after the icon and for the
                    // spacer after the icon row.
                    float gap = 16;
                    Layouts.Spacer(composer4, SizeModifiers.paddingVertical(companion, gap));
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // The value built here is materialized as the text column's modifier. A second
                    // one built the same way becomes the primary button's modifier.
                    BorderStroke border = new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MeasurePolicy measurePolicy8 = ButtonDefaults.colors(columnArrangement, horizontal, composer4, 0);
                    int hashCompoundKey8 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap localMap8 = composer4.currentLocalMap();
                    Modifier modifierMaterializeToComposer7 = BoxHelper.materialize(composer4, border);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierBlock3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.setValue(composer4, (Object) measurePolicy8, setPolicy);
                    ComposeHelpers.setValue(composer4, localMap8, setLocalMap);
                    HashCombiner.emitComposeNode(hashCompoundKey8, composer4, setHash, composer4, setNodeTree);
                    ComposeHelpers.setValue(composer4, (Object) modifierMaterializeToComposer7, setModifier);
                    // Title at 18 sp with titleStyle, followed by the subtitle, whose size comes
                    // from HashCombiner.textColor and whose color is the icon's constant.
                    TextKt.Text(title2, null, 0L, DimenKt.sp(18), TextStyles.titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                    long subtitleSize = HashCombiner.textColor(companion, 4, composer4, 14);
                    TextKt.Text(subtitle, null, ColorKt.colorOf(4283215696L), subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer4, 24960, 24960, 241642);
                    // Closes the text column, then the icon row.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    Layouts.Spacer(composer4, SizeModifiers.paddingAllDp(companion, gap));
                    Modifier modifierFillMaxWidth3 = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // Action row: full width, children 12 apart and centred.
                    RowMeasurePolicy measurePolicy9 = BoxMeasurePolicy.measurePolicy(Dimens.spacing(12), Alignment.center, composer4, 6);
                    int hashCompoundKey9 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap localMap9 = composer4.currentLocalMap();
                    Modifier actionRowModifier = BoxHelper.materialize(composer4, modifierFillMaxWidth3);

                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(applierBlock3);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.setValue(composer4, (Object) measurePolicy9, setPolicy);
                    ComposeHelpers.setValue(composer4, localMap9, setLocalMap);
                    HashCombiner.emitComposeNode(hashCompoundKey9, composer4, setHash, composer4, setNodeTree);
                    ComposeHelpers.setValue(composer4, (Object) actionRowModifier, setModifier);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    BorderStroke weight = new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // When completed is true, both action buttons are disabled; when it is false,
                    // both are enabled.
                    boolean shouldEnable = !completed;
                    // The button content is a composable lambda with a fixed key, built from
                    // SyncButton, which receives the same completed flag that drives enablement.
                    ComposableLambda syncContent = ComposableLambdaKt.composableLambda(-1737819653, new SyncButton(completed, 0), composer4);
                    ButtonKt.button(this.onPrimaryAction, weight, shouldEnable, null, null, null, null, null, syncContent, composer4, 805306368, 504);
                    ComposableLambda conflictContent = SyncPreviewKt.conflictLambda;
                    // The second action uses floatingButton, with conflictLambda as content and
                    // the same enabled flag.
                    ButtonKt.floatingButton(this.onSecondaryAction, null, shouldEnable, null, null, null, null, conflictContent, composer4, 805306368, 506);
                    // Closes the action row, then the outer column.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
