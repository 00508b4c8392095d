/*
 * Creates one StackTraceFilter when the class is initialized and shares it process-wide.
 */
package app.coroutines2;

public abstract class StackTraceFilterHolder
{
    public static final StackTraceFilter filter = new StackTraceFilter();
}
