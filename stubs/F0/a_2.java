package F0;

// Stands for androidx.compose.runtime.changelist.ChangeList.
public class a_2 implements E0.Bridge.Held {
    /**
     * Offers none of ChangeList's own methods; callers work through real.
     */
    public final androidx.compose.runtime.changelist.ChangeList real;

    public a_2(androidx.compose.runtime.changelist.ChangeList real) { this.real = real; }

    public Object real() { return real; }
}
