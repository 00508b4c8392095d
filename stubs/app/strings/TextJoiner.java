package app.strings;

// Stands for a StringBuilder outline that R8 made (another name of Y.a_2).
public class TextJoiner extends Y.a_2 {
    protected TextJoiner() {
    }
}
