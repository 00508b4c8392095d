package A2;

import androidx.lifecycle.viewmodel.CreationExtras;

// Stands for androidx.lifecycle.viewmodel.CreationExtras as navigation's view-model initializers take it.
public abstract class c_2 extends CreationExtras {
}
