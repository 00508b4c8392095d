// Stands for the bundled JSON library's JSONException (unchecked here).
package i9;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
