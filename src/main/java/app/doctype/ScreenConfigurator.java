package app.doctype;

/**
 * Single-argument lambdas used by the navigation graph and screens; {@code opIndex} selects which one runs.
 */
public final class ScreenConfigurator implements o9.l_2 {
    /**
     * Picks which lambda invoke runs: 0-2 nav argument builders, 18 a read-only text field's onValueChange (keeps nothing), 19 the "level: message" formatter.
     */
    public final int opIndex;

    public ScreenConfigurator(int opIndex) {
        this.opIndex = opIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        c5.d_2 longType = c5.k0_2.c;
        c5.d_2 stringType = c5.k0_2.i;
        kotlin.Unit unit = a9.o_2.a;
        switch (opIndex) {
            case 0:
                // Configures the noteId argument: long type with default -1, matching the -1 sent
                // when the note id is null.
                c5.i_2 argumentBuilder = (c5.i_2) argument;
                argumentBuilder.getClass();
                argumentBuilder.a.c = longType;
                argumentBuilder.a(-1L);
                return unit;
            case 1:
                c5.i_2 stringArgumentBuilder = (c5.i_2) argument;
                stringArgumentBuilder.getClass();
                stringArgumentBuilder.a.c = stringType;
                // An empty-string default lets the qr_code_display route be opened without a
                // content query.
                stringArgumentBuilder.a("");
                return unit;
            case 2:
                c5.i_2 typedArgumentBuilder = (c5.i_2) argument;
                typedArgumentBuilder.getClass();
                // Sets the type only, with no default, so the value must always be present in the
                // path.
                typedArgumentBuilder.a.c = stringType;
                return unit;
            case 18:
                String str = (String) argument;
                str.getClass();
                return unit;
            case 19:
                a9.h_2 pair = (a9.h_2) argument;
                Object level = pair.h;
                Object message = pair.i;
                // Formats a pair as "first: second"; for example ("W", "low") gives "W: low".
                return level + ": " + message;
            default:
                throw new IllegalStateException("ScreenConfigurator kind " + opIndex);
        }
    }
}
