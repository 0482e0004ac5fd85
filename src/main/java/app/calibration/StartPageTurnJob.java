package app.calibration;

import app.minezo.SoundSlotConfig;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Launched when the service is started: logs the settings it starts with (the properties
 * PageSyncCoroutine branch 1 logs). A real suspend (CoroutineScope) -> Unit.
 */
public final class StartPageTurnJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageTurnViewModel viewModel;
    public final ColorMatchUiState state;
    public final String pageTurnMode;

    public StartPageTurnJob(PageTurnViewModel viewModel, ColorMatchUiState state, String pageTurnMode, Object completion) {
        this.viewModel = viewModel;
        this.state = state;
        this.pageTurnMode = pageTurnMode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        List slots = state.slots;
        int calibrated = 0;
        for (Object slot : slots) {
            if (((SoundSlotConfig) slot).isCalibrated) {
                calibrated++;
            }
        }
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("action", "启动");
        props.put("sensitivityLevel", state.sensitivityLevel);
        props.put("pageTurnMode", pageTurnMode);
        props.put("swipeDurationMs", state.swipeDuration);
        props.put("slotCount", slots.size());
        props.put("calibratedSlots", calibrated);
        return TemplatesSyncJob.log(viewModel, props, completion);
    }
}
