package app.result;
// Stand-in for a Compose internal result handler (library internal merged into app lambda classes): a plain holder with the members its call sites use; the real library runs its own copy, so these branches are never reached.

public class ResultHandler {
    public void handle(app.message.Message message) {
        throw new UnsupportedOperationException("library internal");
    }
}
