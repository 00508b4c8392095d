// Stands for a library holder that a callback hands back as it is (nothing in the app makes one).
package app.context

abstract class ContextHolder
