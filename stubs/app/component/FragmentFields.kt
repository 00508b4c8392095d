// The fragment library's package-private members that the merged fragment store (TaggedHolder kind 18) reads,
// handed on through androidx.fragment.app.FragmentAccess.
package app.component

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentAccess
import androidx.fragment.app.FragmentManager

val Fragment.who: String
    get() = FragmentAccess.who(this)

var Fragment.added: Boolean
    get() = FragmentAccess.added(this)
    set(value) = FragmentAccess.setAdded(this, value)

val Fragment.childManager: FragmentManager
    get() = FragmentAccess.childManager(this)

/** A manager's fragment store as far as the recursive lookup by who goes. */
class FragmentStoreView(private val manager: FragmentManager) {
    fun findFragmentRecursive(who: String): Fragment? = FragmentAccess.findFragmentByWho(manager, who)
}

val FragmentManager.store: FragmentStoreView
    get() = FragmentStoreView(this)
