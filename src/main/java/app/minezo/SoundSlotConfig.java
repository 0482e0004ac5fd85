/*
 * An immutable description of one sound slot: its id, display name, the TurnMode it triggers and
 * whether it has been calibrated. copy builds a modified config that keeps the id. equals,
 * hashCode and toString cover all four fields.
 */
package app.minezo;

import p9.k_2;

import r.t0_2;

public final class SoundSlotConfig {
    public final String name;
    public final int slotId;
    public final TurnMode action;
    public final boolean isCalibrated;

    public SoundSlotConfig(int slotId, String name, TurnMode action, boolean isCalibrated) {
        this.slotId = slotId;
        this.name = name;
        this.action = action;
        this.isCalibrated = isCalibrated;
    }

    /**
     * slotId always comes from the source. Mask bits 2, 4 and 8 keep the source name, action and
     * isCalibrated instead of the arguments. Without bit 8, the result is marked calibrated. For
     * example, copy(c, "Knock", a, 4) gives the name "Knock", c's action and isCalibrated true.
     */
    public static SoundSlotConfig copy(SoundSlotConfig soundSlotConfig, String name, TurnMode action, int mask) {
        int slotId = soundSlotConfig.slotId;
        if ((mask & 2) != 0) {
            name = soundSlotConfig.name;
        }
        if ((mask & 4) != 0) {
            action = soundSlotConfig.action;
        }
        boolean isCalibrated = true;
        if ((mask & 8) != 0) {
            isCalibrated = soundSlotConfig.isCalibrated;
        }
        soundSlotConfig.getClass();
        return new SoundSlotConfig(slotId, name, action, isCalibrated);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundSlotConfig)) {
            return false;
        }
        SoundSlotConfig soundSlotConfig = (SoundSlotConfig) obj;
        if (this.slotId != soundSlotConfig.slotId) {
            return false;
        }
        // action is compared by identity, and name is compared only after the slot ids match.
        if (k_2.b(this.name, soundSlotConfig.name) && this.action == soundSlotConfig.action) {
            return this.isCalibrated == soundSlotConfig.isCalibrated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines slotId, name, action and isCalibrated in the same order that equals checks
        // them.
        return Boolean.hashCode(this.isCalibrated) + ((this.action.hashCode() + t0_2.f(this.name, Integer.hashCode(this.slotId) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SoundSlotConfig(id=" + this.slotId + ", name=" + this.name + ", action=" + this.action + ", isCalibrated=" + this.isCalibrated + ")";
    }
}
