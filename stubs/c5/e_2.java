package c5;
// Stand-in for androidx.navigation.NamedNavArgument: holds the real named argument.

public final class e_2 {
    public final androidx.navigation.NamedNavArgument real;

    public e_2(androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }

    /** The real arguments of a list of these (null gives an empty list). */
    public static java.util.List<androidx.navigation.NamedNavArgument> unwrapAll(java.util.List<?> arguments) {
        java.util.ArrayList<androidx.navigation.NamedNavArgument> out = new java.util.ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                out.add(argument instanceof e_2 ? ((e_2) argument).real : (androidx.navigation.NamedNavArgument) argument);
            }
        }
        return out;
    }
}
