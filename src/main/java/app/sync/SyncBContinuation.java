/*
 * Resumes SyncManager.runTasks after a suspension, holding a list, three AtomicIntegers and a
 * CopyOnWriteArrayList in fields that persist from one suspension point to the next.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class SyncBContinuation extends ContinuationImpl {
    public ArrayList L$0;
    public AtomicInteger I$0, I$1, I$2;
    public CopyOnWriteArrayList L$1;
    public Object result;
    public int label;
    public final SyncManager this$0;

    public SyncBContinuation(SyncManager sm, ContinuationImpl completion) {
        super(completion);
        this.this$0 = sm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Unlike the download and upload continuations, the value from runTasks, including the
        // suspension marker, goes back unwrapped.
        return this.this$0.runTasks(null, this);
    }
}
