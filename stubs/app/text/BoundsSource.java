package app.text;
// Stand-in for a Compose-internal text range holder (plain holder).

public class BoundsSource {
    public Object item;
    public int start;
    public int end;
}
