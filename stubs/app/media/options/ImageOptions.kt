// Stands for the camera picker library's capture mode (how strongly a picked image is compressed; model.CaptureMode) under
// the name app.coroutine.AppSuspendLambda gives it.
package app.media.options

typealias ImageOptions = model.CaptureMode
