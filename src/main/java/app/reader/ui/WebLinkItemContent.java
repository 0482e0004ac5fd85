/*
 * Lays out one card row for a web-reading link: a weighted column with the title, an optional
 * description and a metadata line, then fixed-size action slots on the right. The read flag
 * changes the title style and color and adds a read label, and showDate adds a cached badge with
 * an offline-pin icon. The right side shows an open button, or a spinner when showSummary is set,
 * only when both showDate and showCount are false, and it shows a remove button whenever showCount
 * is false. Layout nodes open with startReusableNode and close with endGroup(true), and each
 * conditional sits in a replaceable group with its own key so the composer can tell branches apart
 * on recomposition.
 */
package app.reader.ui;

import androidx.lifecycle.PathBuilder;

import checks.Preconditions;

import com.landevan.einkmatex.data.model.WebReadingLink;

import composable.ComposableLambda;
import composable.CompositionLocalMap;

import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.SolidBrush;

import helpers.HashCombiner;

import icons.FolderIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.BoxAlignments;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnMeasurePolicy;
import app.compose.lambda.Dimens;
import layout.PaddingKt;
import layout.RowArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacingKt;
import layout.WeightModifier;

import material.ButtonComposable;
import material.ButtonKt;
import material.IconKt;
import material.TextKt;

import measure.BoxMeasureHolder;

import node.ColorKeys;
import node.ComposeFlag;
import node.ComposeLayoutNodeSetters;
import node.NodeSetter;
import node.NodeTreeSetter;

import app.query.ComposeHelpers;
import runtime.Composer;

import strings.StringReplacer;
import strings.StringUtils;

import text.TextStyles;

