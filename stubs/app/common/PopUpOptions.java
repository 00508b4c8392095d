package app.common;

// Stands for androidx.navigation.PopUpToBuilder: inclusive and saveState (the constructor's first argument is the
// built code's defaults mask and changes nothing).
public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;

    public PopUpOptions(int defaults, boolean inclusive) {
        this.inclusive = inclusive;
    }
}
