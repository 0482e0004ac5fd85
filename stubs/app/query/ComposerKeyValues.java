package app.query;
// Stand-in for the type of androidx.compose.runtime.Composer.Empty: the app's empty-slot marker type; its one value is c1.o_2.a.

public interface ComposerKeyValues {
    c1.o_2 EMPTY = c1.o_2.a;
}
