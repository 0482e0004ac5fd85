package app.dispatch;

/**
 * The reading history's two loads for a selected date (DispatchLambda kind 0): kind 0 keeps the
 * date's records in recordsState, kind 1 its total seconds in timeState, each following the
 * table until the job is cancelled by the next selection or by clearing it.
 */
public final class ComposerKeys implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReadingViewModel owner;
    public final String query;
    public final int kind;

    public ComposerKeys(ReadingViewModel owner, String query, Object completion, int kind) {
        this.owner = owner;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow flow = kind == 0 ? owner.dao.dailyGoalFlow(query) : owner.dao.dailyRecordsFlow(query);
        app.offline.q0_2 target = kind == 0 ? owner.recordsState : owner.timeState;
        return flow.collect((value, cont) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
