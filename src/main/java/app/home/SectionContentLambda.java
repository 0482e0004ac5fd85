package app.home;

/**
 * Memory card bodies of ScreenContentLambda2 kind 5: throw if drawn.
 */
public final class SectionContentLambda implements o9.q_2 {

    public SectionContentLambda(Object uiState, int kind) {
    }

    public Object c(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScreenContentLambda2 kind 5");
    }
}
