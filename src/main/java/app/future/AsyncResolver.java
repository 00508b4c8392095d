/*
 * Callback that computes a value for a given completer handle.
 */
package app.future;

import app.core.ResolveException;
import app.work.WorkException;

public interface AsyncResolver {

    Object compute(CompleterTag completer) throws WorkException, ResolveException;
}
