package k0;

// Stands for the snapshot-observer holder whose observer is dropped on dispose (d: the registered observer).
public class w_2 {
    public Object d;
}
