/*
 * Value holder for a selectable mode: an int mode with a label and a description, compared, hashed
 * and printed by all three fields.
 */
package app.calibration;

import r.t0_2;

public final class ModeOption {
    public final int mode;
    public final String label;
    public final String desc;

    /**
     * Arguments arrive as label, mode, desc, not in field order; swapping label and desc still
     * compiles because both are strings.
     */
    public ModeOption(String label, int mode, String desc) {
        this.mode = mode;
        this.label = label;
        this.desc = desc;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object obj) {
        // && binds tighter than ||, so the casts run only after the instanceof test has succeeded.
        return this == obj || (obj instanceof ModeOption && mode == ((ModeOption)obj).mode) && label.equals(((ModeOption)obj).label) && desc.equals(((ModeOption)obj).desc);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return desc.hashCode() + t0_2.f(label, Integer.hashCode(mode) * 0x1F, 0x1F);
    }

    @Override  // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("ModeOption(mode=").append(mode).append(", label=").append(label).append(", desc=");
        return a0.a_2.m(builder, desc, ")");
    }
}
