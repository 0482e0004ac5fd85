/*
 * Supplies three composable bodies, picked by kind. Kind 0 draws a full-width, bordered white
 * button whose content is an UncategorizedLambda built from index. Kind 1 writes a button label
 * chosen by the SelectionMode ordinal. Any other kind lays out a padded box with a heading, a hint
 * line and one selectable checkbox row per preset page size. The constructor stores the kind, a
 * state object whose type depends on the kind, and an int index that each branch reads
 * differently. Every branch first asks the composer whether to run, skips to the end of its group
 * if not, and returns Unit.
 */
package app.notes.ui;

import app.browse.SelectionMode;
import app.calendar.ui.IntArgThunk;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.BoxScope;
import app.compose.lambda.ButtonColors;
import app.compose.lambda.ButtonDefaults;
import app.compose.lambda.CollectionHashUtil;
import app.compose.lambda.ComposeScope;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.MeasuredRow;
import app.compose.lambda.SizeModifiers;
import app.error.ExhaustiveGuard;
import app.graphics.ColorConstants;
import app.graphics.ColorKt;
import app.material.ButtonKt;
import app.material.ButtonShape;
import app.material.CheckboxKt;
import app.material.TextKt;
import app.node.ComposeFlag;
import app.node.ComposeLayoutNodeSetters;
import app.node.ComposeNode;
import app.outline.HashCombiner;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;
import app.runtime.ComposableLambdaKt;
import app.runtime.CompositionLocalMap;
import app.shape.ButtonShapes;
import app.text.TextStyles;
import app.ui.Alignment;
import app.ui.BoxHelper;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.unit.DimenKt;
import app.worker.ItemScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.transfer.CalendarSize;
import app.transfer.EinkPresets;
import voice.turn.ClickBorder;
import voice.turn.ClickableHelper;

public final class PageSizeLambda implements Function3 {

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the page-size list.
     */
    public final int kind;
    /**
     * Cast to QuickNoteActions for kind 0, SelectionMode for kind 1 and Function1 otherwise. If
     * the kind and the state do not match, invoke throws ClassCastException.
     */
    public final Object state;
    /**
     * Kind 0 hands it to UncategorizedLambda as the displayed count. Kind 1 prints it inside the
     * confirm label. The default branch compares it with each preset's position to decide which
     * checkbox is checked.
     */
    public final int index;

