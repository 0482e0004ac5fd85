package app.datastore;
// Stand-in for androidx.datastore.core.Data: a view of the real data state; value = getValue.

public final class Message {
    public final androidx.datastore.core.Data<?> real;

    public Message(androidx.datastore.core.Data<?> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
