package app.doctype;

/**
 * Single-argument lambdas used by the navigation graph and screens; {@code opIndex} selects which one runs.
 */
public final class ScreenConfigurator implements o9.l_2 {
    /**
     * Picks which lambda invoke runs; indices above 19 fall to the default branch.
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
            case 3:
                // A boolean predicate that is true only for a null argument.
                return argument == null;
            case 4:
                p2.m0_2 store = (p2.m0_2) argument;
                // Shifting the packed 64-bit value right by 32 keeps its upper half; for example
                // 0x0000000500000003 gives 5.
                store.d(z0.q_2.b, (int) (store.a().S() >> 32));
                store.d(z0.q_2.a, 0.0F);
                return unit;
            case 5:
                x2.v_2.f((x2.x) argument, 0);
                return unit;
            case 6:
                x2.v_2.f((x2.x) argument, 1);
                return unit;
            case 7:
                x2.v_2.i((x2.x) argument);
                return unit;
            case 8:
                x2.v_2.f((x2.x) argument, 0);
                return unit;
            case 9:
                x2.v_2.f((x2.x) argument, 0);
                return unit;
            case 10:
                x2.x sizeProperties = (x2.x) argument;
                float size = z0.g3_2.a_3;
                return unit;
            case 11:
                androidx.compose.material3.SheetValue tabValue = (androidx.compose.material3.SheetValue) argument;
                float tabSize = z0.h4.a;
                return true;
            case 12:
                x2.v_2.i((x2.x) argument);
                return unit;
            case 13:
                x2.x modeProperties = (x2.x) argument;
                v9.e_2[] delegatedProperties = x2.v_2.a_3;
                modeProperties.a(x2.t_2.x, unit);
                return unit;
            case 14:
                x2.x plainProperties = (x2.x) argument;
                return unit;
            case 15:
                s.h0_2 keyframes = (s.h0_2) argument;
                // Total duration is 6000 ms; each rotation step of 90 degrees takes 300 ms and
                // then holds for 1200 ms, reaching 360 degrees at 4800 ms and holding until 6000.
                keyframes.a = 6000;
                // The easing set here applies only to the first keyframe.
                keyframes.a(90.0f, 300).b = b1.w_2.b;
                keyframes.a(90.0f, 1500);
                keyframes.a(180.0f, 1800);
                keyframes.a(180.0f, 3000);
                keyframes.a(270.0f, 3300);
                keyframes.a(270.0f, 4500);
                keyframes.a(360.0f, 4800);
                keyframes.a(360.0f, 6000);
                return unit;
            case 16:
                x2.x enabledProperties = (x2.x) argument;
                v9.e_2[] allProperties = x2.v_2.a_3;
                x2.w_2 enabledKey = x2.t_2.l;
                // Index 5 into the delegated property array; reading it throws if the array has
                // fewer than six entries.
                v9.e_2 enabledProperty = x2.v_2.a_3[5];
                enabledProperties.a(enabledKey, Boolean.TRUE);
                return unit;
            case 17:
                a3.m0_2 layout = (a3.m0_2) argument;
                c1.d0_2 defaultValue = z0.s8_2.a;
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
                e9.e_2 element = (e9.e_2) argument;
                // Returns the element only when it is a z9.u_2, and null otherwise.
                return element instanceof z9.u_2 ? (z9.u_2) element : null;
        }
    }
}
