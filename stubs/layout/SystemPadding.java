package layout;

// Stands for WindowInsetsPadding_androidKt.systemBarsPadding (another name of g0.b_2, where apply is that call).
public class SystemPadding extends g0.b_2 {
    protected SystemPadding() {
    }
}
