package keys;

// Stands for code that R8 outlined into one class (another name of Y.a_2).
public class KeyUpdater extends Y.a_2 {
    protected KeyUpdater() {
    }
}
