// Stands for androidx.activity.ComponentActivity (the name the activity's Hilt context listener gives it).
package component;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
