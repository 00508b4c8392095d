// Stands for the R8 string-building outline class (another name of app.font.ColorStringAppender).
package app.util;

public class Concat extends app.font.ColorStringAppender {
}
