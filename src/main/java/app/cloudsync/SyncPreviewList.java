/*
 * Composes one row of an indexed list of (position, SyncPreviewItem) pairs, choosing by kind the
 * row style and the click actions built for it. For each index, the flags are widened with change
 * bits for the scope and the index, the composer decides whether to recompose, and the pair at
 * that index is unpacked. Click callbacks are SyncItemAction objects remembered in the composer
 * and rebuilt only when the handler instance or the position changes. Kinds 0 and 1 draw a plain
 * item row with one toggle callback, and any other kind draws a conflict row with separate toggle,
 * upload and download callbacks.
 */
package app.cloudsync;

import app.audio.functions.ValueProvider;
import app.audio.functions.WaveShaper;
import app.article.Pair;
import app.common.Unit;
import app.query.ComposerEmpty;
import app.query.ComposerKeyValues;
import app.query.Composer;
import app.worker.BoxScope;

import com.landevan.einkmatex.data.model.SyncPreviewItem;

import java.util.List;

public final class SyncPreviewList implements WaveShaper {
    public final int kind;
    /**
     * Each element is a Pair whose first value is the item's position in the view model and whose
     * second is the item; index picks the pair, and the actions receive the position.
     */
    public final List items;
    /**
     * The view model captured by every action; a different instance forces new actions to be
     * created.
     */
    public final CloudSyncViewModel handler;

    public SyncPreviewList(List items, CloudSyncViewModel handler, int kind) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    @Override // app.audio.functions.WaveShaper
    public final Object shape(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        int bits;
        int kind = this.kind;
        BoxScope boxScope = (BoxScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (kind) {
            case 0: {
                // When bits 2 and 4 of flags are both clear, the scope is checked: 4 marks it
                // changed and 2 unchanged. Otherwise the caller's bits are kept.
                if ((flags & 6) == 0) {
                    bits = (composer.changed(boxScope) ? 4 : 2) | flags;
                } else {
                    bits = flags;
                }
                // The index is handled the same way in bits 16 and 32. Example: flags 0 with an
                // unchanged scope and a changed index gives 2 | 32 = 34.
                final int itemFlags = ((flags & 48) == 0) ? (bits | (composer.changed(index) ? 32 : 16)) : bits;
                // The mask 147 covers bits 1, 2, 16 and 128, and a result of 146 (2+16+128) lets
                // the composer skip. For the example 34, 34 & 147 = 2, so the row is recomposed.
                if (composer.shouldUpdate(itemFlags & 1, (itemFlags & 147) != 146)) {
                    Pair itemWithIndex = (Pair) this.items.get(index);
                    composer.startGroup(550105542);
                    int position = ((Number) itemWithIndex.first).intValue();
                    SyncPreviewItem item = (SyncPreviewItem) itemWithIndex.second;
                    boolean changed = composer.changedInstance(this.handler) | composer.changed(position);
                    Object remembered = composer.rememberedValue();
                    // The slot holds the last action built; ComposerEmpty means nothing is stored
                    // yet, so a new action is made.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        // Mode 3 toggles selection of this position when the row is clicked.
                        remembered = new SyncItemAction(this.handler, position, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // Passes true here and false in kind 1; apart from the action mode and group
                    // key, this is the only difference between the two plain rows.
                    SyncPreviewKt.syncItemRow(item, true, (ValueProvider) remembered, composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((flags & 6) == 0) {
                    bits = (composer.changed(boxScope) ? 4 : 2) | flags;
                } else {
                    bits = flags;
                }
                final int itemFlags = ((flags & 48) == 0) ? (bits | (composer.changed(index) ? 32 : 16)) : bits;
                if (composer.shouldUpdate(itemFlags & 1, (itemFlags & 147) != 146)) {
                    Pair itemWithIndex = (Pair) this.items.get(index);
                    composer.startGroup(1683723420);
                    int position = ((Number) itemWithIndex.first).intValue();
                    SyncPreviewItem item = (SyncPreviewItem) itemWithIndex.second;
                    boolean changed = composer.changedInstance(this.handler) | composer.changed(position);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        // Mode 4 also toggles selection.
                        remembered = new SyncItemAction(this.handler, position, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    SyncPreviewKt.syncItemRow(item, false, (ValueProvider) remembered, composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((flags & 6) == 0) {
                    bits = (composer.changed(boxScope) ? 4 : 2) | flags;
                } else {
                    bits = flags;
                }
                final int itemFlags = ((flags & 48) == 0) ? (bits | (composer.changed(index) ? 32 : 16)) : bits;
                if (composer.shouldUpdate(itemFlags & 1, (itemFlags & 147) != 146)) {
                    Pair itemWithIndex = (Pair) this.items.get(index);
                    composer.startGroup(846933437);
                    int position = ((Number) itemWithIndex.first).intValue();
                    SyncPreviewItem item = (SyncPreviewItem) itemWithIndex.second;
                    CloudSyncViewModel handler = this.handler;
                    // Three remembered slots are read one after another in the order toggle,
                    // upload, download, and each is rebuilt when the handler or position changes.
                    boolean changed = composer.changedInstance(handler) | composer.changed(position);
                    Object remembered = composer.rememberedValue();
                    ComposerKeyValues empty = ComposerEmpty.INSTANCE;
                    if (changed || remembered == empty) {
                        remembered = new SyncItemAction(this.handler, position, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueProvider toggle = (ValueProvider) remembered;
                    boolean changedUpload = composer.changedInstance(this.handler) | composer.changed(position);
                    Object rememberedUpload = composer.rememberedValue();
                    if (changedUpload || rememberedUpload == empty) {
                        rememberedUpload = new SyncItemAction(this.handler, position, 1);
                        composer.updateRememberedValue(rememberedUpload);
                    }
                    ValueProvider upload = (ValueProvider) rememberedUpload;
                    boolean changedDownload = composer.changedInstance(this.handler) | composer.changed(position);
                    Object rememberedDownload = composer.rememberedValue();
                    if (changedDownload || rememberedDownload == empty) {
                        rememberedDownload = new SyncItemAction(this.handler, position, 2);
                        composer.updateRememberedValue(rememberedDownload);
                    }
                    // The conflict row gets toggle (mode 0), upload (mode 1) and download (mode 2)
                    // callbacks, all for the same position.
                    SyncPreviewKt.conflictItemRow(item, toggle, upload, (ValueProvider) rememberedDownload, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
