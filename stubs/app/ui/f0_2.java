package app.ui;
// Stand-in for the edit-command log formatter (compose EditProcessor's joinToString transform, kind 21): marks the
// failed command with " > ", others with three spaces, then the command's toString.

public final class f0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public f0_2(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}
