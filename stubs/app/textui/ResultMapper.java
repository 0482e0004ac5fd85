package app.textui;
// Stand-in for a Compose-internal placement mapper merged into an app lambda group (plain holder: the app never builds that kind).

public class ResultMapper {
    public static java.util.List toItemList(java.util.List items, Object provider) {
        return null;
    }
}
