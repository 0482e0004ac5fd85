/*
 * Renders one of two banner layouts inside a column scope, chosen by kind, and wires the same
 * label and onRetry callback into each. Each branch first asks the composer whether the group must
 * be recomposed. If it must, the branch opens a layout node and writes the measure policy,
 * composition locals, key hash and resolved modifier into it through the node setters. It then
 * emits the children and closes the group; otherwise it skips the whole group. Kind 0 builds a
 * single row, while any other kind nests a row inside a padded outer container and follows it with
 * a spacer and a progress line.
 */
package app.cloudsync;

import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import app.common.Unit;
import app.compose.lambda.BorderStroke;
import app.compose.lambda.ButtonDefaults;
import app.compose.lambda.ColumnScope;
import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.SizeModifiers;
import app.compose.lambda.MeasurePolicy;
import app.compose.lambda.BoxMeasurePolicy;
import app.compose.lambda.ButtonColors;
import app.compose.nodes.ArrayItem;
import app.compose.nodes.ColorKeys;
import app.compose.nodes.ComposeFlag;
import app.compose.nodes.ComposeLayoutNodeSetters;
import app.compose.nodes.NodeSetter;
import app.compose.runtime.ComposableLambda;
import app.compose.runtime.CompositionLocalMap;
import app.compose.ui.Alignment;
import app.compose.ui.BoxHelper;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.helpers.HashCombiner;
import app.material.ButtonComposable;
import app.material.ButtonKt;
import app.material.IconKt;
import app.material.TextKt;
import app.query.ComposeHelpers;
import app.query.Composer;
import app.resources.StringResources;
import app.theme.ColorConstants;
import app.typography.TextStyles;
import app.ui.DimenKt;
import app.util.Preconditions;

/**
 * Kind 0: error row with icon, message and action button.
 * Otherwise: row with spinner, label and action button, followed by a progress bar.
 */
public final class ErrorBanner implements ChannelMapper {

    /**
     * Read on every composition: 0 selects the error row and every other value selects the
     * progress layout.
     */
    public final int kind;
    public final String label;

    /**
     * Passed unchanged as the click handler of the action button in both layouts; the banner
     * itself never invokes it.
     */
    public final ValueProvider onRetry;

    public ErrorBanner(String label, ValueProvider onRetry, int kind) {
        this.kind = kind;
        this.label = label;
        this.onRetry = onRetry;
    }

    /**
     * Receives the column scope, the composer and the change flags as Objects, casts them back,
     * composes the branch for kind and returns Unit.INSTANCE in every case to fit the
     * ChannelMapper signature.
     */
    @Override // app.audio.functions.ChannelMapper
    public final Object mapChannel(Object scope, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                final Composer composer = (Composer) composerArg;
                final int flags = (Integer) flagsArg;
                // Calling getClass() on the scope makes a null scope fail with
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                // The second argument is false only when flags & 17 equals 16, that is bit 1 clear
                // and bit 16 set. For example, flags 16 gives false, while 0 or 17 gives true.
                // When shouldUpdate declines, the else branch skips the group instead of
                // re-emitting the row.
                if (composer.shouldUpdate(1 & flags, (flags & 17) != 16)) {
                    // Full-width modifier padded by 12; it becomes the row's own modifier once it
                    // is resolved against the composer.
                    Modifier centered = Layouts.padding(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 12);
                    MeasurePolicy arrangement = BoxMeasurePolicy.create(Dimens.GAP, Alignment.CENTER_VERTICALLY, composer, 48);
                    // The key hash, locals and resolved modifier are captured before startNode and
                    // written into the node just opened.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.localMap();
                    Modifier compositedModifier = BoxHelper.resolve(composer, centered);
                    ColorKeys.INSTANCE.getClass();

                    ComposeFlag nodeFactory = ComposeLayoutNodeSetters.fragmentFlag;
                    composer.startNode();
                    // While inserting, a fresh node is created from the factory; otherwise the
                    // existing node is reused and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Each setter writes one captured value into the open node, in this order:
                    // measure policy, locals map, key hash, tree hook and finally the resolved
                    // modifier.
                    ArrayItem positionSetter = ComposeLayoutNodeSetters.positionSetter;
                    ComposeHelpers.setNode(composer, arrangement, positionSetter);
                    ArrayItem sizeSetter = ComposeLayoutNodeSetters.sizeSetter;
                    ComposeHelpers.setNode(composer, currentCompositionLocalMap, sizeSetter);
                    ArrayItem hashSetter = ComposeLayoutNodeSetters.hashSetter;
                    ComposeHelpers.setInt(composer, compositeKeyHash, hashSetter);
                    NodeSetter treeSetter = ComposeLayoutNodeSetters.treeSetter;
                    ComposeHelpers.setTree(composer, treeSetter);
                    ArrayItem clipSetter = ComposeLayoutNodeSetters.clipSetter;
                    ComposeHelpers.setNode(composer, compositedModifier, clipSetter);

                    // Error icon sized 20 and tinted with the error color, with a fixed content
                    // description string.
                    ImageVector vector = StringResources.errorIcon();
                    long color = ColorConstants.ERROR;
                    Modifier sizedIcon = SizeModifiers.sizeDp(ModifierCompanion.INSTANCE, 20);
                    ButtonComposable.iconWithLabel(vector, "错误", sizedIcon, color, composer, 3504, 0);

                    long sizedColor = HashCombiner.defaultColor(ModifierCompanion.INSTANCE, 8, composer, 14);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    BorderStroke weight = new BorderStroke(1.0f, true);

                    // The label uses the same error color as the icon and takes the weight object
                    // as its second argument.
                    TextKt.text(label, weight, color, sizedColor, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);

                    ComposableLambda downloadBadge = SyncPreviewKt.downloadBadgeLambda;
                    // The button content is the shared lambda from SyncPreviewKt, and a click
                    // calls onRetry.
                    ButtonKt.button(onRetry, null, false, null, null, null, downloadBadge, composer, 805306368, 510);

                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted row as it was.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                final Composer composer = (Composer) composerArg;
                final int flags = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldUpdate(1 & flags, (flags & 17) != 16)) {
                    // Outer container padded by 16; its arrangement comes from ButtonDefaults with
                    // the small gap and center alignment.
                    Modifier colDown = Layouts.padding(ModifierCompanion.INSTANCE, 16);
                    ButtonColors buttonColors = ButtonDefaults.create(Dimens.SMALL_GAP, Alignment.CENTER, composer, 0);

                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.localMap();
                    Modifier compositedModifier = BoxHelper.resolve(composer, colDown);
                    ColorKeys.INSTANCE.getClass();

                    // The same node factory and setters build both the outer container and the
                    // inner row, so the two nodes differ only in the values written.
                    ComposeFlag layoutFlags = ComposeLayoutNodeSetters.fragmentFlag;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFlags);
                    } else {
                        composer.useNode();
                    }

