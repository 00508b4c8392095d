package helpers;

// Stands for the R8 outline class (another name of Y.a_2); switchGroup is the outline j.d_2.e (close the open group, open
// one with the key, read the remembered value).
public class ComposerHelper extends Y.a_2 {

    /** j.d_2.e(key, composer, unused) under the name the crop screen calls it by. */
    public static Object switchGroup(int key, E0.r_2 composer, boolean unused) {
        return j.d_2.e(key, composer, unused);
    }

    /** The StringBuilder outline that starts a message: a StringBuilder holding first, value and rest, to append more to. */
    public static StringBuilder startMessage(String first, String value, String rest) {
        return new StringBuilder(first).append(value).append(rest);
    }
}
