package g;

// Stands for androidx.activity.ComponentActivity (component.BaseActivity, the activity's base, is the same class under
// another name and extends this one, so the app's activity passes as either).
public class l_2 extends androidx.activity.ComponentActivity {
}
