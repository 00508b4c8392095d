package C;

import androidx.activity.result.ActivityResultCallback;

// Stands for the activity-result callback that rememberLauncherForActivityResult registers (kind 22): the result goes to
// the function the state holds now.
@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 implements ActivityResultCallback<Object> {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public Q_2(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) E0.Bridge.fn(state.getValue())).invoke(result);
    }
}
