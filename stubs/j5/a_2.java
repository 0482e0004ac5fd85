package j5;
// Stand-in for androidx.room.DatabaseConfiguration (R8 name) as the connection-opener copy reads it: a context,
// f journal mode.

public class a_2 {
    public android.content.Context a;
    public j5.w_2 f;
}
