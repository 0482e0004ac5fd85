/*
 * Pairs a slot's SoundSlotConfig with its core template, a nullable array of float rows, and gives
 * the pair value semantics. equals and hashCode compare and hash the template row by row by
 * content, so two slots built from separate but identical arrays are treated as equal.
 */
package app.minezo;

import b9.IntIterator;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class SoundSlot {
    public final SoundSlotConfig config;
    /**
     * May be null; equals treats two null templates as equal and a null one as different from any
     * non-null one.
     */
    public final float[][] coreTemplate;

    public SoundSlot(SoundSlotConfig config, float[][] coreTemplate) {
        this.config = config;
        this.coreTemplate = coreTemplate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SoundSlot) {
                SoundSlot soundSlot = (SoundSlot) obj;
                if (!this.config.equals(soundSlot.config)) {
                    return false;
                }
                float[][] template = this.coreTemplate;
                float[][] otherTemplate = soundSlot.coreTemplate;
                // Skipped when both templates are null, which falls through to true as long as the
                // configs already matched.
                if (template != null || otherTemplate != null) {
                    if (template == null || otherTemplate == null) {
                        return false;
                    }
                    if (template.length != otherTemplate.length) {
                        return false;
                    }
                    // Walks indices 0 to length-1 and compares each pair of rows by element
                    // values.
                    u9.b_2 range = new u9.d_2(0, template.length - 1, 1);
                    if (!(range instanceof Collection && ((Collection) range).isEmpty())) {
                        Iterator it = range.iterator();
                        while (true) {
                            u9.c_2 conitinuation = (u9.c_2) it;
                            if (!conitinuation.j) {
                                break;
                            }
                            int i = ((IntIterator) conitinuation).nextInt();
                            if (!Arrays.equals(template[i], otherTemplate[i])) {
                                return false;
                            }
                        }
                    }
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null template adds nothing beyond the config hash. A template with zero rows adds 1
        // from the loop's starting value, so it hashes differently from null.
        int hashCode = this.config.hashCode() * 31;
        float[][] template = this.coreTemplate;
        if (template != null) {
            int length = template.length;
            int i = 1;
            for (int i2 = 0; i2 < length; i2++) {
                i = (i * 31) + Arrays.hashCode(template[i2]);
            }
            return hashCode + i;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // Arrays.toString formats only the outer array, so each row appears as its array identity
        // text rather than its values.
        return "SoundSlot(config=" + this.config + ", coreTemplate=" + Arrays.toString(this.coreTemplate) + ")";
    }
}
