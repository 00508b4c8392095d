package k0;

// Stands for a holder whose callback (c) is cleared on dispose.
public class L_2 {
    public Object c;
}
