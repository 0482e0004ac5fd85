package picker;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): a selectable choice with its value.

public class Choice {
    public final Object value;

    public Choice(Object value) {
        this.value = value;
    }
}
