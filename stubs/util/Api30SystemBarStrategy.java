package util;
// Stand-in for androidx.activity.EdgeToEdgeApi30: the library's edge-to-edge implementation for API 30 and up.

public class Api30SystemBarStrategy extends SystemBarStrategy {
    public Api30SystemBarStrategy() {
        super(30);
    }
}
