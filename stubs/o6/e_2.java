package o6;
// Stand-in for coil.request.ErrorResult (R8 name): drawable a, request b, throwable c (holder; the real loader builds its own).

public final class e_2 {
    public final Object a;
    public final o6.i_2 b;
    public final Throwable c;

    public e_2(Object drawable, o6.i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
