package c1;
// Stand-in for androidx.compose.runtime.Composer.Companion: holds the app's Composer.Empty marker (the composer wrapper maps the real Composer.Empty to it).

/**
 * c1.o_2.a is what every composer alias's rememberedValue() returns for an empty slot (the real
 * Composer.Empty), so the app's `value == c1.o_2.a` tests work; updateRememberedValue maps it back.
 * It is an instance of every marker type name the app declares.
 */
public final class o_2 implements h_2, app.query.h_2, app.query.EmptyMarker, query.EmptyMarker, runtime.EmptyMarker,
        runtime.EmptyValue, app.query.ComposerKeyValues, app.query.ComposerEmpty {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
