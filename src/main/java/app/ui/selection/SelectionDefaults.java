package app.ui.selection;

import com.bumptech.glide.request.RequestOptions;

/**
 * Image request defaults. requestOption is the options the story image's request builder applies before its
 * rounded corners (StateUpdateLambda kind 7). Which options the app set there can't be told from the callers, so
 * this is a placeholder: empty options, which leave the request as it is (a known gap).
 */
public final class SelectionDefaults {
    public static final RequestOptions requestOption = new RequestOptions();

    private SelectionDefaults() {
    }
}
