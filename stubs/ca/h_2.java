package ca;
// Stand-in for kotlinx.coroutines.flow.FlowCollector: app collectors implement j(value, continuation) (emit under its R8 name).

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object j(Object value, e9.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return j(value, e9.c_2.of(continuation));
    }
}
