/*
 * Turns a composition context into a value; implementations may ignore the context, as
 * LazyValueHolder does.
 */
package app.coroutine;

public interface Resolver {
    Object resolve(CompositionContext paramCompositionContext);
}
