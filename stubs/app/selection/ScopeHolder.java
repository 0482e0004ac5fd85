package app.selection;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): the staged listeners (stage) removed from on dispose.

public class ScopeHolder {
    public final java.util.List<Object> stage = new java.util.ArrayList<>();
}
