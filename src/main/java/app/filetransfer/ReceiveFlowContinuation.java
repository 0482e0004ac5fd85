/*
 * Resume state for FileTransferViewModel.waitForSenderReady: it keeps two int locals and the step
 * label, and on resume records the result, sets label's sign bit and calls that method again with
 * itself.
 */
package app.filetransfer;

public final class ReceiveFlowContinuation extends g9.c_2 {
    public int I$0;
    public final FileTransferViewModel this$0;
    public int I$1;
    public int label;
    public Object result;

    public ReceiveFlowContinuation(FileTransferViewModel viewModel, g9.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.waitForSenderReady(this);
    }
}
