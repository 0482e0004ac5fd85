package support;
// Stand-in for an R8 outline of androidx.compose.runtime.Updater calls: setKeyHash = set(compositeKeyHash) then init(block) (c1.u_2.v, c1.u_2.z).

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(hash, hashSetter) on composer, then Updater.init(block) on composer2 (the same composer). */
    public static void setKeyHash(int hash, Object composer, Object hashSetter, Object composer2, Object block) {
        c1.u_2.v(composer, hash, hashSetter);
        c1.u_2.z(composer2, block);
    }
}
