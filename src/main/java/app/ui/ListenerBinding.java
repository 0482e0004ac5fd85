/*
 * Packages deferred callbacks of eight kinds behind one PairCombiner. Each constructor fixes
 * caseIndex and fills four Object slots plus the int changed, and combine casts those slots back
 * to the types its kind expects. Most kinds treat the two arguments as a composer and an Integer
 * and forward the slots to a composable, building change flags from changed. Kind 3 instead
 * receives a day number and a RectF and records a PDF link area, and kind 4 emits a file browser
 * action bar directly. The meaning of changed depends on the kind: change bits, a month, a
 * selection count or a plain value.
 */
package app.ui;

import android.graphics.RectF;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import app.audio.functions.PairCombiner;
import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.browse.FileBrowserKt;
import app.browse.SelectionMode;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.CollectionHashUtil;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.SizeModifiers;
import app.compose.lambda.WeightModifier;
import app.compose.util.ContentPadding;
import app.compose.util.ContentSlots;
import app.notes.ui.PageSizeLambda;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.reader.ui.ReadingScreensKt;
import app.reader.ui.WebReadingViewModel;
import app.voice.ComposeFlag;
import app.voice.ComposeLayoutNodeSetters;
import app.voice.ComposeNode;
import app.voice.NodeSetter;
import app.voice.NodeTreeSetter;
import bundle.BundleFactory;
import checks.Preconditions;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composable.CompositionLocalMap;
import core.ArticleListScreens;
import kotlin.Unit;
import dates.DateKeyFormat;
import helpers.HashCombiner;
import layout.ExhaustiveGuard;
import material.Alignments;
import androidx.compose.material3.ButtonColors;
import material.ButtonKt;
import material.LocalTextStyle;
import material.StatusBadge;
import material.StatusKey;
import material.SurfaceStyle;
import material.TextKt;
import material.TextStyle;
import material.TransferStatus;
import model.ModelHolder;
import modifier.Alignment;
import modifier.BoxHelper;
import modifier.Modifier;
import modifier.ModifierCompanion;
import paging.PageCounter;
import app.transfer.CalendarParams;
import app.transfer.CalendarPdfRenderer;
import app.transfer.LinkArea;

public final class ListenerBinding implements PairCombiner {
    /**
     * Branch selector for combine, with values 0 to 7 and 7 reached through default. Some
     * constructors fix it, and two take it as a parameter.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Not always change bits: kind 3 stores the month here, kind 4 the selected item count and
     * kind 5 an int value forwarded to ShowReadingScreen.
     */
    public final int changed;

    /**
     * Kind 5 constructor: value goes into changed, so combine builds this kind's flags from 1
     * alone rather than from value.
     */
    public ListenerBinding(String first, String second, int value, ValueProvider onClick, WebReadingViewModel viewModel, int defaults) {
        this.caseIndex = 5;
        this.captured1 = first;
        this.captured2 = second;
        this.changed = value;
        this.captured3 = onClick;
        this.captured4 = viewModel;
    }

