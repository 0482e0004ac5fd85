package core;
// Stand-in for a function value a restart block captures (kotlin.jvm.functions.Function1): an alias interface; nothing in the app constructs that block.

public interface ArticleListScreens extends kotlin.jvm.functions.Function1 {
}
