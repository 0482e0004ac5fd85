package timer;

/**
 * The floating timer's collapse-delay slider: 63 positions, 0 = 3 s, 1 = 10 s, 2..61 = 1..60
 * minutes, 62 = never (-1), as the settings card's hint describes. The service reads the seconds
 * from "collapse_delay_seconds".
 */
public final class ShrinkDelays {
    private ShrinkDelays() {
    }

    public static int secondsForIndex(int index) {
        if (index <= 0) return 3;
        if (index == 1) return 10;
        if (index >= 62) return -1;
        // Index 2 gives 60 s and index 61 gives 3600 s (60 minutes).
        return (index - 1) * 60;
    }

    public static int indexForSeconds(int seconds) {
        if (seconds < 0) return 62;
        if (seconds <= 3) return 0;
        if (seconds <= 10) return 1;
        // Rounds to whole minutes, clamped to 1..60. For 90 s, 1.5 rounds to 2, giving index 3
        // (120 s). For 11 s the result is index 2 (60 s).
        return Math.max(1, Math.min(60, Math.round(seconds / 60f))) + 1;
    }
}
