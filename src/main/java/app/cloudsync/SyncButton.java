/*
 * Composes the inside of a button from two flags: kind picks the sync button or the
 * connection-test button, and syncing picks the busy or the idle look. Each path first asks the
 * composer whether recomposition is needed and otherwise skips the group. Busy states show an
 * 18-unit spinner in the primary color, a 6-unit spacer and a label. In the idle state, kind 0
 * shows the sync icon with its label, and other kinds show the label alone.
 */
package app.cloudsync;

import app.audio.functions.ChannelMapper;
import app.common.Unit;
import app.compose.lambda.ComposeScope;
import app.compose.lambda.Layouts;
import app.compose.lambda.SizeModifiers;
import app.compose.ui.ModifierCompanion;
import app.icons.Icons;
import app.material.ButtonComposable;
import app.material.IconKt;
import app.material.TextKt;
import app.query.Composer;
import app.theme.ColorConstants;

/**
 * Button contents chosen by `kind`.
 * Kind 0: spinner or sync icon, then "同步中..." (syncing=true) / "立即同步" (syncing=false).
 * Otherwise: spinner with "连接中..." (syncing=true) / "测试并保存" (syncing=false).
 */
public final class SyncButton implements ChannelMapper {

    /** 0 = sync button content, otherwise connection test button content. */
    public final int kind;

    /**
     * Selects the spinner and busy label when true; read on every composition, not cached.
     */
    public final boolean syncing;

    public SyncButton(boolean syncing, int kind) {
        this.kind = kind;
        this.syncing = syncing;
    }

    /**
     * Returns Unit.INSTANCE on every path; a null scope fails at getClass() before anything is
     * drawn.
     */
    @Override // app.audio.functions.ChannelMapper
    public final Object mapChannel(Object scope, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        ComposeScope composeScope = (ComposeScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        switch (kind) {
            case 0:
                composeScope.getClass();
                // Goes ahead unless flags & 17 is exactly 16 and the composer allows skipping;
                // flags 17, for example, passes true.
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    boolean syncing = this.syncing;
                    if (syncing) {
                        // Each alternative has its own group key, so the spinner and the icon
                        // occupy separate groups when syncing flips.
                        composer.startGroup(150546398);
                        IconKt.spinner(SizeModifiers.sizeDp(modifierCompanion, 18), ColorConstants.PRIMARY, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(150748983);
                        ButtonComposable.iconWithLabel(
                                Icons.syncIcon(), null, SizeModifiers.sizeDp(modifierCompanion, 18), 0L, composer, 432, 8);
                        composer.endGroup(false);
                    }
                    // The spacer and text sit outside both groups, so they are emitted in either
                    // state and only the text string changes.
                    Layouts.spacer(composer, SizeModifiers.paddingDp(modifierCompanion, 6));
                    TextKt.text(
                            syncing ? "同步中..." : "立即同步",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                composeScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    // Unlike kind 0, the whole content sits inside the branch group, and the idle
                    // state has neither icon nor spacer.
                    if (this.syncing) {
                        composer.startGroup(1178569151);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        IconKt.spinner(SizeModifiers.sizeDp(modifierCompanion, 18), ColorConstants.PRIMARY, 2, 0L, 0, 0.0f, composer, 438, 56);
                        Layouts.spacer(composer, SizeModifiers.paddingDp(modifierCompanion, 6));
                        TextKt.text(
                                "连接中...",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1178881879);
                        TextKt.text(
                                "测试并保存",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
