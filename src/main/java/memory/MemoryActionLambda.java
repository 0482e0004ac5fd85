package memory;

/**
 * Buttons of ScreenContentLambda2 kind 5: throw if reached.
 */
public final class MemoryActionLambda implements o9.a_2 {

    public MemoryActionLambda(MemoryViewModel viewModel, int kind) {
    }

    public Object a() {
        throw new IllegalStateException("ScreenContentLambda2 kind 5");
    }
}
