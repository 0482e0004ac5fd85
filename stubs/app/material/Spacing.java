package app.material;
// Stand-in for a material3 internal dp constant read by library layout code merged into app lambdas (a = 0.dp).

public final class Spacing {
    private Spacing() {
    }

    public static final float a = 0f;
}
