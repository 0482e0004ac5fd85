package app.compose.lambda;
// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name, same as a0.j).

public class j extends a0.j {
    private j() {
    }
}
