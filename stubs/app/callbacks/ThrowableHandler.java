package app.callbacks;
// Stand-in for kotlin.jvm.functions.Function1<Throwable, Unit>: an alias of o9.l_2 (a completion handler).

public interface ThrowableHandler extends o9.l_2 {
}
