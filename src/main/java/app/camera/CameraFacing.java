package app.camera;

/**
 * Which camera the picker uses. The capture code selects the back camera for BACK and the front
 * camera for FRONT, and mirrors front-camera pictures.
 */
public enum CameraFacing {
    BACK,
    FRONT
}
