package app.material;
// Stand-in for a Compose-internal content scope read by a merged draw lambda (plain holder).

public class ContentScope {
    public Object current;
    public Object current() {
        return current;
    }
}
