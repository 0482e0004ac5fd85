/*
 * Sends one fixed value to a callback each time provide is called, chosen by the kind given at
 * construction, and always returns Unit. Kinds 0 to 6 send a detail or settings destination
 * object, and 7 and 8 send mode strings. Kinds 9 and 10 send null, 11 sends the name of the first
 * TestPatternType entry, and any other kind sends Boolean.FALSE.
 */
package app.home;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;

import app.core.Unit;

import app.doctype.BatteryDetailFeature;
import app.doctype.CpuDetailFeature;
import app.doctype.DisplayDetailFeature;
import app.doctype.MemoryDetailFeature;
import app.doctype.NetworkInfoFeature;
import app.doctype.SettingsRoute;
import app.doctype.StorageInfoRoute;

import app.collections.CollectionAddKt;

import com.landevan.einkmatex.data.model.TestPatternType;

public final class SelectOptionAction implements ValueProvider {
    public final int kind;
    /**
     * Receives the single value that provide picks; each provide call invokes it exactly once.
     */
    public final ValueTransform callback;

    public SelectOptionAction(ValueTransform valueTransform, int kind) {
        this.kind = kind;
        this.callback = valueTransform;
    }

    @Override // app.audio.functions.ValueProvider
    public final Object provide() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(BatteryDetailFeature.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(CpuDetailFeature.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(MemoryDetailFeature.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(StorageInfoRoute.instance);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(DisplayDetailFeature.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(NetworkInfoFeature.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(SettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 send plain strings rather than destination objects, so the
                // receiver must accept both kinds of value.
                this.callback.invoke("manual");
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke("auto");
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 11:
                // The entry list is read on every call, so the name sent is that of whichever
                // constant TestPatternType declares first.
                this.callback.invoke(((TestPatternType) CollectionAddKt.firstItem(TestPatternType.getEntries())).name());
                return Unit.INSTANCE;
            // Covers kind 12 and every larger or negative value alike.
            default:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
