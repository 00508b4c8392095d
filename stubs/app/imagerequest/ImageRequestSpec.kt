// Stands for coil3.request.ImageRequest under the name the app's code gives it.
package app.imagerequest

typealias ImageRequestSpec = coil3.request.ImageRequest
