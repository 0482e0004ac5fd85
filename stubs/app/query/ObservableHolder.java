package app.query;
// Stand-in for a Compose-internal observed value holder (plain holder).

public class ObservableHolder {
    public Object value;
    public void update(Object value) {
        this.value = value;
    }
}
