package material;
// Stand-in for an R8-merged Material3 internal content lambda (no public real class): a holder whose render throws if reached (the library draws its own).

public final class TabContent {
    public final void render(int changed, Object composer) {
        throw new UnsupportedOperationException("Material3 internal content: run by the library itself");
    }
}
