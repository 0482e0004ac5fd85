/*
 * A MemoryPolicy that answers both canCache and isEnabled from one fixed flag and ignores the
 * size.
 */
package image.cache;

import size.Size;

public final class MemoryCachePolicy implements MemoryPolicy {
    public final boolean enabled;
    /**
     * This is 0 when the object is built with a flag and 1 when it comes from the no-argument
     * constructor. Only kind 1 has its own toString text. Because that constructor sets enabled to
     * true, it returns the main-memory text.
     */
    public final int kind;

    public MemoryCachePolicy(boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
    }

    @Override
    public final boolean canCache(Size size) {
        return this.enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                return this.enabled ? "Main memory only with no size restriction" : "Scratch file only with no size restriction";
            default:
                return super.toString();
        }
    }

    public MemoryCachePolicy() {
        this.kind = 1;
        this.enabled = true;
    }
}
