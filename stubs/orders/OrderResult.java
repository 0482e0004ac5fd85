package orders;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): the combined ordered list.

public class OrderResult {
    public final java.util.List items;

    public OrderResult(java.util.List items) {
        this.items = items;
    }
}
