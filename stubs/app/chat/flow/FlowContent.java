package app.chat.flow;

import android.content.Context;

// Stands for material3's ModalBottomSheetDialogLayout (internal there; another name of T1.y_2, as B0.N1_2 holds it).
public abstract class FlowContent extends T1.y_2 {
    public FlowContent(Context context) { super(context); }
}
