package app.compose.lambda;
// Stand-in for a Compose-internal span-drawing holder merged into the app's lambda group (plain holder).

public class SpanDrag {
    public kotlin.jvm.functions.Function1 offsetProvider;
    public boolean vertical;
}
