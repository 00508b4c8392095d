package h;

// Stands for androidx.activity.compose.ActivityResultLauncherHolder: a is the launcher it holds once registered.
public class a_2 {
    public j.e_2 a;
}
