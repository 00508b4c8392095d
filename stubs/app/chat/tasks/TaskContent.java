package app.chat.tasks;

import android.content.Context;

// Stands for compose material's PopupLayout (androidx.compose.material.internal, internal there; another name of T1.y_2).
public abstract class TaskContent extends T1.y_2 {
    public TaskContent(Context context) { super(context); }
}
