// Stands for okio's recursive file listing (internal to okio, which walks its own paths): the walker a path result
// is handed to, and the result. Nothing in the app makes either.
package app.timeout

abstract class PathResult

abstract class PathResultHandler {
    abstract fun onPathResult(result: PathResult, operation: String): Any?
}
