// Stands for coil3.request.Options under the name the app's decoders give it (h4.n_2 holds the work).
package app.request

typealias DecodeOptions = h4.n_2
