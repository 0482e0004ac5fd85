package c5;
// Stand-in for androidx.navigation.NamedNavArgumentKt: f(name, block) = navArgument(name, block), the block configuring the app-side builder.

public final class f_2 {
    private f_2() {
    }

    public static e_2 f(String name, kotlin.jvm.functions.Function1 block) {
        return new e_2(androidx.navigation.NamedNavArgumentKt.navArgument(name, real -> {
            i_2 builder = new i_2();
            block.invoke(builder);
            builder.applyTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
