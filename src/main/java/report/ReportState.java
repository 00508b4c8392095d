package report;

import java.util.List;

/**
 * The state of a list screen that ProfileCardContent kind 1 draws: loading (a spinner), then its items (an empty
 * state when there are none or the list is null). DispatchLambda kind 26 lays the items out, one row each.
 */
public final class ReportState {
    public final boolean isLoading;
    public final List items;

    public ReportState(boolean isLoading, List items) {
        this.isLoading = isLoading;
        this.items = items;
    }
}
