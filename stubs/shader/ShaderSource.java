package shader;
// Stand-in for androidx.compose.ui.graphics.ShaderBrush (its createShader-uvyYCjk is mangled, so no Java subclass): holds the real brush; createShader(packedSize) hands on to it.

import androidx.compose.ui.graphics.ShaderBrush;

public final class ShaderSource {
    public final ShaderBrush real;

    public ShaderSource(ShaderBrush real) {
        this.real = real;
    }

    public android.graphics.Shader createShader(long packedSize) {
        return (android.graphics.Shader) jvm.Mangled.callOn(real, "createShader-uvyYCjk", packedSize);
    }
}
