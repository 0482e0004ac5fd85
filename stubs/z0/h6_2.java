package z0;
// Stand-in for a Material3 internal row-content record (R8 name, merged into an app lambda group): a plain holder (f the row content); only a branch no screen builds reads it.

public final class h6_2 {
    public app.audio.functions.q_2 f;
}
