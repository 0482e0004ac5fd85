/*
 * Draws the header bar of one sync group through SyncPreviewKt.itemCountBar, passing a fixed
 * label, the number of items in the list and a fixed color chosen by mode. Modes 0 and 1 each have
 * their own label and color, and every other mode falls to the third pair. The list is read only
 * for its size, at composition time.
 */
package app.cloudsync;

import app.audio.functions.ChannelMapper;
import app.common.Unit;
import app.query.Composer;
import app.theme.ColorKt;
import app.worker.BoxScope;

import java.util.List;

/**
 * Item count header per sync group: upload / download / size conflict
 * (all three by the same component, differing only by label and color).
 */
public final class SyncModeContent implements ChannelMapper {
    public final int mode;
    /**
     * Only size() is read, so an empty list shows a count of 0, and the list must be non-null.
     */
    public final List items;

    public SyncModeContent(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override // app.audio.functions.ChannelMapper
    public final Object mapChannel(Object scope, Object composerArg, Object flagsArg) {
        int mode = this.mode;
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass() makes a null scope fail with NullPointerException before any branch
        // runs.
        boxScope.getClass();
        switch (mode) {
            case 0:
                // Skips only when flags & 17 equals 16 and the composer allows it; flags 17, for
                // example, passes true and the bar is drawn.
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    SyncPreviewKt.itemCountBar(
                            "待上传（本地→云端）", this.items.size(), ColorKt.colorOf(0xFF2196F3L),
                            composer, 390);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    SyncPreviewKt.itemCountBar(
                            "待下载（云端→本地）", this.items.size(), ColorKt.colorOf(0xFF4CAF50L),
                            composer, 390);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    SyncPreviewKt.itemCountBar(
                            "大小不同（请选择方向）", this.items.size(), ColorKt.colorOf(0xFFFF9800L),
                            composer, 390);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
