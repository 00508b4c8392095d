package locals;

// Stands for the holder class of a library CompositionLocal whose class app.consent.DefaultsFactory (kinds 5 and 6,
// which no caller makes) only initialises. Which local it holds is not known, so LOCAL stays unset.
public abstract class SecondLocal {
    public static app.coroutine.LocalKey LOCAL;

    private SecondLocal() {
    }
}
