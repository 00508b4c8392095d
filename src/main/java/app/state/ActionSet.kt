/*
 * Shared stateless lambdas: no-op callbacks, deletion handlers, a saved-scroller restorer, a
 * link-style expander and a property marker. Each deletion handler reads the cursor end from the
 * packed selection and returns a DeleteAroundCursor of characters to remove before and after it.
 * The nullable ones return null when no boundary exists.
 */
package app.state

import androidx.compose.ui.text.LinkAnnotation
import app.chat.actions.Orientation
import app.editing.DeleteAroundCursor
import app.editing.EditorActionScope
import app.layout.PlacementInfo
import app.properties.PropertyKeys
import app.properties.PropertyReceiver
import app.selection.EditingSelection

object ActionSet {
    val ON_RESULT_EMPTY: (D1.M_2) -> Unit = { }
    val ON_RESULT_DEFAULT: (D1.M_2) -> Unit = { }
    val ON_RESULT_NONE: (D1.M_2) -> Unit = { }
    val ON_PLACEMENT_EMPTY: (PlacementInfo) -> Unit = { }
    val ON_PLACEMENT_DEFAULT: (PlacementInfo) -> Unit = { }
    val ON_EDITOR_ACTION_EMPTY: (EditorActionScope) -> Unit = { }

    // The cursor end is stored in the low 32 bits of the packed selection
    val DELETE_PRECEDING_CHARACTER: (EditingSelection) -> DeleteAroundCursor = { editing ->
        val end = (editing.selection and 0xffffffffL).toInt()
        DeleteAroundCursor(end - TextOffsets.preceding(end, editing.textValue.text), 0)
    }
    /**
     * A following offset of -1 means nothing follows the cursor, so null is returned. For example,
     * cursor 5 with following offset 7 gives DeleteAroundCursor(0, 2).
     */
    val DELETE_FOLLOWING_CHARACTER: (EditingSelection) -> DeleteAroundCursor? = { editing ->
        val text = editing.textValue.text
        val end = (editing.selection and 0xffffffffL).toInt()
        val following = TextOffsets.following(end, text)
        if (following != -1) DeleteAroundCursor(0, following - end) else null
    }
    /**
     * Removes everything from the preceding offset up to the cursor. For example, cursor 10 and
     * offset 4 give DeleteAroundCursor(6, 0). A null offset yields null.
     */
    val DELETE_TO_PRECEDING_OFFSET: (EditingSelection) -> DeleteAroundCursor? = { editing ->
        editing.precedingOffset()?.let { offset ->
            DeleteAroundCursor((editing.selection and 0xffffffffL).toInt() - offset, 0)
        }
    }
    /**
     * Mirror of the preceding case. For example, cursor 4 and following offset 9 give
     * DeleteAroundCursor(0, 5).
     */
    val DELETE_TO_FOLLOWING_OFFSET: (EditingSelection) -> DeleteAroundCursor? = { editing ->
        editing.followingOffset()?.let { offset ->
            DeleteAroundCursor(0, offset - (editing.selection and 0xffffffffL).toInt())
        }
    }
    /**
     * Same arithmetic as the offset variants, but bounded by the limits that precedingLimit and
     * followingLimit report.
     */
    val DELETE_TO_PRECEDING_LIMIT: (EditingSelection) -> DeleteAroundCursor? = { editing ->
        editing.precedingLimit()?.let { offset ->
            DeleteAroundCursor((editing.selection and 0xffffffffL).toInt() - offset, 0)
        }
    }
    val DELETE_TO_FOLLOWING_LIMIT: (EditingSelection) -> DeleteAroundCursor? = { editing ->
        editing.followingLimit()?.let { offset ->
            DeleteAroundCursor(0, offset - (editing.selection and 0xffffffffL).toInt())
        }
    }

    // Restores a position saved as [offset, isVertical]
    val RESTORE_SCROLLER_POSITION: (List<*>) -> ScrollerPosition = { list ->
        val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
        val offset = list[0] as Float
        ScrollerPosition(orientation, offset)
    }

    // Adds a styled copy of a link range when the link defines any styles
    val ADD_LINK_STYLE: (D1.e_2<*>) -> Any = { range ->
        val item = range.a
        val styles = if (item is LinkAnnotation) item.a() else null
        if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
            // This branch can be entered because only b, c or d is set, so a may still be null
            // here.
            val linkStyles = (range.a as LinkAnnotation).a()
            // When the link has no first style, a default style object is built so the styled copy
            // always has a style.
            val style = linkStyles?.a ?: D1.H_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65535)
            // Returns the original range followed by a copy with the same bounds, range.b and
            // range.c, carrying the chosen style.
            com.bumptech.glide.f_2.j(arrayOf(range, D1.e_2(style, range.b, range.c)))
        } else {
            // A link without styles, or a non-link item, passes through as a single-element
            // result.
            com.bumptech.glide.f_2.j(arrayOf(range))
        }
    }

    /**
     * Only the presence of the key matters, so Unit is stored as its value.
     */
    val MARK_PROPERTY: (PropertyReceiver) -> Unit = { receiver ->
        receiver.set(PropertyKeys.flag, Unit)
    }
}
