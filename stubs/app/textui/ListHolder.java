package app.textui;
// Stand-in for a Compose-internal holder of placements (plain holder).

public class ListHolder {
    public Object provider;
}
