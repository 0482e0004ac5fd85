package z0;
// Stand-in for androidx.compose.material3 FadeInFadeOutState (internal): a holder of the fields the merged library bodies read (a current key, b items, c scope); Material3 runs its own copy.

public class h2_2 {
    public Object a;
    public java.util.List b = new java.util.ArrayList();
    public app.query.w1_2 c;
}
