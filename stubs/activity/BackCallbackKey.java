package activity;
// Stand-in for BackHandler's callback key: the call site's compound key hash and the dispatcher owner.

public final class BackCallbackKey {
    public final long keyHash;
    public final Object owner;

    public BackCallbackKey(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
