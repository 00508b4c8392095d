// Stands for the R8 string-building outline class (another name of app.font.ColorStringAppender).
package v;

public class StringBuilderStarter extends app.font.ColorStringAppender {
}
