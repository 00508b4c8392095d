package urls;

// Stands for a StringBuilder outline that R8 made (another name of Y.a_2).
public class UrlJoiner extends Y.a_2 {
    protected UrlJoiner() {
    }
}
