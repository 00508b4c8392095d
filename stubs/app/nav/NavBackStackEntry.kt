// Stands for androidx.navigation's NavController internals that restore a back stack (internal in the library,
// which restores its own): the controller's destination lookup and entry state, and a saved entry. Nothing in the
// app makes these.
package app.nav

abstract class NavBackStackEntry {
    abstract fun resolveDestination(route: Any): Destination?
    abstract fun state(): EntryState

    /** NavDestination: its arguments with the defaults merged in. */
    abstract class Destination {
        abstract fun withDefaultArgs(arguments: Any?): Any?
    }

    /** NavigatorState: makes a back stack entry. */
    abstract class EntryState {
        abstract fun createEntry(destination: Destination, arguments: Any?): Any?
    }
}

/** NavBackStackEntryState: the saved route and arguments. */
abstract class NavDestinationState {
    abstract val savedStateController: SavedArguments
    abstract val route: Any?

    abstract class SavedArguments {
        abstract fun arguments(): Any?
    }
}
