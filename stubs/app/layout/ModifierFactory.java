package app.layout;
// Stand-in for Modifier.layout(measure) as a copy of foundation's text code builds it (library internal merged into app lambda classes): its measure block takes the holder types above, so it can't go to the real Modifier.layout; throws if reached.

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static app.modifier.Modifier withChannel(Object modifier, Object measure) {
        throw new UnsupportedOperationException("library-internal text modifier copy; the real Compose foundation runs its own");
    }
}
