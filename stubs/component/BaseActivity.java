// Stands for androidx.activity.ComponentActivity (the name the activity's Hilt context listener gives it; another name of g.l_2).
package component;

public class BaseActivity extends g.l_2 {
}
