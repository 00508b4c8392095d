package recycler;

import android.view.View;

/**
 * Stands in for RecyclerView's ViewBoundsCheck.Callback (package-private in the library): the layout's start/end
 * bounds and a child's start/end edges.
 */
public interface ViewBoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int requestLimit();

    int decorated(View view);

    int position(View view);
}
