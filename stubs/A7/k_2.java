package A7;

// Stands for the picker library's controller effect: when the composition leaves, the camera controller is released.
public class k_2 implements x8.c_2 {
    public final int kind;
    public final p7.d_2 controller;

    public k_2(int kind, p7.d_2 controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        return (E0.J_2) controller::a;
    }
}
