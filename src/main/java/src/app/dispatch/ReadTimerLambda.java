/*
 * Draws a two-line text block, a title above a subtitle, inside a newly emitted column layout
 * node, with mode picking the styling. Mode 0 centers both lines horizontally in a full-width
 * column and uses a 28sp title. Mode 1 stacks them start-aligned with padding 10 and spacing 3.
 * Every other mode follows mode 1 but passes extra arguments to the subtitle text call. In each
 * branch the body is skipped when shouldExecute allows, and the started node is closed with
 * end(true).
 */
package app.dispatch;

import app.audio.functions.ChannelMapper;
import app.base.Unit;
import app.compose.lambda.ButtonDefaults;
import app.compose.lambda.ColumnPolicy;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.SizeModifiers;
import app.graphics.ColorKt;
import app.helpers.HashCombiner;
import app.material.TextKt;
import app.node.ColorKeys;
import app.node.ComposeFlag;
import app.node.ComposeLayoutNodeSetters;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.runtime.CompositionLocalMap;
import app.text.TextStyles;
import app.ui.Alignments;
import app.ui.BoxHelper;
import modifier.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.DimenKt;

public final class ReadTimerLambda implements ChannelMapper {
    /**
     * Only 0 and 1 have their own branch; any other value, negative included, goes to the default
     * layout.
     */
    public final int mode;
    public final String title;
    public final String subtitle;

    public ReadTimerLambda(String title, String subtitle, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object mapChannel(Object scope, Object composerArg, Object changedArg) {
        // mode selects which of the two-line card layouts is drawn
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The changed bits masked with 17 are compared to 16 as the skip test; when
                // shouldExecute returns false, skipToGroupEnd keeps what was drawn before and the
                // body does not run.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion baselineHeight = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = Layouts.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(baselineHeight, 1.0F), 0.0F, 16, 1);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // Children are stacked from the top and centered horizontally.
                    ColumnPolicy verticalArrangement = ButtonDefaults.columnPolicy(Dimens.top, alignment, composer, 48);
                    // The key hash and the current local map are read before the node is started,
                    // then written into it by the updates below.
                    int firstBaseline = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositeKeyHash = composer.currentLocalMap();
                    Modifier materializeModifier = BoxHelper.materialize(composer, paddedModifier);
                    ComposeFlag contentDescription = ComposeLayoutNodeSetters.nodeFactory;
                    // A node is built from nodeFactory only while the composer is inserting;
                    // otherwise the existing node at this position is reused and refreshed by the
                    // updates that follow.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(contentDescription);
                    } else {
                        composer.useNode();
                    }
                    // The node receives its measure policy, local map, key hash, node check and
                    // materialized modifier in this order; the same sequence is repeated in every
                    // branch.
                    ComposeHelpers.update(composer, verticalArrangement, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.update(composer, currentCompositeKeyHash, ComposeLayoutNodeSetters.setLocalMap);
                    ComposeHelpers.updateKeyHash(composer, firstBaseline, ComposeLayoutNodeSetters.setKeyHash);
                    ColorKeys property1 = ComposeLayoutNodeSetters.nodeCheck;
                    ComposeHelpers.checkNode(composer, property1);
                    ComposeHelpers.update(composer, materializeModifier, ComposeLayoutNodeSetters.setModifier);
                    long fontSize = DimenKt.sp(28);
                    TextStyles bold = TextStyles.titleWeight;
                    TextKt.text(title, null, ColorKt.color(4280427042L), fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Unlike the title's fixed 28sp, the subtitle size comes from
                    // HashCombiner.secondaryTextSize, which is given the modifier companion, 2,
                    // the composer and 12.
                    long fontSize2 = HashCombiner.secondaryTextSize(baselineHeight, 2, composer, 12);
                    TextKt.text(subtitle, null, ColorKt.color(4287137928L), fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the column node started with startReusableNode; each such start is
                    // paired with this end.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 1 uses a column padded by 10, with children spaced 3 apart and aligned to the
            // start.
            case 1: {
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = Layouts.padding(modifierCompanion, 10);
                    ColumnPolicy verticalArrangement2 = ButtonDefaults.columnPolicy(Dimens.spacedBy(3), Alignments.start, composer2, 6);
                    int firstBaseline2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositeKeyHash2 = composer2.currentLocalMap();
                    Modifier materializeModifier2 = BoxHelper.materialize(composer2, modifier);
                    ComposeFlag modifier2 = ComposeLayoutNodeSetters.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(modifier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.update(composer2, verticalArrangement2, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.update(composer2, currentCompositeKeyHash2, ComposeLayoutNodeSetters.setLocalMap);
                    ComposeHelpers.updateKeyHash(composer2, firstBaseline2, ComposeLayoutNodeSetters.setKeyHash);
                    ColorKeys property12 = ComposeLayoutNodeSetters.nodeCheck;
                    ComposeHelpers.checkNode(composer2, property12);
                    ComposeHelpers.update(composer2, materializeModifier2, ComposeLayoutNodeSetters.setModifier);
                    // Neither text gets a modifier: the title is 15sp, and the subtitle is 17sp in
                    // valueWeight with 0L passed as its color.
                    TextKt.text(title, null, ColorKt.color(4284900966L), DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                    TextStyles italic = TextStyles.valueWeight;
                    TextKt.text(subtitle, null, 0L, DimenKt.sp(17), italic, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 builds the same padded, spaced column as mode 1.
            default: {
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier modifier3 = Layouts.padding(modifier, 10);
                    ColumnPolicy verticalArrangement3 = ButtonDefaults.columnPolicy(Dimens.spacedBy(3), Alignments.start, composer3, 6);
                    int firstBaseline3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositeKeyHash3 = composer3.currentLocalMap();
                    Modifier materializeModifier3 = BoxHelper.materialize(composer3, modifier3);
                    ComposeFlag modifier4 = ComposeLayoutNodeSetters.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(modifier4);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.update(composer3, verticalArrangement3, ComposeLayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.update(composer3, currentCompositeKeyHash3, ComposeLayoutNodeSetters.setLocalMap);
                    ComposeHelpers.updateKeyHash(composer3, firstBaseline3, ComposeLayoutNodeSetters.setKeyHash);
                    ColorKeys property13 = ComposeLayoutNodeSetters.nodeCheck;
                    ComposeHelpers.checkNode(composer3, property13);
                    ComposeHelpers.update(composer3, materializeModifier3, ComposeLayoutNodeSetters.setModifier);
                    TextKt.text(title, null, ColorKt.color(4284900966L), DimenKt.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24960, 0, 262122);
                    TextStyles italic2 = TextStyles.valueWeight;
                    // The only difference from mode 1 is this call, which passes 2 in two further
                    // parameters and uses the flag words 24960 and 241582 in the last positions.
                    TextKt.text(subtitle, null, 0L, DimenKt.sp(17), italic2, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer3, 1597440, 24960, 241582);
                    // As in the other branches, end(true) closes the column, and Unit is returned
                    // whether or not the body ran.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
