/*
 * Gives app.picker.PickResult a name in this package; the constructor passes every argument
 * through unchanged.
 */
package app.picker.result;

/** Another name of {@link model.PhotoInfo}. */
public class PickResult extends app.picker.PickResult {
    public PickResult(String uri, int width, int height, String fileName, long fileSize) {
        super(uri, width, height, fileName, fileSize);
    }
}
