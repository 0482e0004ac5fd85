package executor;
// Stand-in for androidx.arch.core.executor.TaskExecutor as the app's copies of ArchTaskExecutor/DefaultTaskExecutor extend it (they declare none of its abstract methods): a plain base.

public abstract class ExecutorBase {
}
