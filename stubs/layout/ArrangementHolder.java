package layout;

// Stands for androidx.compose.foundation.layout.Arrangement (another name of g0.i_2).
public class ArrangementHolder extends g0.i_2 {
    protected ArrangementHolder() {
    }
}
