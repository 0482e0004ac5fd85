/*
 * Resume state for FileTransferViewModel.receiveFiles, holding an int and a long local plus the
 * step label; on resume it records the result, sets label's sign bit and calls receiveFiles again
 * with itself.
 */
package app.filetransfer;

public final class SendFlowContinuation extends g9.c_2 {
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final FileTransferViewModel this$0;

    public SendFlowContinuation(FileTransferViewModel viewModel, g9.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.receiveFiles(this);
    }
}
