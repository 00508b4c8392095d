package motion;

// Stands for androidx.compose.animation.core.SpringSpec (another name of Z.e0_2; the one that is made).
public class SpringConfig extends Z.e0_2 {
    public SpringConfig(androidx.compose.animation.core.SpringSpec<?> real) { super(real); }
}
