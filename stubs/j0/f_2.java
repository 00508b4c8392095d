package j0;

// Stands for foundation's grid item span lambdas (R8 merged them); M is DefaultSpan (one cell per item).
public class f_2 {
    public static final f_2 M = new f_2();

    private f_2() {
    }
}
