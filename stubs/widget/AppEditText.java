package widget;

import android.content.Context;
import android.util.AttributeSet;

// Stands for android.widget.EditText as the emoji helper receives it.
public class AppEditText extends android.widget.EditText {

    public AppEditText(Context context) {
        super(context);
    }

    public AppEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
