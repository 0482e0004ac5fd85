package app.compose;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): a fresh marker object combined with bounds lambdas.

public class Hover {
}
