package icons;

// Stands for material's Icons.Filled.ErrorOutline getter as the chat's message status reads it (a.a_2.G holds the work).
public class IconResources {
    /** The mark of a message that failed to send. */
    public static f1.f_2 failedIcon() {
        return a.a_2.G();
    }
}
