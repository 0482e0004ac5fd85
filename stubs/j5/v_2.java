package j5;
// Stand-in for Room's connection-manager state (R8 name) as the connection-opener copy reads it: b configured,
// c initializing, d configuration, e callback; a(..)/b(..) = configure/configureSynchronous (inside the real Room).

public class v_2 {
    public boolean b;
    public boolean c;
    public Object d;
    public Object e;

    public static void a(v_2 state, Object connection) {
        throw new UnsupportedOperationException("Room configures its connections itself");
    }

    public static void b(Object connection) {
        throw new UnsupportedOperationException("Room configures its connections itself");
    }
}
