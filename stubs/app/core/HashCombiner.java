package app.core;
// Stand-in for R8-made Compose outlines (Spacer + sp, node key-hash updates ...); see outlines.Outlines.

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(block). */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        outlines.Outlines.setKeyHashThenInit(hash, composer, setter, composer2, block);
    }
}
