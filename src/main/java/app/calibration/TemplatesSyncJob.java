package app.calibration;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Launched after the template list or the service changes: logs the voice page-turn feature use.
 * Kind 0 follows a slot delete, kind 2 a service stop. A real suspend (CoroutineScope) -> Unit.
 */
public final class TemplatesSyncJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageTurnViewModel viewModel;
    public final int kind;

    public TemplatesSyncJob(PageTurnViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("action", kind == 2 ? "停止" : "删除槽位");
        return log(viewModel, props, completion);
    }

    /** Logs one "语音翻页" feature use through the view model's analytics logger (suspends). */
    static Object log(PageTurnViewModel viewModel, Map<String, Object> props, Object completion) {
        return viewModel.repository.logFeatureUse("语音翻页", props, (kotlin.coroutines.Continuation) completion);
    }
}
