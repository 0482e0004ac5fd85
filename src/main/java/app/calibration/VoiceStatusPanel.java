/*
 * Three-argument composable body that builds a centered full-width column with a title, a hint
 * line and one button, all chosen from four stored flags. The title depends on listening and
 * enabled, and the hint checks permission first, then the input slot, then listening. When not
 * listening, the button calls onEnable and is enabled only when permission and an input slot are
 * both present; while listening it is wired to onDisable with false in that same position. The
 * first argument is ignored, the second is the Composer and the third holds the changed flags.
 */
package app.calibration;

import composition.CompositionLocalMap;
import core.Unit;
import app.audio.functions.ChannelMapper;
import app.audio.functions.ValueProvider;
import graphics.ColorKt;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.PaddingSpec;
import app.compose.lambda.SizeModifiers;
import material.ButtonPalette;
import material.ButtonStyles;
import material.Buttons;
import material.TextKt;
import node.ComposeLayoutNodeSetters;
import node.NodeFactory;
import app.query.ComposeHelpers;
import app.query.Composer;
import style.ClickAction;
import text.TextStyles;
import ui.Alignments;
import ui.BoxHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DimenKt;

public final class VoiceStatusPanel implements ChannelMapper {
    public final boolean listening;
    public final boolean enabled;
    public final boolean permissionGranted;
    public final boolean hasInputSlot;
    public final o9.a_2 onEnable;
    public final o9.a_2 onDisable;

    public VoiceStatusPanel(boolean listening, boolean enabled, boolean permissionGranted, boolean hasInputSlot, o9.a_2 onEnable, o9.a_2 onDisable) {
        this.listening = listening;
        this.enabled = enabled;
        this.permissionGranted = permissionGranted;
        this.hasInputSlot = hasInputSlot;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
    }

    @Override
    public final Object mapChannel(Object a, Object b, Object c) {
        Composer composer = (Composer) b;
        int h3 = (Integer) c;
        // 17 is 0x11: changed = 16 gives (0, false) and the panel is skipped through
        // skipToGroupEnd, while 17 gives (1, true).
        if (composer.shouldExecute(h3 & 1, (h3 & 17) != 16)) {
            Modifier columnModifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 20);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = BoxHelper.materialize(composer, columnModifier);
            // Same node steps as the other layouts: create the node when inserting or reuse it
            // otherwise, then write the policy, locals, key hash, check and modifier in that
            // order.
            NodeFactory factory = ComposeLayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, columnPolicy, ComposeLayoutNodeSetters.setMeasurePolicy);
            ComposeHelpers.update(composer, localMap, ComposeLayoutNodeSetters.setCompositionLocals);
            ComposeHelpers.updateKeyHash(composer, keyHash, ComposeLayoutNodeSetters.setCompositeKeyHash);
            ComposeHelpers.applyBlock(composer, ComposeLayoutNodeSetters.checkNode);
            ComposeHelpers.update(composer, materialized, ComposeLayoutNodeSetters.setModifier);
            boolean isListening = listening;
            // Listening with enabled gives the first text and listening alone gives the second;
            // when not listening the third text shows whatever enabled is.
            TextKt.Text(isListening && enabled ? "\u6b63\u5728\u76d1\u542c" : isListening ? "\u5df2\u5c31\u7eea" : "语音翻页", null,
                    0L, DimenKt.sp(18), TextStyles.bodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            boolean permissionGranted = this.permissionGranted;
            boolean hasInputSlot = this.hasInputSlot;
            // Missing permission takes priority, then a missing input slot, then listening picks
            // between the last two texts; for example, permissionGranted true with hasInputSlot
            // false gives the second text whether or not it is listening.
            String str = !permissionGranted
                    ? "\u8bf7\u5148\u5f00\u542f\u6240\u6709\u5fc5\u9700\u6743\u9650"
                    : (!hasInputSlot ? "\u8bf7\u5148\u5f55\u5236\u81f3\u5c11\u4e00\u4e2a\u58f0\u97f3\u69fd\u4f4d"
                    : (isListening ? "点击悬浮窗麦克风按钮开启/关闭监听" : "点击下方按钮启动服务"));
            long hintSize = DimenKt.sp(13);
            TextKt.Text(str, null, ColorKt.Color(4288256409L), hintSize, null, null, 0L, null, new ClickAction(3), 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 261098);
            // Exactly one button is emitted, inside a replaceable group with its own key for each
            // branch, and each group is closed with endGroup(false).
            if (!isListening) {
                composer.startReplaceableGroup(-1481052806);
                // Both checks must hold: permissionGranted true with hasInputSlot false gives
                // canStart false, while the button is still emitted.
                boolean canStart = permissionGranted && hasInputSlot;
                PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                ButtonPalette colors = ButtonStyles.filledColors(ColorKt.Color(4281545523L), 0L, composer, 14);
                Buttons.filledButton(onEnable, null, canStart, null, colors, null, null, null, CalibrationComposablesKt.lambdaSlot11, composer, 805306368, 490);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1480586752);
                // While listening, the button gets onDisable and a different fixed color, with
                // false where the other branch passes canStart.
                PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
                ButtonPalette colors = ButtonStyles.filledColors(ColorKt.Color(4292030255L), 0L, composer, 14);
                Buttons.filledButton(onDisable, null, false, null, colors, null, null, null, CalibrationComposablesKt.lambdaSlot12, composer, 805306368, 494);
                composer.endGroup(false);
            }
            // Closes the column node opened at the top of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