    /**
     * Takes index before kind, which differs from the field order. Both are ints, so swapped
     * arguments still compile and silently pick the wrong branch.
     */
    public PageSizeLambda(int index, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                QuickNoteActions vm = (QuickNoteActions) state;
                ItemScope $this$CategoryRoot = (ItemScope) o9.Fns.in(o1);
                Composer $composer = (Composer) o9.Fns.in(o2);
                // Bit 0 and the 17 mask feed shouldExecute. For example, changed 16 gives (16 &
                // 17) == 16, so the second argument is false, while 0 or 17 make it true.
                int $changed = ((Integer) o3).intValue();
                int i3 = $changed & 1;
                // getClass() works as a null check on the scope: a null scope throws
                // NullPointerException before anything is drawn.
                $this$CategoryRoot.getClass();
                if ($composer.shouldExecute(i3, ($changed & 17) != 16)) {
                    // vm is passed into the clickable modifier, which wraps the full-width
                    // modifier padded 12 by 4.
                    Modifier rootMod = ClickableHelper.clickable(Layouts.paddingXY(SizeModifiers.fillMaxWidth(
                            ModifierCompanion.INSTANCE, 1.0f), 12, 4), null, vm, 255);
                    ClickBorder border = ClickableHelper.border((float) 1.5, ColorKt.color(4292730333L));
                    ButtonShape colors = ButtonKt.buttonColors(ColorConstants.white, $composer, 6);
                    // The content lambda is registered under a fixed key and wraps
                    // UncategorizedLambda(index), so the button shows the icon row with index as
                    // its count.
                    ButtonKt.Button(rootMod, ButtonShapes.roundedCorner(8), colors, null, border, ComposableLambdaKt.composableLambda(97717756, new UncategorizedLambda(index), $composer), $composer, 221184, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SelectionMode scanDirs = (SelectionMode) state;
                // A real Button calls this content with the real RowScope and Composer.
                ComposeScope $this$Button = (ComposeScope) o9.Fns.in(o1);
                Composer $composer = (Composer) o9.Fns.in(o2);
                int $changed = ((Integer) o3).intValue();
                int i4 = $changed & 1;
                $this$Button.getClass();
                if ($composer.shouldExecute(i4, ($changed & 17) != 16)) {
                    String str2;
                    // Ordinal 0 puts index in parentheses inside the confirm label, so index 3
                    // yields a label ending in "(3)". Ordinal 1 uses a fixed directory label. Any
                    // other ordinal calls ExhaustiveGuard.fail and returns null instead of Unit.
                    switch (scanDirs.ordinal()) {
                        case 0:
                            str2 = CollectionHashUtil.format("确认 (", index, ")");
                            break;
                        case 1:
                            str2 = "选择此目录";
                            break;
                        default:
                            ExhaustiveGuard.fail();
                            return null;
                    }
                    TextKt.Text(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x3FFFE);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // editText is the callback that goes into each row's click thunk and checkbox
                // thunk. Here o1 and o2 are cast directly, not passed through o9.Fns.in as in the
                // other two branches.
                Function1 editText = (Function1) state;
                BoxScope $this$CategoryRoot = (BoxScope) o1;
                Composer $composer = (Composer) o2;
                int $changed = ((Integer) o3).intValue();
                int i5 = $changed & 1;
                $this$CategoryRoot.getClass();
                if ($composer.shouldExecute(i5, ($changed & 17) != 16)) {
                    // Every modifier in this branch starts from this companion.
                    ModifierCompanion $this$selectableGroup = ModifierCompanion.INSTANCE;
                    Modifier then = Layouts.padding($this$selectableGroup, 16);
                    // This value becomes the box node's measure policy at the first set call
                    // below.
                    ButtonColors btnColors = ButtonDefaults.buttonColors(Dimens.top, Alignment.start, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap currentComposed = $composer.currentCompositionLocalMap();
                    Modifier materialized = BoxHelper.materialize($composer, then);
                    ComposeNode.companion.getClass();
                    ComposeFlag applyTheme = ComposeLayoutNodeSetters.constructor;
                    // Opens the outer box node. A node is created only while the composer is
                    // inserting and is reused otherwise. The sets that follow push the measure
                    // policy, local map, key hash, flag and modifier. The matching endGroup(true)
                    // comes after the preset loop.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(applyTheme);
                    } else {
                        $composer.useNode();
                    }
                    ComposeHelpers.set($composer, btnColors, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.set($composer, currentComposed, ComposeLayoutNodeSetters.setLocalMap);
                    ComposeHelpers.setInt($composer, compositeKeyHash, ComposeLayoutNodeSetters.setCompositeKeyHash);
                    ComposeHelpers.setFlag($composer, ComposeLayoutNodeSetters.flagUpdater);
                    ComposeHelpers.set($composer, materialized, ComposeLayoutNodeSetters.setModifier);
                    String str3 = "PDF尺寸";
                    TextKt.Text(str3, null, 0L, DimenKt.sp(16), TextStyles.body, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 0x3FFAE);
                    long textColor = HashCombiner.hashedColor($this$selectableGroup, 2.0f, $composer, 13);
                    String str4 = "选择与您电纸书屏幕尺寸相匹配的选项";
                    TextKt.Text(str4, null, ColorKt.color(4287137928L), textColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 0x3FFEA);
                    Modifier modifier = SizeModifiers.height($this$selectableGroup, 6);
                    Layouts.spacer($composer, modifier);
                    // Walks EinkPresets.presetSizes with a hand-kept index i9 inside a replaceable
                    // group. That group is closed by endGroup(false) after the loop.
                    Iterable $this$mapIndexed$default = EinkPresets.presetSizes;
                    int i9 = 0;
                    $composer.startReplaceableGroup(-1235610243);
                    for (Object item$iv : $this$mapIndexed$default) {
                        int i10 = i9 + 1;
                        // i9 goes negative only if the int counter wraps past Integer.MAX_VALUE;
                        // in that case the index overflow error is thrown.
                        if (i9 < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        CalendarSize it = (CalendarSize) item$iv;
                        VerticalAlignment i11 = Alignment.centerVertically;
                        Modifier $this$selectable$iv = SizeModifiers.fillMaxWidth($this$selectableGroup, 1.0f);
                        // The row's click thunk is rebuilt only when editText changes identity, i9
                        // changes, or the slot is still empty. For the third preset it becomes
                        // IntArgThunk(2, 1, editText).
                        boolean invalid$iv = $composer.changedInstance(editText);
                        boolean invalid$iv2 = invalid$iv | $composer.changed(i9);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv2 || it$iv == ComposerEmpty.EMPTY) {
                            Object func = new IntArgThunk(i9, 1, editText);
                            $composer.updateRememberedValue(func);
                            it$iv = func;
                        }
                        // The remembered thunk becomes the selectable action, with false as the
                        // selected argument. The result is then wrapped in an offset of 0 and 2.
                        Modifier then2 = Layouts.offset(ClickableHelper.selectable($this$selectable$iv, false, null, (Function0) it$iv, 15), 0.0f, 2.0f, 1);
                        MeasuredRow flow = BoxMeasurePolicy.rowMeasurePolicy(Dimens.start, i11, $composer, 48);
                        int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap currentComposed2 = $composer.currentCompositionLocalMap();
                        Modifier materialized2 = BoxHelper.materialize($composer, then2);
                        ComposeNode.companion.getClass();
                        ComposeFlag applyTheme2 = ComposeLayoutNodeSetters.constructor;
                        // Each preset gets its own row node, measured as a row centred vertically.
                        // It is closed by endGroup(true) at the end of the iteration.
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(applyTheme2);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelpers.set($composer, flow, ComposeLayoutNodeSetters.setMeasurePolicy);
                        ComposeHelpers.set($composer, currentComposed2, ComposeLayoutNodeSetters.setLocalMap);
                        ComposeHelpers.setInt($composer, compositeKeyHash2, ComposeLayoutNodeSetters.setCompositeKeyHash);
                        ComposeHelpers.setFlag($composer, ComposeLayoutNodeSetters.flagUpdater);
                        ComposeHelpers.set($composer, materialized2, ComposeLayoutNodeSetters.setModifier);
                        // Only the row whose position equals index is checked. An index outside 0
                        // to size minus 1 leaves every box unchecked.
                        boolean selected$iv = index == i9;
                        boolean invalid$iv3 = $composer.changedInstance(editText);
                        boolean invalid$iv4 = invalid$iv3 | $composer.changed(i9);
                        Object it$iv2 = $composer.rememberedValue();
                        // The checkbox thunk uses tag 2 instead of 1. Row and checkbox therefore
                        // share editText and position but hold separate remembered objects.
                        if (invalid$iv4 || it$iv2 == ComposerEmpty.EMPTY) {
                            Object func2 = new IntArgThunk(i9, 2, editText);
                            $composer.updateRememberedValue(func2);
                            it$iv2 = func2;
                        }
                        CheckboxKt.Checkbox(selected$iv, (Function0) it$iv2, null, false, ButtonKt.checkboxColors(ColorConstants.black, 0L, $composer, 14), $composer, 0, 44);
                        Modifier modifier2 = SizeModifiers.width($this$selectableGroup, 4);
                        Layouts.spacer($composer, modifier2);
                        // Joins label, three spaces, width, " × ", height and " px". For example,
                        // widthPx 1000 and heightPx 1200 give "<label>   1000 × 1200 px".
                        String str5 = it.label + "   " + it.widthPx + " × " + it.heightPx + " px";
                        TextKt.Text(str5, null, 0L, DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 0x3FFEE);
                        $composer.endGroup(true);
                        i9 = i10;
                    }
                    // Closes the replaceable preset group first, then the outer box node opened
                    // before the heading.
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
