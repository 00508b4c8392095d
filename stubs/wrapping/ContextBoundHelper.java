package wrapping;

import android.content.Context;
import helper.Helper;

/** Stands in for an open helper bound to a context and a name, wrapping the helper that does the work. */
public class ContextBoundHelper implements Helper {
    public final Context context;
    public final String name;
    public final Helper delegate;

    public ContextBoundHelper(Context context, String name, Helper delegate) {
        this.context = context;
        this.name = name;
        this.delegate = delegate;
    }
}
