package i8;

// Stands for kotlin.Lazy.
public interface o_2<T> extends kotlin.Lazy<T> {

    /** The lazy value itself when it already has the stand-in names, else one that hands each call on to it. */
    static kt.Lazy of(kotlin.Lazy lazy) {
        if (lazy == null || lazy instanceof kt.Lazy) {
            return (kt.Lazy) lazy;
        }
        return new kt.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
