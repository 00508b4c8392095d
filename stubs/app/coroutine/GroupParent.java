package app.coroutine;

// Stands for androidx.compose.runtime.GroupSourceInformation (a group's source information and its child groups); real holds it.
public class GroupParent implements E0.Bridge.Held {
    public final androidx.compose.runtime.GroupSourceInformation real;

    public GroupParent(androidx.compose.runtime.GroupSourceInformation real) { this.real = real; }

    public Object real() { return real; }
}
