package app.share;
// Stand-in for the launcher of a ShareRequest (library internal copy): the real activity-result APIs launch their own
// requests, so this throws if reached.

public final class ShareLauncher {
    private ShareLauncher() {
    }

    public static void launch(android.content.Context context, app.request.ShareRequest request) {
        throw new UnsupportedOperationException("requests are launched by the real activity-result APIs");
    }
}
