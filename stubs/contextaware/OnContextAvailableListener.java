// Stands for androidx.activity.contextaware.OnContextAvailableListener; the context it gets is the activity itself.
package contextaware;

import android.content.Context;

import component.BaseActivity;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {

    void onContextAvailable(BaseActivity context);

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable((BaseActivity) context);
    }
}
