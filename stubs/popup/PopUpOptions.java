package popup;

// Stands for androidx.navigation.PopUpToBuilder (another name of app.common.PopUpOptions).
public class PopUpOptions extends app.common.PopUpOptions {
    public PopUpOptions(int defaults, boolean inclusive) { super(defaults, inclusive); }
}
