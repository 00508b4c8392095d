/*
 * Represents a literal node that holds one raw value. Reading it unwraps nested literals, and it
 * serializes as a two-element array tagged "literal". Equality checks both the parent fields and
 * that value.
 */
package A9;

import B9.c_2;

public final class a_2 extends b_2 {
    public Object c;

    public final Object c() {
        // The c_2 check runs before unwrapping, so it fires at this level and again at each nested
        // literal that the recursion reaches.
        if (c instanceof c_2) {
            throw new IllegalArgumentException("PropertyValue are not allowed as an expression literal, use value instead.");
        }
        if (c instanceof a_2) {
            return ((a_2) c).c();
        }
        return c;
    }

    @Override
    public final Object[] b() {
        return new Object[]{"literal", c};
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The exact-class test plus the parent check compare name and children first. Those are
        // null for literals built through the implicit no-argument constructor, so the value
        // decides.
        if (object == null || getClass() != object.getClass() || !super.equals(object)) {
            return false;
        }
        a_2 other = (a_2) object;
        if (c != null) {
            return c.equals(other.c);
        }
        return other.c == null;
    }

    public final int hashCode() {
        return (super.hashCode() * 31) + (c != null ? c.hashCode() : 0);
    }

    public final String toString() {
        if (c instanceof String) {
            return "\"" + c + "\"";
        }
        return c.toString();
    }
}
