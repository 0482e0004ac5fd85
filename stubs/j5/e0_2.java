package j5;
// Stand-in for Room's connection-manager callback (R8 name): d(connection) = onOpen; runs inside the real Room.

public class e0_2 {
    public void d(Object connection) {
        throw new UnsupportedOperationException("Room's open callback runs inside the real Room");
    }
}
