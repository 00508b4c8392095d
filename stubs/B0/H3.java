package B0;

// Stands for androidx.compose.material3.TextFieldColors (what K3_2.c makes; OutlinedTextField takes it back through
// E0.Bridge.real).
public class H3 implements E0.Bridge.Held {
    public final androidx.compose.material3.TextFieldColors real;

    public H3(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    public Object real() {
        return real;
    }
}
