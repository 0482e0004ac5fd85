package app.calibration;

import app.minezo.TurnMode;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Launched after a template slot is added: logs the feature use with the slot's name and action
 * (the properties PageSyncCoroutine branch 0 logs). A real suspend (CoroutineScope) -> Unit.
 */
public final class AddTemplateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageTurnViewModel viewModel;
    public final String name;
    public final TurnMode action;
    public final int kind;

    public AddTemplateJob(PageTurnViewModel viewModel, String name, TurnMode action, Object completion, int kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("action", "添加槽位");
        props.put("name", name);
        props.put("slotAction", action.name());
        return TemplatesSyncJob.log(viewModel, props, completion);
    }
}
