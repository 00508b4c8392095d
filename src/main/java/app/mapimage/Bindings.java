/*
 * Adds a ScopeHandle bound to the given NodeRegistry to the end of a modifier chain.
 */
package app.mapimage;

import S0.Modifier;

public abstract class Bindings {
    public static final Modifier bind(Modifier modifier, NodeRegistry nodeRegistry) {
        return modifier.then(new ScopeHandle(nodeRegistry));
    }
}
