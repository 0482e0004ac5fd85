/*
 * Value holder for a sensitivity choice: an int level with a label and a description, compared,
 * hashed and printed by all three fields.
 */
package app.calibration;

import r.t0_2;

public final class SensitivityOption {
    public final int level;
    public final String label;
    public final String desc;

    /**
     * Arguments arrive as label, level, desc, not in field order; swapping label and desc still
     * compiles because both are strings.
     */
    public SensitivityOption(String label, int level, String desc) {
        this.level = level;
        this.label = label;
        this.desc = desc;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SensitivityOption && level == ((SensitivityOption)obj).level) && label.equals(((SensitivityOption)obj).label) && desc.equals(((SensitivityOption)obj).desc);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Feeds level times 31 and label into t0_2.f and adds desc's hash, using the same three
        // fields that equals compares.
        return desc.hashCode() + t0_2.f(label, Integer.hashCode(level) * 0x1F, 0x1F);
    }

    @Override  // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("SensitivityOption(level=").append(level).append(", label=").append(label).append(", desc=");
        return a0.a_2.m(builder, desc, ")");
    }
}
