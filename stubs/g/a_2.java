package g;

// Stands for androidx.activity.BackEventCompat (a predictive back gesture's event): c is its progress (0 to 1).
public class a_2 implements E0.Bridge.Held {
    public final androidx.activity.BackEventCompat real;
    public final float c;

    public a_2(androidx.activity.BackEventCompat real) {
        this.real = real;
        this.c = real.getProgress();
    }

    public Object real() { return real; }
}
