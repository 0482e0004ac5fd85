package app.reader.ui;

/**
 * LaunchedEffect block of the web reading link list (keyed on the view model), picked by kind.
 * Kind 0: the first load of the screen, ReaderViewModel.loadState (bind status, then the first page
 * or the offline list). A real SuspendLambda: (CoroutineScope) -> Unit.
 */
public final class LinkListLoad extends app.coroutine.SuspendBlock {
    public final int kind;
    public final ReaderViewModel viewModel;
    private int label;

    public LinkListLoad(int kind, e9.c_2 completion, ReaderViewModel viewModel) {
        super(completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public e9.c_2 create(Object value, e9.c_2 completion) {
        return new LinkListLoad(kind, completion, viewModel);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (kind != 0) {
                    throw new IllegalStateException("LinkListLoad kind " + kind);
                }
                label = 1;
                Object loaded = ReaderViewModel.loadState(viewModel, this);
                if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
