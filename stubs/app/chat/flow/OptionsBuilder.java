package app.chat.flow;

// Stands for androidx.navigation.AnimBuilder (anim { } of navOptions): animation resources, -1 = none set.
public class OptionsBuilder {
    public int enter = -1, exit = -1, popEnter = -1, popExit = -1;
}
