/*
 * Composable bodies that render a StorageInfo in three layouts, picked by kind. Kind 0 shows
 * system, app and cache usage as InfoRow cells in two rows. Kind 1 shows the usage percentage as
 * text and a progress bar, then total, available and used space in two rows. Any other kind shows
 * three FileBrowserKt key-value rows followed by a thinner bar. The progress bars read their
 * fraction from a remembered UsageFraction, and every branch returns UnitValue after either
 * composing or skipping.
 */
package app.storage.ui;

import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;

import app.compose.lambda.Dimens;
import app.compose.lambda.Layouts;
import app.compose.lambda.RowPolicies;
import app.compose.lambda.RowPolicy;
import app.compose.lambda.RowScopeImpl;
import app.compose.lambda.SizeModifiers;
import app.compose.lambda.Spacing;

import app.query.ComposeHelpers;
import app.query.Composer;
import app.query.ComposerEmpty;

import com.landevan.einkmatex.data.model.StorageInfo;

import app.browse.FileBrowserKt;

import composable.CompositionLocalMap;

import core.UnitValue;

import graphics.ColorConstants;
import graphics.Colors;

import helpers.HashCombiner;

import java.util.Arrays;

import material.ProgressBars;
import material.TextComposable;

import modifier.Alignments;
import modifier.BoxHelper;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeLayoutNodeSetters;
import node.DeferredNodeUpdate;
import node.NodeSetter;
import node.NodeTreeSetter;

import units.DimenKt;

public final class StorageInfoContent implements ChannelMapper {
    /**
     * Layout selector: 0 and 1 pick the first two branches, and any other value picks the
     * key-value layout.
     */
    public final int kind;
    /**
     * The data shown; it is read on each composition rather than held in state, so showing a new
     * StorageInfo needs a new instance of this class.
     */
    public final StorageInfo storageInfo;

    public StorageInfoContent(StorageInfo storageInfo, int kind) {
        this.kind = kind;
        this.storageInfo = storageInfo;
    }

