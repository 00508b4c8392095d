package x3;

import androidx.paging.LoadState;

// Stands for androidx.paging.LoadState: z_2 is Loading, y_2 Error (b is its error), A_2 NotLoading.
public abstract class B_2 implements E0.Bridge.Held {

    /** The stand-in for a real load state. */
    public static B_2 of(LoadState state) {
        if (state instanceof LoadState.Loading) return new z_2();
        if (state instanceof LoadState.Error) return new y_2(((LoadState.Error) state).getError());
        return new A_2(state.getEndOfPaginationReached());
    }
}
