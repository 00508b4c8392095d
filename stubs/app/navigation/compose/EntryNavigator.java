package app.navigation.compose;

// Stands for androidx.navigation.compose.DialogNavigator as its DialogHost reads it (a Navigator; another name of t3.G_2):
// its state marks a dialog's entry's transition complete.
public class EntryNavigator extends NavStack {
    public EntryNavigator(androidx.navigation.Navigator<?> real) { super(real); }
}
