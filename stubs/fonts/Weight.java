package fonts;
// Stand-in for androidx.compose.ui.text.font.FontWeight under an app name: the real weights (holders e3.j); which weight each invented name stands for is judged from its name and call sites (Normal/Medium/SemiBold/Bold).

public class Weight extends e3.j {
    public static final Weight BOLD = new Weight(e3.j.m.real);

    /** FontWeight.weight. */
    public final int value;

    public Weight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
        this.value = real.getWeight();
    }
}
