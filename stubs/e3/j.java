package e3;
// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): holds the real FontWeight (field real); static j/k/l/m = Normal/Medium/SemiBold/Bold. Adapters pass e3.j.unwrap(w) to real APIs; alias names extend it.

import androidx.compose.ui.text.font.FontWeight;

public class j {
    public static final j j = new j(FontWeight.Companion.getNormal());
    public static final j k = new j(FontWeight.Companion.getMedium());
    public static final j l = new j(FontWeight.Companion.getSemiBold());
    public static final j m = new j(FontWeight.Companion.getBold());

    public final FontWeight real;
    /** The weight value (100..900). */
    public final int weight;

    public j(FontWeight real) {
        this.real = real;
        this.weight = real.getWeight();
    }

    public j(int weight) {
        this(new FontWeight(weight));
    }

    /** The real FontWeight behind an alias (a real one as is; null stays null). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof j ? ((j) weight).real : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
