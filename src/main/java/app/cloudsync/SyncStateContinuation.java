/*
 * Holds the fields of a suspended CloudSyncViewModel.diffFiles call. On resume it stores the
 * result, sets the sign bit of label and calls diffFiles again, passing itself.
 */
package app.cloudsync;

public final class SyncStateContinuation extends g9.c_2 {
    public o9.a_2 L$0;
    public Object result;
    public int label;
    public final CloudSyncViewModel this$0;

    public SyncStateContinuation(CloudSyncViewModel this$0, g9.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.diffFiles(null, null, null, null, this);
    }
}
