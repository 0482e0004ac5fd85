package app.calibration;

import java.util.List;
import java.util.Objects;

/**
 * UI state of the voice page-turn screen: service flags, the three permission grants (overlay,
 * microphone, accessibility service), the template slots, the calibration progress and the saved
 * settings. Field order is the constructor order; {@link #copy} takes a mask where a set bit
 * keeps the old value (bit 1 for the first field ... bit 512 for the tenth).
 */
public final class ColorMatchUiState {
    public final boolean serviceActive;
    public final boolean serviceEnabled;
    public final boolean firstGranted;
    public final boolean secondGranted;
    public final boolean thirdGranted;
    public final List slots;
    public final CalibrationState calibration;
    public final int sensitivityLevel;
    public final int pageTurnMode;
    public final int swipeDuration;

    public ColorMatchUiState(boolean serviceActive, boolean serviceEnabled, boolean firstGranted, boolean secondGranted,
            boolean thirdGranted, List slots, CalibrationState calibration, int sensitivityLevel, int pageTurnMode,
            int swipeDuration) {
        // slots is stored as given, not copied. A caller that later changes that list also changes
        // this state's equals and hash.
        this.serviceActive = serviceActive;
        this.serviceEnabled = serviceEnabled;
        this.firstGranted = firstGranted;
        this.secondGranted = secondGranted;
        this.thirdGranted = thirdGranted;
        this.slots = slots;
        this.calibration = calibration;
        this.sensitivityLevel = sensitivityLevel;
        this.pageTurnMode = pageTurnMode;
        this.swipeDuration = swipeDuration;
    }

    /**
     * A set mask bit keeps s's value and ignores the argument, the reverse of a plain override.
     * For example, mask 1022 (every bit but 1) replaces only serviceActive, and mask 0 takes every
     * argument.
     */
    public static ColorMatchUiState copy(ColorMatchUiState s, boolean serviceActive, boolean serviceEnabled,
            boolean firstGranted, boolean secondGranted, boolean thirdGranted, List slots, CalibrationState calibration,
            int sensitivityLevel, int pageTurnMode, int swipeDuration, int mask) {
        return new ColorMatchUiState(
                (mask & 1) != 0 ? s.serviceActive : serviceActive,
                (mask & 2) != 0 ? s.serviceEnabled : serviceEnabled,
                (mask & 4) != 0 ? s.firstGranted : firstGranted,
                (mask & 8) != 0 ? s.secondGranted : secondGranted,
                (mask & 16) != 0 ? s.thirdGranted : thirdGranted,
                (mask & 32) != 0 ? s.slots : slots,
                (mask & 64) != 0 ? s.calibration : calibration,
                (mask & 128) != 0 ? s.sensitivityLevel : sensitivityLevel,
                (mask & 256) != 0 ? s.pageTurnMode : pageTurnMode,
                (mask & 512) != 0 ? s.swipeDuration : swipeDuration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorMatchUiState)) {
            return false;
        }
        ColorMatchUiState o = (ColorMatchUiState) obj;
        // All ten fields take part in the comparison. Objects.equals lets slots or calibration be
        // null on either side without throwing.
        return serviceActive == o.serviceActive && serviceEnabled == o.serviceEnabled && firstGranted == o.firstGranted
                && secondGranted == o.secondGranted && thirdGranted == o.thirdGranted && Objects.equals(slots, o.slots)
                && Objects.equals(calibration, o.calibration) && sensitivityLevel == o.sensitivityLevel
                && pageTurnMode == o.pageTurnMode && swipeDuration == o.swipeDuration;
    }

    @Override
    public int hashCode() {
        // This hashes the same ten fields that equals compares, so equal states hash alike. A null
        // slots or calibration adds 0 for its position.
        return Objects.hash(serviceActive, serviceEnabled, firstGranted, secondGranted, thirdGranted, slots, calibration,
                sensitivityLevel, pageTurnMode, swipeDuration);
    }

    @Override
    public String toString() {
        // Fields print in constructor order, which makes a printed state easy to match against
        // copy's mask bits.
        return "ColorMatchUiState(serviceActive=" + serviceActive + ", serviceEnabled=" + serviceEnabled
                + ", firstGranted=" + firstGranted + ", secondGranted=" + secondGranted + ", thirdGranted=" + thirdGranted
                + ", slots=" + slots + ", calibration=" + calibration + ", sensitivityLevel=" + sensitivityLevel
                + ", pageTurnMode=" + pageTurnMode + ", swipeDuration=" + swipeDuration + ")";
    }
}
