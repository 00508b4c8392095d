package g0;

// Stands for androidx.compose.foundation.layout.RowScopeInstance (another name of g0.s0_2's instance): a is it.
public class t0_2 extends s0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
