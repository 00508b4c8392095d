package E0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

// Stands for androidx.compose.runtime.CompositionLocalMap.
public class q0_2 implements Bridge.Held, CompositionLocalMap {
    public final CompositionLocalMap real;

    protected q0_2(CompositionLocalMap real) { this.real = real; }

    public Object real() { return real; }

    public <T> T get(CompositionLocal<T> key) { return real.get(key); }

    @Override public boolean equals(Object o) { return o instanceof q0_2 && ((q0_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
