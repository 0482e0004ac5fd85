package app.query;
// Stand-in for the type of androidx.compose.runtime.Composer.Empty: the app's empty-slot marker type; its one value is c1.o_2.a.

public interface ComposerEmpty {
    c1.o_2 EMPTY = c1.o_2.a;
    c1.o_2 INSTANCE = c1.o_2.a;
    c1.o_2 VALUE = c1.o_2.a;
    c1.o_2 Value = c1.o_2.a;
    c1.o_2 a = c1.o_2.a;
    c1.o_2 empty = c1.o_2.a;
    c1.o_2 instance = c1.o_2.a;
    c1.o_2 marker = c1.o_2.a;
}
