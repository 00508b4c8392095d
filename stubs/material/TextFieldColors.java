/*
 * Holds a real TextFieldColors but offers none of its members.
 */
package material;

// Stands for androidx.compose.material3.TextFieldColors.
public class TextFieldColors implements E0.Bridge.Held {
    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(androidx.compose.material3.TextFieldColors real) { this.real = real; }

    public Object real() { return real; }
}
