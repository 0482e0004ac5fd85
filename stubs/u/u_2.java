package u;
// Stand-in for androidx.compose.foundation.BorderStroke (R8 name): holds the real stroke (field real); implements every BorderStroke alias.

public class u_2 implements
        voice.turn.BorderStroke,
        voice.turn.BorderStyle,
        voice.turn.ClickBorder,
        voice.turn.StrokeStyle,
        voice.turn.ClickableConfig,
        voice.turn.StrokeSpec,
        voice.turn.u_2,
        foundation.BorderSpec,
        foundation.BorderStroke,
        foundation.TurnSpec,
        turn.SensorState,
        interaction.BorderSpec,
        app.foundation.ClickableOptions {
    public final androidx.compose.foundation.BorderStroke real;

    public u_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    public static u_2 of(androidx.compose.foundation.BorderStroke real) {
        return real == null ? null : new u_2(real);
    }

    public static androidx.compose.foundation.BorderStroke unwrap(Object value) {
        return (androidx.compose.foundation.BorderStroke) foundation.Fdn.real(value);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
