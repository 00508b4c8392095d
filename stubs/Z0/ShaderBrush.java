package Z0;

// Stands for androidx.compose.ui.graphics.ShaderBrush (a Brush that makes its shader for a size): b is createShader.
public class ShaderBrush extends q_2 {
    public ShaderBrush(androidx.compose.ui.graphics.ShaderBrush real) { super(real); }

    /** createShader(size) for a packed Size. */
    public android.graphics.Shader b(long size) {
        return (android.graphics.Shader) E0.Bridge.invokeOn(real, "createShader-uvyYCjk", size);
    }
}
