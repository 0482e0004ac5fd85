package dispatch;
// Stand-in for ArchTaskExecutor's static executors (R8-merged, picked by kind): 0 = the real main-thread executor, 1 = the real IO-thread executor.

import androidx.arch.core.executor.ArchTaskExecutor;

public final class PostingExecutor implements java.util.concurrent.Executor {
    public final int kind;

    public PostingExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            ArchTaskExecutor.getMainThreadExecutor().execute(command);
        } else {
            ArchTaskExecutor.getIOThreadExecutor().execute(command);
        }
    }
}
