package app.selection;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): a set of items and of child sets, removed from on dispose.

public class ItemSetHolder {
    public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();
    public final java.util.Set<Object> childSets = new java.util.LinkedHashSet<>();
}
