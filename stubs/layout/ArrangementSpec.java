package layout;

// Stands for androidx.compose.foundation.layout.Arrangement (another name of g0.i_2).
public class ArrangementSpec extends Arrangement {
}
