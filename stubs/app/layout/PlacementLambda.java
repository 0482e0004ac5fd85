package app.layout;
// Stand-in for a Placeable.PlacementScope block of the library's layout code merged into app lambdas: holds what it places.

public final class PlacementLambda {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
