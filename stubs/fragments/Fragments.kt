// Stand-ins for the fragment library's classes as the merged fragment store (app.component.TaggedHolder kind 18)
// names them: AppFragment = androidx.fragment.app.Fragment; FragmentRegistry = FragmentManager's statics;
// FragmentState = a fragment's state manager; RetainedFragments = the manager's retained-fragment view model.
package fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

typealias AppFragment = Fragment

object FragmentRegistry {
    @JvmStatic
    fun isLoggable(level: Int): Boolean = FragmentManager.isLoggingEnabled(level)
}

/** A fragment's state manager (package-private in the library): the fragment it manages. */
class FragmentState(@JvmField val fragment: Fragment)

/** The retained fragments of a manager (package-private view model in the library). */
class RetainedFragments {
    @JvmField
    val retained = HashSet<Fragment>()

    fun removeRetained(fragment: Fragment) {
        retained.remove(fragment)
    }
}
