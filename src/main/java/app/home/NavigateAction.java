package app.home;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;
import app.doctype.AppManagementFeature;
import app.doctype.BatteryDetailFeature;
import app.doctype.CpuDetailFeature;
import app.doctype.MemoryDetailFeature;
import app.doctype.NetworkInfoFeature;
import app.doctype.StorageInfoRoute;

/**
 * Click handlers of the dashboard's key-info cards: each hands its detail screen to the home
 * screen's navigate callback. kind 0 battery card, 1 CPU, 2 RAM, 3 storage, 4 apps, 5 network card.
 */
public final class NavigateAction implements ValueProvider {
    public final ValueTransform navigateTo;
    public final int kind;

    public NavigateAction(ValueTransform navigateTo, int kind) {
        this.navigateTo = navigateTo;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        switch (kind) {
            case 0:
                navigateTo.invoke(BatteryDetailFeature.INSTANCE);
                break;
            case 1:
                navigateTo.invoke(CpuDetailFeature.INSTANCE);
                break;
            case 2:
                navigateTo.invoke(MemoryDetailFeature.INSTANCE);
                break;
            case 3:
                navigateTo.invoke(StorageInfoRoute.instance);
                break;
            case 4:
                navigateTo.invoke(AppManagementFeature.INSTANCE);
                break;
            default:
                navigateTo.invoke(NetworkInfoFeature.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
