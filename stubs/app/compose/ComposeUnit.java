package app.compose;
// Stand-in for a Compose-internal holder merged into the app's lambdas (no real class by this shape): a fresh marker value returned from a NavHost lambda.

public class ComposeUnit {
}
