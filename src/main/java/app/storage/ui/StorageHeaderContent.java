/*
 * Composable body for a storage card. It lays out a column padded by 12 with 8 between children,
 * puts the title in 18sp title-weight text at the top, and then composes the caller's content
 * lambda inside the same column. mapChannel receives the scope, the Composer and a boxed changed
 * int; StorageScreenKt.StorageCard builds this with kind 0 and hands it to the card. Both kind
 * branches emit the identical tree.
 */
package app.storage.ui;

import app.audio.functions.ChannelMapper;

import app.compose.lambda.ColumnPolicies;
import app.compose.lambda.ColumnPolicy;
import app.compose.lambda.ColumnScopeImpl;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;

import app.query.ComposeHelpers;
import app.query.Composer;

import composable.ComposableLambda;
import composable.CompositionLocalMap;

import core.UnitValue;

import material.TextComposable;

import modifier.Alignments;
import modifier.BoxHelper;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeLayoutNodeSetters;
import node.NodeTreeSetter;

import text.FontWeights;

import units.DimenKt;

public final class StorageHeaderContent implements ChannelMapper {
    /**
     * Selects a switch branch; the branches are the same, so any value gives the same output.
     */
    public final int kind;
    public final String title;
    public final ComposableLambda content;

    public StorageHeaderContent(String title, ComposableLambda content, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object mapChannel(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) o2;
                int changed = (Integer) o3;
                // When the changed bits let the composer skip, the whole group is skipped and the
                // previous output is kept; otherwise the column is composed afresh.
                if (!$composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier colModifier = Layouts.padding(companion, 12);
                    ColumnPolicy colMeasurePolicy = ColumnPolicies.column(Dimens.spacedBy(8), Alignments.HORIZONTAL, $composer, 6);
                    // The key hash, local map and materialized modifier are read before the node
                    // opens and are written into it by the setters below.
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = BoxHelper.materialize($composer, colModifier);
                    NodeTreeSetter factory = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    // A new layout node is created with the constructor only while inserting; on
                    // recomposition the existing node at this position is reused, so the order of
                    // these calls must stay the same.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    // Measure policy, locals, key hash, deferred updates and modifier are pushed
                    // in this order onto the node just opened.
                    ComposeHelpers.setNode($composer, colMeasurePolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.setNode($composer, localMap, ComposeLayoutNodeSetters.SET_LOCAL_MAP);
                    ComposeHelpers.setKeyHash($composer, hashCode, ComposeLayoutNodeSetters.SET_KEY_HASH);
                    ComposeHelpers.applyDeferred($composer, ComposeLayoutNodeSetters.APPLY_DEFERRED);
                    ComposeHelpers.setNode($composer, materialized, ComposeLayoutNodeSetters.SET_MODIFIER);
                    long fontSize = DimenKt.sp(18);
                    FontWeights weight = FontWeights.TITLE;
                    Modifier textModifier = Layouts.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F, 5, 7);
                    // The title is emitted before the content, so it is the column's first child.
                    TextComposable.text(
                        title,
                        textModifier,
                        0L,
                        fontSize,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        1597488,
                        0,
                        262060
                    );
                    Integer flags = 6;
                    // Content is invoked with the column scope and flags 6, so its children join
                    // this column after the title; a null content would throw here.
                    content.mapChannel(ColumnScopeImpl.INSTANCE, $composer, flags);
                    // Closes the node opened by startReusableNode; start and end must stay paired
                    // or the composer's group structure breaks.
                    $composer.endNode(true);
                }

                // Returns UnitValue whether the group was skipped or composed.
                return UnitValue.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) o2;
                int changed = (Integer) o3;
                // Same skip check and tree as kind 0; a change made to one branch is not seen by
                // the other.
                if (!$composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier colModifier = Layouts.padding(companion, 12);
                    ColumnPolicy colMeasurePolicy = ColumnPolicies.column(Dimens.spacedBy(8), Alignments.HORIZONTAL, $composer, 6);
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = BoxHelper.materialize($composer, colModifier);
                    NodeTreeSetter factory = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeHelpers.setNode($composer, colMeasurePolicy, ComposeLayoutNodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.setNode($composer, localMap, ComposeLayoutNodeSetters.SET_LOCAL_MAP);
                    ComposeHelpers.setKeyHash($composer, hashCode, ComposeLayoutNodeSetters.SET_KEY_HASH);
                    ComposeHelpers.applyDeferred($composer, ComposeLayoutNodeSetters.APPLY_DEFERRED);
                    ComposeHelpers.setNode($composer, materialized, ComposeLayoutNodeSetters.SET_MODIFIER);
                    long fontSize = DimenKt.sp(18);
                    FontWeights weight = FontWeights.TITLE;
                    Modifier textModifier = Layouts.paddingWithDefaults(companion, 0.0F, 0.0F, 0.0F, 5, 7);
                    TextComposable.text(
                        title,
                        textModifier,
                        0L,
                        fontSize,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        1597488,
                        0,
                        262060
                    );
                    Integer flags = 6;
                    content.mapChannel(ColumnScopeImpl.INSTANCE, $composer, flags);
                    $composer.endNode(true);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
