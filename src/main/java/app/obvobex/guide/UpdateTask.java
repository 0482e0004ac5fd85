package app.obvobex.guide;

/**
 * The update prompt's view-model coroutines (one suspend lambda, picked by kind), each one
 * call into UpdateChecker: 0 fetch the latest version info, 1 save the version the user skips,
 * 2 poll the DownloadManager download until it succeeds or fails.
 */
public final class UpdateTask extends app.coroutine.SuspendBlock {
    public final UpdateViewModel viewModel;
    public final int kind;
    /**
     * 0 before the first run and 1 after it. A later entry is the resume of the suspended call.
     */
    public int label;

    public UpdateTask(UpdateViewModel viewModel, e9.c_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final e9.c_2 create(Object receiver, e9.c_2 completion) {
        // Each new instance starts with label 0 and keeps the view model and kind.
        return new UpdateTask(viewModel, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The first entry makes the checker call.
        if (label == 0) {
            label = 1;
            UpdateChecker checker = new UpdateChecker(viewModel);
            Object r;
            switch (kind) {
                case 0:
                    r = checker.checkLatestVersion(this);
                    break;
                case 1:
                    r = checker.saveSkipVersionCode(this);
                    break;
                // Every kind other than 0 and 1 polls the download.
                default:
                    r = checker.pollDownload(this);
                    break;
            }
            // When the call suspends, the marker is returned and the resume comes back through the
            // else branch.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else {
            // A failed call rethrows here. A successful result is dropped, and Unit is returned
            // either way.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
