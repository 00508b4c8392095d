package C;

// Stands for CameraX's Preview (use case): keeps the view it shows on; without a camera no frames reach it.
public class X_2 {
    public S.j_2 surfaceProvider;

    /** setSurfaceProvider(provider). */
    public void B(S.j_2 provider) {
        this.surfaceProvider = provider;
    }
}
