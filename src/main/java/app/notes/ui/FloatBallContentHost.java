/*
 * Adapts the settings card to a two-argument callback: e passes the stored flags and callbacks,
 * together with the composer, to ClipboardScreens.ClipboardSettingsCard.
 */
package app.notes.ui;

// ─── 悬浮球卡片 ─────────────────────────────
public final class FloatBallContentHost implements o9.p_2 {
    public final boolean accessibilityGranted;
    public final boolean overlayGranted;
    public final String mode;
    public final boolean collecting;
    public final o9.a_2 onRequestPermission;
    public final o9.a_2 onOpenOverlaySettings;
    public final o9.a_2 onStart;
    public final o9.a_2 onStop;
    public final o9.l_2 onModeChange;

    /**
     * The changed argument is accepted but not stored, so it has no effect on what e passes on.
     */
    public FloatBallContentHost(boolean accessibilityGranted, boolean overlayGranted, String mode, boolean collecting,
                          o9.a_2 onRequestPermission, o9.a_2 onOpenOverlaySettings,
                          o9.a_2 onStart, o9.a_2 onStop, o9.l_2 onModeChange, int changed) {
        this.accessibilityGranted = accessibilityGranted;
        this.overlayGranted = overlayGranted;
        this.mode = mode;
        this.collecting = collecting;
        this.onRequestPermission = onRequestPermission;
        this.onOpenOverlaySettings = onOpenOverlaySettings;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The incoming changed value is unboxed and otherwise ignored, so it must be a non-null
        // Integer. The card always receives c1.u_2.G(1) as its flags instead.
        c1.t_2 currentComposer = (c1.t_2) composer;
        ((Integer) changed).intValue();
        int updatedFlags = c1.u_2.G(1);
        // Arguments go in the card's order, which places mode third, unlike the FloatBallContent
        // constructor where it comes first.
        ClipboardScreens.ClipboardSettingsCard(this.accessibilityGranted, this.overlayGranted, this.mode, this.collecting, this.onRequestPermission, this.onOpenOverlaySettings, this.onStart, this.onStop, this.onModeChange, currentComposer, updatedFlags);
        return a9.o_2.a;
    }
}
