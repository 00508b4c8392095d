package app.cropstate;

/**
 * Stands in for the camera picker library's crop-view state (the library is not served): the state object its crop view
 * (app.cropview.CropPreview.display) is given. No member of it is read by the app's files.
 */
public class CropState {
    protected CropState() {
    }
}
