package b;
// Stand-in for androidx.activity.result.ActivityResultRegistry (as a launcher's registry): the same view as app.util.k_2.

public class k_2 extends app.util.k_2 {
    public k_2(androidx.activity.result.ActivityResultRegistry real) {
        super(real);
    }
}
