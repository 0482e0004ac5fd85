/*
 * Value type for a screen: pixel width and height, a name, a size and a pixel density, with
 * equality and hashing over all five fields.
 */
package app.transfer;

import app.hashing.HashCombiner;

public final class EinkScreenSpec {
    public final int width;
    public final int height;
    public final String name;
    public final double size;
    public final int ppi;

    public EinkScreenSpec(int width, int height, String name, double size, int ppi) {
        this.width = width;
        this.height = height;
        this.name = name;
        this.size = size;
        this.ppi = ppi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EinkScreenSpec)) return false;
        EinkScreenSpec other = (EinkScreenSpec)obj;
        // Double.compare makes NaN sizes equal to each other and treats 0.0 and -0.0 as different;
        // name.equals is called on this spec's name, so that name must not be null.
        return width == other.width && height == other.height && name.equals(other.name) &&
               Double.compare(size, other.size) == 0 && ppi == other.ppi;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds ppi last without a
        // further multiply.
        int result = Integer.hashCode(width) * 31;
        result = HashCombiner.combineInt(height, result, 31);
        result = HashCombiner.combineString(name, result, 31);
        result = (Double.hashCode(size) + result) * 31;
        return Integer.hashCode(ppi) + result;
    }

    @Override
    public final String toString() {
        return "EinkScreenSpec(w=" + width + ", h=" + height + ", name=" + name + ", size=" + size + ", ppi=" + ppi + ")";
    }
}
