/*
 * Builds and compares small expression trees in which each node carries an operator name and child
 * nodes. When the tree is turned into nested arrays, literal children are flattened to raw values.
 * toString prints the same shape as text, with quoted strings.
 */
package A9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b_2 {
    public final b_2[] b;
    public final String a;

    /**
     * The key "icon" does not start with a quote, so the literal keeps "icon" unchanged. The
     * result is the tree {"get", "icon"}, printed as ["get", "icon"].
     */
    public static b_2 a() {
        String myIcon = "icon";
        a_2 literal = new a_2();
        // Strips surrounding quotes from the key before wrapping it as a literal.
        literal.c = myIcon.charAt(0) == '\"' && myIcon.charAt(3) == '\"' ? myIcon.substring(1, 3) : myIcon;
        return new b_2(new b_2[]{literal});
    }

    /**
     * Element 0 is the operator name. Each literal child adds its unwrapped value, and any other
     * child adds its own nested array, so nesting is kept everywhere except at literals. Null
     * children yield a one-element array.
     */
    public Object[] b() {
        List<Object> values = new ArrayList<>();
        values.add(this.a);
        b_2[] children = this.b;
        if (children != null) {
            for (b_2 child : children) {
                if (child instanceof a_2) {
                    values.add(((a_2) child).c());
                } else {
                    values.add(child.b());
                }
            }
        }
        return values.toArray();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) object;
        return (this.a == null ? other.a == null : this.a.equals(other.a)) && Arrays.deepEquals(this.b, other.b);
    }

    public int hashCode() {
        return (31 * (this.a != null ? this.a.hashCode() : 0)) + Arrays.hashCode(this.b);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("[\"");
        builder.append(this.a).append("\"");
        b_2[] children = this.b;
        if (children != null) {
            for (b_2 child : children) {
                builder.append(", ").append(child.toString());
            }
        }
        return builder.append("]").toString();
    }

    public b_2(b_2... children) {
        this.a = "get";
        this.b = children;
    }

    /**
     * Leaves name and children null; a_2 gets this state through its implicit constructor.
     */
    public b_2() {
        this.a = null;
        this.b = null;
    }
}
