package l5;
// Stand-in for a Room ConnectionPoolImpl lambda holder (reached only from Room's own code): h.c(i) runs the held step on its argument.

public final class q_2 {
    public final Step h;
    public final Object i;

    public q_2(Step h, Object i) {
        this.h = h;
        this.i = i;
    }

    public interface Step {
        Object c(Object argument);
    }
}
