package orders;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): an entry (kind, payload, position) of an ordered list.

public class OrderItem {
    public final int kind;
    public final Object payload;
    public final Integer position;

    public OrderItem(int kind, Object payload, Integer position) {
        this.kind = kind;
        this.payload = payload;
        this.position = position;
    }
}
