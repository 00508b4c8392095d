package u3;

// Stands for the DisposableEffectResult that NavHost's lifecycle-owner effect gives: disposing it does nothing.
public class s_2 implements E0.J_2 {
    @Override
    public void a() {}
}
