/*
 * Draws one full-width row holding an icon, a label and a count, for use as button content. The
 * row is a layout node measured as a row centred vertically and padded 16 by 14. The count field
 * is the only per-instance state and is turned into the trailing text with a fixed suffix. The
 * composer is consulted first, and the whole row is skipped to its group end when it declines.
 */
package app.notes.ui;

import app.compose.lambda.BorderStroke;

import app.compose.lambda.BoxMeasurePolicy;

import app.compose.lambda.BoxScope;

import app.compose.lambda.CollectionHashUtil;

import app.compose.lambda.Dimens;

import app.compose.lambda.Layouts;

import app.compose.lambda.MeasuredRow;

import app.compose.lambda.SizeModifiers;

import app.graphics.ColorKt;

import app.material.ButtonComposable;

import app.material.TextKt;

import app.node.ComposeFlag;

import app.node.ComposeLayoutNodeSetters;

import app.node.ComposeNode;

import app.outline.HashCombiner;

import app.preconditions.Preconditions;

import app.query.ComposeHelpers;

import app.query.Composer;

import app.runtime.CompositionLocalMap;

import app.ui.Alignment;

import app.ui.BoxHelper;

import app.ui.Modifier;

import app.ui.ModifierCompanion;

import app.ui.VerticalAlignment;

import app.unit.DimenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import util.ActionIcons;

public final class UncategorizedLambda implements Function3 {

    /**
     * The number shown in the last text. 5 produces concat(5, " 条").
     */
    public final int count;

    public UncategorizedLambda(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The scope is unwrapped only so getClass() can reject null; the row does not otherwise
        // use it.
        BoxScope scope = (BoxScope) o9.Fns.in(o1);
        Composer composer = (Composer) o9.Fns.in(o2);
        int mask2 = ((Integer) o3).intValue();
        int n2 = mask2 & 1;
        scope.getClass();
        // Runs unless (mask2 & 17) is 16. Mask 16 skips, while masks 0, 1 and 17 draw.
        if (composer.shouldExecute(n2, (mask2 & 17) != 16)) {
            Modifier padInit = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            Modifier input = Layouts.paddingXY(padInit, 16, 14);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasuredRow row = BoxMeasurePolicy.rowMeasurePolicy(Dimens.start, centerVertically, composer, 48);
            int id = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap local = composer.currentCompositionLocalMap();
            Modifier built = BoxHelper.materialize(composer, input);
            ComposeNode.companion.getClass();
            ComposeFlag emit = ComposeLayoutNodeSetters.constructor;
            // Creates the row node only while inserting and reuses it otherwise. The five sets
            // must follow before any children, and endGroup(true) at the end closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emit);
            } else {
                composer.useNode();
            }

            ComposeHelpers.set(composer, row, ComposeLayoutNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, local, ComposeLayoutNodeSetters.setLocalMap);
            ComposeHelpers.setInt(composer, id, ComposeLayoutNodeSetters.setCompositeKeyHash);
            ComposeHelpers.setFlag(composer, ComposeLayoutNodeSetters.flagUpdater);
            ComposeHelpers.set(composer, built, ComposeLayoutNodeSetters.setModifier);
            long readColor = 4287137928L;
            // The icon is drawn at size 22 with a fixed tint, ahead of the label.
            ButtonComposable.Icon(ActionIcons.defaultIcon(), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 22), ColorKt.color(readColor), composer, 3504, 0);
            long tail = HashCombiner.hashedTint(ModifierCompanion.INSTANCE, 12, composer, 15);
            // The weight is the constant 1.0, so this condition is false and the check passes.
            if (!(1.0f > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }
            // BorderStroke(1.0f, true) becomes the label's modifier, between the icon and the
            // count.
            Modifier menu = new BorderStroke(1.0f, true);
            String tag = "未归类";
            TextKt.Text(tag, menu, 0L, tail, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
            String dot = " 条";
            // The count text is count followed by the suffix, so 7 gives "7 条". It is drawn at
            // size 13 in a fixed colour.
            String text = CollectionHashUtil.concat(count, dot);
            String colorsHex = text;
            long message = DimenKt.sp(13);
            long span = ColorKt.color(4288256409L);
            TextKt.Text(colorsHex, null, span, message, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Balances startNode above. Without it, later siblings would be added inside this row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
