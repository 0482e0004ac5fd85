package prompts;

/**
 * Fixed slot contents of a prompt page (app.home.SettingsContent kind 6, which no screen builds):
 * each throws if drawn.
 */
public final class PromptComposables {
    public static final k1.e_2 warningCardContent = missing(-1190701, "warningCardContent");
    public static final k1.e_2 plainCardContent = missing(-1190702, "plainCardContent");
    public static final k1.e_2 secondaryButtonLabel = missing(-1190703, "secondaryButtonLabel");
    public static final k1.e_2 primaryButtonLabel = missing(-1190704, "primaryButtonLabel");

    private PromptComposables() {
    }

    private static k1.e_2 missing(int key, String name) {
        return new k1.e_2(key, (o9.q_2) (scope, composer, changed) -> {
            throw new UnsupportedOperationException("PromptComposables." + name);
        }, false);
    }
}
