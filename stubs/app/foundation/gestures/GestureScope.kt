// Stands for a piece of the foundation gesture that app.coroutine.AppSuspendLambda kind 8 runs (its scope, target, node
// and runner); the files give no more of these than their names and that the runner's target is set before the run, so
// that the start and end lambdas see it. Which library gesture they are is not known.
package app.foundation.gestures

/** The receiver of the gesture block. */
interface GestureScope
