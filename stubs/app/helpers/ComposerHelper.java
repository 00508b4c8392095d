package app.helpers;

// Stands for the R8 outline class (another name of Y.a_2).
public class ComposerHelper extends Y.a_2 {
}
