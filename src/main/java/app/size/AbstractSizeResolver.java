/*
 * Abstract base implementing SizeResolver with no members of its own.
 */
package app.size;

public abstract class AbstractSizeResolver implements SizeResolver {
}
