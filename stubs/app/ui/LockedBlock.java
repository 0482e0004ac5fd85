package app.ui;
// Stand-in for kotlinx.coroutines.sync.MutexKt (the mutate block of androidx.compose.foundation.MutatorMutex): a suspend (scope) block that runs block under mutex.mutate(priority, ..).

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LockedBlock implements Function2 {
    public final androidx.compose.foundation.MutatePriority priority;
    public final androidx.compose.foundation.MutatorMutex mutex;
    public final Object block;

    public LockedBlock(androidx.compose.foundation.MutatePriority priority, androidx.compose.foundation.MutatorMutex mutex, Object block,
            kotlin.coroutines.Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    /** (scope, continuation): MutatorMutex.mutate(priority, block), suspending until it is done. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return mutex.mutate(priority, o9.Fns.suspend1((Function1) block), (kotlin.coroutines.Continuation) continuation);
    }
}
