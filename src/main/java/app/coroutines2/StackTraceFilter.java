/*
 * Holds a list of two class names, this filter's own and BillingRequestor's, plus a shared
 * pattern. The pattern matches one or more trailing groups of a dollar sign and digits, such as
 * the $1$2 at the end of Outer$1$2.
 */
package app.coroutines2;

import java.util.List;
import java.util.regex.Pattern;

public final class StackTraceFilter
{
    /**
     * Anchored at the end of the string, so a digit group in the middle of a name does not match.
     */
    public static final Pattern lambdaSuffixPattern = Pattern.compile("(\\$\\d+)+$");
    public final List ignoredClassNames;

    public StackTraceFilter()
    {
        String[] strArr = new String[2];
        strArr[0] = StackTraceFilter.class.getName();
        LogLevel logLevel = DebugConfig.level;
        strArr[1] = BillingRequestor.class.getName();
        this.ignoredClassNames = com.bumptech.glide.f_2.K(strArr);
    }
}