                    ArrayItem positionSetter = ComposeLayoutNodeSetters.positionSetter;
                    ComposeHelpers.setNode(composer, buttonColors, positionSetter);
                    ArrayItem sizeSetter = ComposeLayoutNodeSetters.sizeSetter;
                    ComposeHelpers.setNode(composer, currentCompositionLocalMap, sizeSetter);
                    ArrayItem hashSetter = ComposeLayoutNodeSetters.hashSetter;
                    ComposeHelpers.setInt(composer, compositeKeyHash, hashSetter);
                    NodeSetter treeSetter = ComposeLayoutNodeSetters.treeSetter;
                    ComposeHelpers.setTree(composer, treeSetter);
                    ArrayItem clipSetter = ComposeLayoutNodeSetters.clipSetter;
                    ComposeHelpers.setNode(composer, compositedModifier, clipSetter);

                    Modifier fillDown = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy policy = BoxMeasurePolicy.create(Dimens.GAP, Alignment.CENTER_VERTICALLY, composer, 48);

                    // The hash, locals and modifier are read again after the outer node has
                    // opened, so the inner row records its own position rather than the outer one.
                    int hashDown = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMapDown = composer.localMap();
                    Modifier compositedDown = BoxHelper.resolve(composer, fillDown);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFlags);
                    } else {
                        composer.useNode();
                    }

                    ComposeHelpers.setNode(composer, policy, positionSetter);
                    ComposeHelpers.setNode(composer, localMapDown, sizeSetter);
                    // mixHash is given both the hash setter and the tree setter, which the outer
                    // node used in two separate calls.
                    HashCombiner.mixHash(hashDown, composer, hashSetter, composer, treeSetter);
                    ComposeHelpers.setNode(composer, compositedDown, clipSetter);

                    Modifier spinnerSize = SizeModifiers.sizeDp(ModifierCompanion.INSTANCE, 20);
                    // A spinner of size 20 stands where kind 0 shows the error icon.
                    IconKt.spinner(spinnerSize, 0L, 2, 0L, 0, 0.0f, composer, 390, 58);

                    Layouts.spacer(composer, SizeModifiers.paddingDp(ModifierCompanion.INSTANCE, 10));

                    TextStyles textStyle = TextStyles.DEFAULT;
                    // The label uses the default text style at 16 sp and the same 1.0 weight as in
                    // kind 0.
                    long sizedStyle = DimenKt.sp(16);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    BorderStroke weight = new BorderStroke(1.0f, true);

                    TextKt.text(label, weight, 0L, sizedStyle, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);

                    ComposableLambda statusLambda = SyncPreviewKt.statusLambda;
                    // Uses the status lambda as button content; a click still calls onRetry.
                    ButtonKt.button(onRetry, null, false, null, null, null, statusLambda, composer, 805306368, 510);

                    // This endGroup closes the inner row, so the spacer and progress line that
                    // follow become children of the outer container.
                    composer.endGroup(true);
                    Layouts.spacer(composer, SizeModifiers.widthDp(ModifierCompanion.INSTANCE, 12));

                    // The progress line gets its own keyed group. That group is closed with
                    // endGroup(false), whereas the node closes pass true.
                    composer.startGroup(-838914);
                    IconKt.progressLine(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    composer.endGroup(false);

                    // Closes the outer container opened first in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
