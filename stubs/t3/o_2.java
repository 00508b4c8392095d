package t3;

import androidx.lifecycle.ViewModel;

// Stands for navigation's NavControllerViewModel (internal to the library, which makes its own through its factory):
// the view model that holds the back stack entries' stores.
public class o_2 extends ViewModel {
}
