package k0;

// Stands for a snapshot handle that is marked disposed on dispose (f: disposed).
public class H_2 {
    public boolean f;
}
