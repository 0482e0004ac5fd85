package app.image;
// Stand-in for coil.compose.SingletonSubcomposeAsyncImageKt: the same calls as e6.q_2.

public final class RemoteImages extends e6.q_2 {
    private RemoteImages() {
    }
}