    @Override
    public final Object combine(Object first, Object second) {
        int caseIndex = this.caseIndex;
        int changed2 = this.changed;
        Object captured2 = this.captured2;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Unit unit = Unit.INSTANCE;
        Object captured1 = this.captured1;
        switch (caseIndex) {
            case 0: {
                ContentSlots slots = (ContentSlots) captured1;
                ComposableLambda content = (ComposableLambda) captured2;
                ButtonColors colors = (ButtonColors) captured4;
                ComposableLambda trailing = (ComposableLambda) captured3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Slot order differs from call order: colors come from captured4 and trailing from
                // captured3, matching how the kind 0 constructor stored them.
                WaveShape.render(slots, content, colors, trailing, composer, ComposeHelpers.updateChangedFlags(changed2 | 1));
                return unit;
            }
            case 1: {
                String str = (String) captured1;
                String str1 = (String) captured2;
                ValueTransform valueTransform = (ValueTransform) captured3;
                ValueProvider valueProvider = (ValueProvider) captured4;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                throw new IllegalStateException("ListenerBinding kind " + caseIndex);
            }
            case 2: {
                ComposableLambda content = (ComposableLambda) captured2;
                ModelHolder animatableState = (ModelHolder) captured1;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Unlike the other kinds, bit 1 is ORed in after updateChangedFlags rather than
                // into its input; for example, changed = 6 gives updateChangedFlags(6) | 1.
                int flags = ComposeHelpers.updateChangedFlags(changed2) | 1;
                // captured3 and captured4 pass through uncast, so content must accept whatever the
                // constructor stored there.
                content.invoke(animatableState, this.captured3, this.captured4, composer, flags);
                return unit;
            }
            case 3: {
                Unit unit2 = unit;
                CalendarParams params = (CalendarParams) captured2;
                ArrayList list = (ArrayList) captured3;
                p9.t_2 counter = (p9.t_2) captured4;
                // Here the arguments are not a composer and flags: first is a day number and
                // second is its RectF cell.
                int day = (Integer) first;
                RectF bounds = (RectF) second;
                int colorText = CalendarPdfRenderer.COLOR_TEXT;
                // Look up the page linked to this day and record its clickable area
                Integer targetPage = (Integer) ((Map) captured1).get(DateKeyFormat.format(params.year, changed2, day));
                if (targetPage != null) {
                    int finalPage = targetPage;
                    // The source page index is field h of the captured counter minus one;
                    // finalPage is the target page taken from the map.
                    int pdfPageIndex = counter.h - 1;
                    float left = bounds.left;
                    float top = bounds.top;
                    float width = bounds.width();
                    float height = bounds.height();
                    // The ArrayList passed to the constructor grows by one LinkArea per matched
                    // day, holding the cell's left, top, width and height.
                    list.add(new LinkArea(left, top, width, height, pdfPageIndex, finalPage));
                }
                return unit2;
            }
            case 4: {
                SelectionMode selectionMode = (SelectionMode) captured1;
                String path = (String) captured2;
                ValueProvider onCancel = (ValueProvider) captured3;
                ValueProvider onConfirm = (ValueProvider) captured4;
                Composer composer2 = (Composer) first;
                int flags = (Integer) second;
                // The bar is emitted only when shouldExecute allows; otherwise the group is
                // skipped.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer row: it fills the available width with weight 1 and is padded 16 and
                    // 12.
                    Modifier rowModifier = Layouts.padded(SizeModifiers.fillWeight(modifierCompanion, 1.0F), 16, 12);
                    MeasurePolicy rowPolicy = BoxMeasurePolicy.measure(Dimens.arrangement, Alignment.center, composer2, 54);
                    // The composite key hash is read before the node starts and is stored on it
                    // through keySetter below.
                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materializedRow = BoxHelper.materialize(composer2, rowModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeFlag applier = ComposeLayoutNodeSetters.flag;
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the existing node is reused. The setters that follow then apply policy,
                    // locals, key, tree and modifier in that fixed order.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter policySetter = ComposeLayoutNodeSetters.measurePolicySetter;
                    ComposeHelpers.setNode(composer2, rowPolicy, policySetter);
                    NodeSetter compositionLocalsSetter = ComposeLayoutNodeSetters.compositionLocalsSetter;
                    ComposeHelpers.setNode(composer2, currentCompositionLocalMap, compositionLocalsSetter);
                    Integer boxedHash = hash;
                    NodeSetter keySetter = ComposeLayoutNodeSetters.keySetter;
                    ComposeHelpers.setInt(composer2, boxedHash, keySetter);
                    NodeTreeSetter treeSetter = ComposeLayoutNodeSetters.treeSetter;
                    ComposeHelpers.setNodeTree(composer2, treeSetter);
                    NodeSetter modifierSetter = ComposeLayoutNodeSetters.modifierSetter;
                    ComposeHelpers.setNode(composer2, materializedRow, modifierSetter);
                    String str2 = null;
                    // Label text: in ordinal 0 it shows the selected count when changed is
                    // positive (3 gives the count label with 3), and a prompt when changed is 0 or
                    // less. In ordinal 1 it shows the name part of path from File.getName.
                    switch (selectionMode.ordinal()) {
                        case 0:
                            if (changed2 > 0) {
                                str2 = CollectionHashUtil.formatCount("已选 ", changed2, " 项");
                            } else {
                                str2 = "请选择文件或文件夹";
                            }
                            break;
                        case 1:
                            str2 = HashCombiner.concat("当前: ", new File(path).getName());
                            break;
                        // Any ordinal beyond 1 goes to ExhaustiveGuard.fail, and the lambda
                        // returns null instead of Unit.
                        default:
                            ExhaustiveGuard.fail();
                            return null;
                    }
                    androidx.compose.ui.text.TextStyle textStyle = ((TextStyle) composer2.consume(LocalTextStyle.INSTANCE)).directory;
                    TransferStatus colorScheme = (TransferStatus) composer2.consume(StatusKey.INSTANCE);
                    long primary = colorScheme.primary;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label gets weight 1 so that it shares the outer row with the button row
                    // that follows.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // The label uses the primary color from the StatusKey local and the text style
                    // read from LocalTextStyle.
                    TextKt.text(str2, weight, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131064);
                    // Inner row for the buttons, spaced 8 apart and start-aligned, nested inside
                    // the outer row's node.
                    MeasurePolicy buttonRowPolicy = BoxMeasurePolicy.measure(Dimens.spacing(8), Alignment.start, composer2, 6);
                    int hash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materializedButtonRow = BoxHelper.materialize(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.setNode(composer2, buttonRowPolicy, policySetter);
                    ComposeHelpers.setNode(composer2, currentCompositionLocalMap2, compositionLocalsSetter);
                    HashCombiner.setCompositeKey(hash2, composer2, keySetter, composer2, treeSetter);
                    ComposeHelpers.setNode(composer2, materializedButtonRow, modifierSetter);
                    // Cancel calls onCancel and shows FileBrowserKt.lambda20 as its content.
                    ButtonKt.textButton(onCancel, null, false, null, null, null, null, FileBrowserKt.lambda20, composer2, 805306368, 510);
                    boolean confirmEnabled;
                    // Confirm is enabled in ordinal 0 only when at least one item is selected, and
                    // always in ordinal 1.
                    switch (selectionMode.ordinal()) {
                        case 0:
                            confirmEnabled = changed2 > 0;
                            break;
                        case 1:
                            confirmEnabled = true;
                            break;
                        default:
                            ExhaustiveGuard.fail();
                            return null;
                    }
                    // Confirm's content is built through composableLambda with a fixed key, from
                    // the same count and selection mode as the label.
                    ComposableLambda confirmContent = ComposableLambdaKt.composableLambda(885868052, new PageSizeLambda(changed2, 1, selectionMode), composer2);
                    ButtonKt.outlinedButton(onConfirm, null, confirmEnabled, null, null, null, null, null, confirmContent, composer2, 805306368, 506);
                    // Closes the button row node and then the outer row node, in the reverse order
                    // of the two startNode calls.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String str3 = (String) captured1;
                String str4 = (String) captured2;
                ValueProvider provider = (ValueProvider) captured3;
                WebReadingViewModel viewModel = (WebReadingViewModel) captured4;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Flags start from 1 because changed holds the value argument here, not change
                // bits; that value is passed as the third argument.
                int flags = ComposeHelpers.updateChangedFlags(1);
                ReadingScreensKt.ShowReadingScreen(str3, str4, this.changed, provider, viewModel, (c1.t_2) composer, flags);
                return unit;
            }
            case 6: {
                Boolean value = (Boolean) captured1;
                // captured3 is converted through androidx.lifecycle.t_2.of, while captured2 is
                // passed to BundleFactory.create without a cast.
                androidx.lifecycle.t_2 lifecycle = androidx.lifecycle.t_2.of(captured3);
                ValueTransform transform = (ValueTransform) captured4;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = ComposeHelpers.updateChangedFlags(changed2 | 1);
                BundleFactory.create(value, this.captured2, lifecycle, transform, composer, flags);
                return unit;
            }
            case 7: {
                ValueProvider provider = (ValueProvider) captured1;
                Modifier modifier = (Modifier) captured3;
                ContentPadding padding = (ContentPadding) captured4;
                ComposableLambda content = (ComposableLambda) captured2;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Provider, modifier, padding and content come from slots 1, 3, 4 and 2 in that
                // order, as the general constructor stored them.
                Alignments.arrange(provider, modifier, padding, content, composer, ComposeHelpers.updateChangedFlags(changed2 | 1));
                return unit;
            }
            default: {
                TransferStatus status = (TransferStatus) captured1;
                SurfaceStyle surfaceStyle = (SurfaceStyle) captured3;
                TextStyle textStyle = (TextStyle) captured4;
                ComposableLambda content = (ComposableLambda) captured2;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The default kind renders a status badge with a surface style, a text style and a
                // content lambda.
                StatusBadge.badge(status, surfaceStyle, textStyle, content, composer, ComposeHelpers.updateChangedFlags(changed2 | 1));
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller supplies caseIndex, and content is kept in captured2, where
     * kinds 2, 7 and the default read it.
     */
    public ListenerBinding(Object first, Object second, Object third, ComposableLambda content, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured3 = second;
        this.captured4 = third;
        this.captured2 = content;
        this.changed = changed;
    }

    /**
     * Like the general constructor, but it keeps argument order in the slots and stores an
     * ArticleListScreens value in captured4.
     */
    public ListenerBinding(Object first, Object second, Object third, ArticleListScreens function, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = function;
        this.changed = changed;
    }

    /**
     * Kind 3: month goes into changed, and the map, params, list and counter fill the four slots.
     */
    public ListenerBinding(Map pageByDate, CalendarParams params, int month, ArrayList links, p9.t_2 pageCounter) {
        this.caseIndex = 3;
        this.captured1 = pageByDate;
        this.captured2 = params;
        this.changed = month;
        this.captured3 = links;
        this.captured4 = pageCounter;
    }

    public ListenerBinding(ComposableLambda content, ModelHolder holder, Object third, Object fourth, int changed) {
        this.caseIndex = 2;
        this.captured2 = content;
        this.captured1 = holder;
        this.captured3 = third;
        this.captured4 = fourth;
        this.changed = changed;
    }

    public ListenerBinding(ContentSlots slots, ComposableLambda content, ButtonColors colors, ComposableLambda trailing, int changed) {
        this.caseIndex = 0;
        this.captured1 = slots;
        this.captured2 = content;
        this.captured4 = colors;
        this.captured3 = trailing;
        this.changed = changed;
    }

    /**
     * Kind 4: selectedCount goes into changed and is reused by the label, the confirm enable check
     * and the confirm content.
     */
    public ListenerBinding(SelectionMode selectionMode, int selectedCount, String path, ValueProvider onCancel, ValueProvider onConfirm) {
        this.caseIndex = 4;
        this.captured1 = selectionMode;
        this.changed = selectedCount;
        this.captured2 = path;
        this.captured3 = onCancel;
        this.captured4 = onConfirm;
    }
}
