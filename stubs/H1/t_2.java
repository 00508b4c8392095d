package H1;

import androidx.compose.ui.text.font.FontWeight;

// Stands for androidx.compose.ui.text.font.FontWeight. The static fields are FontWeight.Companion's in declaration order:
// G..O W100..W900, P Thin, Q ExtraLight, R Light, S Normal, T Medium, U SemiBold, V Bold, W ExtraBold, X Black.
public class t_2 implements E0.Bridge.Held {
    public static final t_2 G = w(100), H = w(200), I = w(300), J = w(400), K = w(500), L = w(600), M = w(700), N = w(800), O = w(900),
            P = G, Q = H, R = I, S = J, T = K, U = L, V = M, W = N, X = O;

    public final FontWeight real;

    public t_2(FontWeight real) { this.real = real; }

    static t_2 w(int weight) { return new t_2(new FontWeight(weight)); }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
