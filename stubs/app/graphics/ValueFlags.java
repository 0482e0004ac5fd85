package app.graphics;
// Stand-in for a Compose-internal text-highlight holder updated by a merged lambda (plain holder).

public class ValueFlags {
    public Object value;
    public boolean active;
    public void update(Object value) {
        this.value = value;
    }
    public void setActive(boolean active) {
        this.active = active;
    }
}
