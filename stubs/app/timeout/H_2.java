package app.timeout;

// Stands for okio.Path (final there, so it is wrapped): L holds its bytes, M is the directory separator, b() its name,
// f(child) resolves a child.
public final class H_2 implements Comparable<H_2> {

    public static final String M = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;
    public final e9.n_2 L;

    public H_2(okio.Path real) {
        this.real = real;
        this.L = new e9.n_2(real.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Path.name. */
    public String b() {
        return real.name();
    }

    /** Path.parent; null at a root. */
    public H_2 c() {
        okio.Path parent = real.parent();
        return parent == null ? null : new H_2(parent);
    }

    /** Path.resolve(child). */
    public H_2 f(String child) {
        return new H_2(real.resolve(child));
    }

    @Override
    public int compareTo(H_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
