package B0;

// Stands for a material3 holder whose M is a Compose runtime AtomicInt (app.chat.ui.ReportActionLambda kind 1 runs its
// action only while M holds 0). Only the library would make one.
public abstract class G2_2 {
    public Object M;
}