    @Override
    public final Object mapChannel(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) o2;
                int changed = (Integer) o3;
                // Skips the whole group when the changed bits allow it, keeping the rows from the
                // last composition.
                if (!$composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The first row fills the width, spaces cells by 12 and aligns them with the
                    // vertical alignment constant.
                    Modifier rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
                    // The same 12 gap variable also sets the second row's spacing below.
                    float spacing = 12;
                    Spacing arrangement = Dimens.spacedBy(spacing);
                    VerticalAlignment alignment = Alignments.VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.row(arrangement, alignment, $composer, 6);
                    // Hash, locals and modifier are captured before the node opens, then applied
                    // by the setters once it exists.
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = BoxHelper.materialize($composer, rowModifier);
                    NodeTreeSetter factory = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    // Creates the row node only while inserting; otherwise the node already at
                    // this slot is reused.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.setNode($composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeLayoutNodeSetters.SET_LOCAL_MAP;
                    ComposeHelpers.setNode($composer, localMap, setLocalMap);
                    Integer boxedHash = hashCode;
                    NodeSetter setKeyHash = ComposeLayoutNodeSetters.SET_KEY_HASH;
                    ComposeHelpers.setKeyHash($composer, boxedHash, setKeyHash);
                    DeferredNodeUpdate applyDeferred = ComposeLayoutNodeSetters.APPLY_DEFERRED;
                    ComposeHelpers.applyDeferred($composer, applyDeferred);
                    NodeSetter setModifier = ComposeLayoutNodeSetters.SET_MODIFIER;
                    ComposeHelpers.setNode($composer, materialized, setModifier);
                    StorageInfo info = storageInfo;
                    String systemFormatted = info.getSystemFormatted();
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Both cells get weight 1, so the row's width minus the 12 gap is split evenly
                    // between them. Flags 3078 carry the 0xc00 bits and the default mask is 0, so
                    // InfoRow skips its own color comparison and uses the given color unchanged.
                    StorageScreenKt.InfoRow(
                        "\u7cfb\u7edf\u5360\u7528",
                        systemFormatted,
                        RowScopeImpl.weight(rowScope, 1.0F),
                        Colors.fromArgb(4294572537L),
                        $composer,
                        3078,
                        0
                    );
                    StorageScreenKt.InfoRow(
                        "\u5e94\u7528\u5360\u7528",
                        info.getAppFormatted(),
                        RowScopeImpl.weight(rowScope, 1.0F),
                        Colors.fromArgb(4294572537L),
                        $composer,
                        3078,
                        0
                    );
                    // Closes the first row before the second begins, making the two rows siblings
                    // instead of nested.
                    $composer.endNode(true);
                    // The second row uses the same 12 gap and weights as the first, so its first
                    // weighted cell lines up with the first cell above.
                    Modifier secondRowModifier = HashCombiner.spacedFillWidth(companion, 8, $composer, companion, 1.0F);
                    RowPolicy secondRowPolicy = RowPolicies.row(Dimens.spacedBy(spacing), alignment, $composer, 6);
                    int secondHashCode = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap secondLocalMap = $composer.currentCompositionLocalMap();
                    Modifier secondMaterialized = BoxHelper.materialize($composer, secondRowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeHelpers.setNode($composer, secondRowPolicy, setMeasurePolicy);
                    ComposeHelpers.setNode($composer, secondLocalMap, setLocalMap);
                    // Key-hash and deferred-update steps are applied in one helper call here,
                    // unlike the two separate calls in the first row.
                    HashCombiner.setHashAndApply(secondHashCode, $composer, setKeyHash, $composer, applyDeferred);
                    ComposeHelpers.setNode($composer, secondMaterialized, setModifier);
                    StorageScreenKt.InfoRow(
                        "\u7f13\u5b58\u5360\u7528",
                        info.getCacheFormatted(),
                        RowScopeImpl.weight(rowScope, 1.0F),
                        Colors.fromArgb(4294572537L),
                        $composer,
                        3078,
                        0
                    );
                    // A weighted spacer takes the second half, so the cache cell is as wide as
                    // each cell in the first row rather than filling the row.
                    Layouts.spacer($composer, RowScopeImpl.weight(rowScope, 1.0F));
                    // Closes the second row; this branch has two start/end pairs and both must
                    // stay balanced.
                    $composer.endNode(true);
                }

                return UnitValue.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) o2;
                int changed = (Integer) o3;
                if (!$composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The caption is the percent formatted to one decimal place with the default
                    // locale, so 37.26 becomes 37.3 (with a comma separator in some locales). It
                    // is joined between the prefix literal and a percent sign.
                    Object[] formatArgs = new Object[1];
                    StorageInfo info = storageInfo;
                    formatArgs[0] = info.getUsagePercent();
                    String usageText = HashCombiner.concat(
                        "\u4f7f\u7528\u7387 ", String.format("%.1f", Arrays.copyOf(formatArgs, 1)), "%"
                    );
                    // The caption is 15sp with a fixed color, and no modifier is given.
                    long fontSize = DimenKt.sp(15);
                    TextComposable.text(
                        usageText, null, Colors.fromArgb(4284900966L), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122
                    );
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Layouts.spacer($composer, SizeModifiers.height(companion, 4));
                    // The provider is rebuilt only when info differs from the value recorded in
                    // the previous composition or when nothing has been remembered yet; otherwise
                    // the same UsageFraction instance goes to the bar. changed runs before
                    // rememberedValue on every pass so the slots line up.
                    boolean infoChanged = $composer.changed(info);
                    Object progress = $composer.rememberedValue();
                    if (infoChanged || progress == ComposerEmpty.VALUE) {
                        // Kind 0 UsageFraction clamps the fraction to 0..1, so a percent of 120
                        // draws a full bar instead of overflowing.
                        progress = new UsageFraction(info, 0);
                        $composer.updateRememberedValue(progress);
                    }

                    // The bar is 10 tall and full width, with OUTLINE as one of its two colors.
                    ProgressBars.linear(
                        (ValueProvider) progress,
                        SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 10),
                        ColorConstants.OUTLINE,
                        Colors.fromArgb(4292927712L),
                        0,
                        0.0F,
                        null,
                        $composer,
                        3504,
                        112
                    );
                    float spacing = 12;
                    // This row is built by the spaced-fill helper with 12, while the second row
                    // below passes 8 to the same helper.
                    Modifier rowModifier = HashCombiner.spacedFillWidth(companion, spacing, $composer, companion, 1.0F);
                    Spacing arrangement = Dimens.spacedBy(spacing);
                    VerticalAlignment alignment = Alignments.VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.row(arrangement, alignment, $composer, 6);
                    int hashCode = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = BoxHelper.materialize($composer, rowModifier);
                    NodeTreeSetter factory = ComposeLayoutNodeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeHelpers.setNode($composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeLayoutNodeSetters.SET_LOCAL_MAP;
                    ComposeHelpers.setNode($composer, localMap, setLocalMap);
                    Integer boxedHash = hashCode;
                    NodeSetter setKeyHash = ComposeLayoutNodeSetters.SET_KEY_HASH;
                    ComposeHelpers.setKeyHash($composer, boxedHash, setKeyHash);
                    DeferredNodeUpdate applyDeferred = ComposeLayoutNodeSetters.APPLY_DEFERRED;
                    ComposeHelpers.applyDeferred($composer, applyDeferred);
                    NodeSetter setModifier = ComposeLayoutNodeSetters.SET_MODIFIER;
                    ComposeHelpers.setNode($composer, materialized, setModifier);
                    String totalFormatted = info.getTotalFormatted();
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Flags 6 with default mask 8 send InfoRow down its default-color path, so the
                    // 0L given here is replaced by ColorConstants.WHITE.
                    StorageScreenKt.InfoRow(
                        "\u603b\u5bb9\u91cf",
                        totalFormatted,
                        RowScopeImpl.weight(rowScope, 1.0F),
                        0L,
                        $composer,
                        6,
                        8
                    );
                    StorageScreenKt.InfoRow(
                        "\u53ef\u7528\u7a7a\u95f4",
                        info.getAvailableFormatted(),
                        RowScopeImpl.weight(rowScope, 1.0F),
                        0L,
                        $composer,
                        6,
                        8
                    );
                    $composer.endNode(true);
                    // The second row repeats the kind 0 pattern: one used-space cell plus a
                    // weighted spacer, so the cell matches the width of one cell above.
                    Modifier secondRowModifier = HashCombiner.spacedFillWidth(companion, 8, $composer, companion, 1.0F);
                    RowPolicy secondRowPolicy = RowPolicies.row(Dimens.spacedBy(spacing), alignment, $composer, 6);
                    int secondHashCode = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap secondLocalMap = $composer.currentCompositionLocalMap();
                    Modifier secondMaterialized = BoxHelper.materialize($composer, secondRowModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeHelpers.setNode($composer, secondRowPolicy, setMeasurePolicy);
                    ComposeHelpers.setNode($composer, secondLocalMap, setLocalMap);
                    HashCombiner.setHashAndApply(secondHashCode, $composer, setKeyHash, $composer, applyDeferred);
                    ComposeHelpers.setNode($composer, secondMaterialized, setModifier);
                    StorageScreenKt.InfoRow("\u5df2\u4f7f\u7528", info.getUsedFormatted(), RowScopeImpl.weight(rowScope, 1.0F), 0L, $composer, 6, 8);
                    Layouts.spacer($composer, RowScopeImpl.weight(rowScope, 1.0F));
                    $composer.endNode(true);
                }

                return UnitValue.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) o2;
                int changed = (Integer) o3;
                if (!$composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    StorageInfo info = storageInfo;
                    // This layout lists the values as plain key-value rows, without cards or cell
                    // weights.
                    FileBrowserKt.KeyValueRow("\u603b\u5bb9\u91cf", info.getTotalFormatted(), null, (c1.t_2) $composer, 6);
                    FileBrowserKt.KeyValueRow("\u5df2\u4f7f\u7528", info.getUsedFormatted(), null, (c1.t_2) $composer, 6);
                    FileBrowserKt.KeyValueRow("\u53ef\u7528", info.getAvailableFormatted(), null, (c1.t_2) $composer, 6);
                    boolean infoChanged = $composer.changed(info);
                    Object progress = $composer.rememberedValue();
                    if (infoChanged || progress == ComposerEmpty.VALUE) {
                        // Kind 2 UsageFraction does not clamp, so a percent above 100 or below 0
                        // reaches the bar as a fraction outside 0..1.
                        progress = new UsageFraction(info, 2);
                        $composer.updateRememberedValue(progress);
                    }

                    ValueProvider provider = (ValueProvider) progress;
                    Modifier fullWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
                    float spacing = 8;
                    // The bar is full width, padded by 8 through the defaults helper and 8 tall,
                    // with both colors left as 0L.
                    ProgressBars.linear(
                        provider,
                        SizeModifiers.height(
                            Layouts.paddingWithDefaults(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13), spacing
                        ),
                        0L,
                        0L,
                        0,
                        0.0F,
                        null,
                        $composer,
                        48,
                        124
                    );
                }

                // Returns UnitValue whether skipped or composed.
                return UnitValue.INSTANCE;
            }
        }
    }
}