import ui.Alignment;
import ui.BoxHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.DimenKt;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class WebLinkItemContent implements Function3 {
    /**
     * Despite the name, this gates the cached badge beside the date and, together with showCount,
     * suppresses the open/spinner slot; the date text itself is always drawn.
     */
    public final boolean showDate;
    /**
     * When true, this removes the remove button and, like showDate, the open/spinner slot.
     */
    public final boolean showCount;
    /**
     * Read only when both flags above are false; it swaps the open button for a 36-unit box
     * holding a spinner.
     */
    public final boolean showSummary;
    /**
     * Click handler for the open text button; it is not passed anywhere while the spinner is
     * shown.
     */
    public final Function0 onOpen;
    /**
     * Click handler for the remove text button, which is present whenever showCount is false.
     */
    public final Function0 onRemove;
    public final WebReadingLink link;

    public WebLinkItemContent(boolean showDate, boolean showCount, boolean showSummary, Function0 onOpen, Function0 onRemove, WebReadingLink link) {
        this.showDate = showDate;
        this.showCount = showCount;
        this.showSummary = showSummary;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.link = link;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object boxScope = obj; // the content scope of the Card that holds the row (a ColumnScope), only null-checked
        Composer composer = (Composer) c1.t_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        // When shouldExecute returns false, skipToGroupEnd at the bottom keeps the previous row
        // and none of the nodes below are touched.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // 14 serves both as the row padding and as the cached-icon size further down.
            float f = 14;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = SpacingKt.padding(companion, f);
            VerticalAlignment rowAlignment = Alignment.TOP;
            RowArrangement horizontalArrangement = Dimens.HORIZONTAL_ARRANGEMENT;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(horizontalArrangement, rowAlignment, composer, 48);
            int i3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = BoxHelper.materialize(composer, paddedModifier);
            ColorKeys.Companion.getClass();
            ComposeFlag composeFlag = ComposeLayoutNodeSetters.CONSTRUCTOR;
            // Outer row node: it is created when the composer is inserting and reused otherwise.
            // The five setter calls push the measure policy, composition locals, composite key
            // hash, node tree and materialized modifier, and the last endGroup(true) at the bottom
            // closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFlag);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because every nested node below (column, metadata
            // row, spinner box) repeats the same sequence with them.
            NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeLayoutNodeSetters.SET_DENSITY;
            ComposeHelpers.updateNode(composer, compositionLocalMapCurrentCompositionLocalMap, setDensity);
            Integer hash = i3;
            NodeSetter setCompositeKeyHash = ComposeLayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.updateNodeHash(composer, hash, setCompositeKeyHash);
            NodeTreeSetter setNodeTree = ComposeLayoutNodeSetters.SET_NODE_TREE;
            ComposeHelpers.applySetter(composer, setNodeTree);
            NodeSetter setModifier = ComposeLayoutNodeSetters.SET_MODIFIER;
            ComposeHelpers.updateNode(composer, modifierMaterialize, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // title and description column takes the remaining width
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = BoxAlignments.columnPolicy(Dimens.VERTICAL_ARRANGEMENT, Alignment.START, composer, 0);
            int i5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = BoxHelper.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFlag);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, compositionLocalMapCurrentCompositionLocalMap2, setDensity);
            HashCombiner.updateHashAndApply(i5, composer, setCompositeKeyHash, composer, setNodeTree);
            ComposeHelpers.updateNode(composer, modifierMaterialize2, setModifier);
            // getTitle must not return null, since length is called on it directly; an empty title
            // shows 未命名文章 (untitled article) instead.
            String title = this.link.getTitle();
            if (title.length() == 0) {
                title = "未命名文章";
            }
            // Read links get the TITLE style with a fixed color, and unread links get BODY with
            // TEXT_PRIMARY; both use 15sp.
            TextStyles textStyleTITLE = this.link.isRead() ? TextStyles.TITLE : TextStyles.BODY;
            long sp = DimenKt.sp(15);
            TextKt.text(title, null, this.link.isRead() ? ColorKt.colorOf(4287137928L) : ColorConstants.TEXT_PRIMARY, sp, textStyleTITLE, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241578);
            String description = this.link.getDescription();
            // Null and empty descriptions both take the empty-group branch; either branch opens
            // exactly one group, which the single endGroup after the if closes, so the group count
            // stays balanced.
            if (description == null || description.length() == 0) {
                composer.startReplaceableGroup(-1666828388);
            } else {
                composer.startReplaceableGroup(-1636491199);
                SpacingKt.spacer(composer, PaddingKt.height(companion, 4));
                String description2 = this.link.getDescription();
                long sp2 = DimenKt.sp(13);
                TextKt.text(description2, null, ColorKt.colorOf(4288256409L), sp2, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            }
            composer.endGroup(false);
            SpacingKt.spacer(composer, PaddingKt.height(companion, 6));
            // Metadata row: vertically centered, holding the date, the read label and the cached
            // badge in that order.
            RowMeasurePolicy rowPolicy2 = RowKt.rowPolicy(horizontalArrangement, Alignment.CENTER_VERTICALLY, composer, 48);
            int i7 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = BoxHelper.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFlag);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, rowPolicy2, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, compositionLocalMapCurrentCompositionLocalMap3, setDensity);
            HashCombiner.updateHashAndApply(i7, composer, setCompositeKeyHash, composer, setNodeTree);
            ComposeHelpers.updateNode(composer, modifierMaterialize3, setModifier);
            // first 16 characters of the ISO timestamp, e.g. "yyyy-MM-dd HH:mm"
            String date = StringUtils.take(16, StringReplacer.replace(this.link.getCreatedAt(), "T", " "));
            long sp3 = DimenKt.sp(12);
            TextKt.text(date, null, ColorKt.colorOf(4289374890L), sp3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The 已读 (read) label appears only for read links; the unread branch opens an empty
            // group so the endGroup below stays balanced.
            if (this.link.isRead()) {
                composer.startReplaceableGroup(445939556);
                long readSp = HashCombiner.rowSpacedFontSize(companion, 8, composer, 12);
                TextKt.text("已读", null, ColorKt.colorOf(4290493371L), readSp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            } else {
                composer.startReplaceableGroup(414949600);
            }
            composer.endGroup(false);
            boolean showDate = this.showDate;
            if (showDate) {
                composer.startReplaceableGroup(446139413);
                SpacingKt.spacer(composer, PaddingKt.padding(companion, 8));
                ImageVector iconOfflinePin = FolderIcons.offlinePin;
                // FolderIcons.offlinePin is a static field, so the vector built here is shared by
                // every later row and by any other code that reads that field.
                if (iconOfflinePin == null) {
                    // build the offline-pin icon once and cache it
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.OfflinePin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorConstants.TEXT_PRIMARY);
                    PathBuilder path = HashCombiner.pathFrom(12.0F, 2.0F);
                    path.curveTo(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.5F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.5F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.5F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(7.0F, 15.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.close();
                    path.moveTo(10.3F, 11.2F);
                    path.lineTo(8.4F, 9.3F);
                    path.lineTo(7.0F, 10.7F);
                    path.lineToRelative(3.3F, 3.3F);
                    path.lineTo(17.0F, 7.3F);
                    path.lineToRelative(-1.4F, -1.4F);
                    path.close();
                    ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);
                    iconOfflinePin = iconBuilder.build();
                    FolderIcons.offlinePin = iconOfflinePin;
                }
                // The icon and the 已缓存 (cached) label share one color, and the icon is sized by f,
                // the same 14 used for padding.
                ButtonComposable.icon(iconOfflinePin, "已缓存", PaddingKt.size(companion, f), ColorKt.colorOf(4283215696L), composer, 3504, 0);
                long cachedSp = HashCombiner.rowSpacedFontSize(companion, 2, composer, 12);
                TextKt.text("已缓存", null, ColorKt.colorOf(4283215696L), cachedSp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(414949600);
                composer.endGroup(false);
            }
            // These two endGroup(true) calls close the metadata row and then the weighted column,
            // in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            boolean showCount = this.showCount;
            // The open/spinner slot exists only when neither showDate nor showCount is set;
            // otherwise an empty group keeps the structure balanced.
            if (!showDate && !showCount) {
                composer.startReplaceableGroup(-1189029036);
                if (this.showSummary) {
                    composer.startReplaceableGroup(-1189011955);
                    Modifier modifierSize = PaddingKt.size(companion, 36);
                    BoxMeasureHolder boxMeasureHolder = BoxKt.boxMeasure(Alignment.CENTER, false);
                    int i9 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = BoxHelper.materialize(composer, modifierSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlag);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.updateNode(composer, boxMeasureHolder, setMeasurePolicy);
                    ComposeHelpers.updateNode(composer, compositionLocalMapCurrentCompositionLocalMap4, setDensity);
                    HashCombiner.updateHashAndApply(i9, composer, setCompositeKeyHash, composer, setNodeTree);
                    ComposeHelpers.updateNode(composer, modifierMaterialize4, setModifier);
                    IconKt.CircularProgressIndicator(PaddingKt.size(companion, 18), ColorKt.colorOf(4284900966L), 2, 0L, 0, 0.0f, composer, 438, 56);
                    // Closes the spinner box node first, then its replaceable group; the enclosing
                    // group is closed after the if/else.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1188629694);
                    Modifier buttonModifier = PaddingKt.size(companion, 36);
                    ComposableLambda openContent = ReadingScreensKt.ReadingLambda37;
                    // ReadingLambda37 supplies the button content; the button is sized 36 and
                    // calls onOpen when clicked.
                    ButtonKt.textButton(this.onOpen, buttonModifier, false, null, null, openContent, composer, 1572912, 60);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-1220828154);
            }
            composer.endGroup(false);
            // The remove button does not depend on showDate: it appears whenever showCount is
            // false.
            if (showCount) {
                composer.startReplaceableGroup(-1220828154);
            } else {
                composer.startReplaceableGroup(-1188098602);
                Modifier buttonModifier2 = PaddingKt.size(companion, 36);
                ComposableLambda removeContent = ReadingScreensKt.ReadingLambda38;
                ButtonKt.textButton(this.onRemove, buttonModifier2, false, null, null, removeContent, composer, 1572912, 60);
            }
            composer.endGroup(false);
            // Closes the outer row node opened at the top of the executed branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
