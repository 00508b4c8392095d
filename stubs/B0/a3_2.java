package B0;

import androidx.compose.material3.SliderColors;

// Stands for androidx.compose.material3.SliderColors: a..j are its ten colors in constructor order (thumb, active
// track, active tick, inactive track, inactive tick, then the five disabled ones).
public class a3_2 implements E0.Bridge.Held {
    public final long a, b, c, d, e, f, g, h, i, j;

    public a3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }

    public Object real() {
        return E0.Bridge.make(SliderColors.class, a, b, c, d, e, f, g, h, i, j, null);
    }
}
