package app.coroutines;

import iab.IabHelper;

/**
 * The in-app billing helper under the name its setup code uses (see {@link IabHelper}); the text
 * input session also hands content on with it.
 */
public class ContextHolder extends IabHelper {

    /** Content handed on with this holder by the text input session. */
    public Object content;
}
