package app.future

/** The completer of a CompleterFuture under the name TaskRunnable gives it: [CompleterTag] is the same class. */
typealias Completer = CompleterTag
