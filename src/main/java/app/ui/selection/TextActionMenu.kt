/*
 * Holds untyped fields whose meaning depends on the constructor used. One form is a menu host with
 * an initial colour state, another a camera session with flash and facing defaults, another a
 * selection setup with four action sources and two callbacks. collectState fills result and then
 * binds. The companion adds or removes text-action menu items by id.
 */
package app.ui.selection

import android.content.Context
import android.os.Build
import android.view.Menu
import android.view.MenuItem
import com.dalmetro.ixlatra.R
import app.action.ActionSource
import component.BaseActivity
import app.camera.FlashMode
import app.camera.CameraFacing
import app.config.SessionConfig
import app.delay.DelayedTask
import model.PhotoPreference
import app.room.DelegatingAdapter
import app.task.TaskManagers
import app.ui.color.ColorState
import app.ui.host.MenuHost
import app.ui.menu.ActionItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TextActionMenu {
    @JvmField var cache: Any? = null
    @JvmField val contextType: Any?
    @JvmField var state: Any? = null
    @JvmField var blockingClass: Any? = null
    @JvmField var actionSource: Any? = null
    @JvmField var result: Any? = null
    @JvmField var mode: Any? = null
    /** The capture use case (camera form), set when preview and capture are bound. */
    @JvmField var pending: Any? = null

    /**
     * Menu-host form: only contextType and state are set; every other field stays null.
     */
    constructor(contextType: MenuHost) {
        this.contextType = contextType
        state = ColorState.INITIAL
    }

    /**
     * Camera form: mode and cache start as flash AUTO and the back camera.
     */
    constructor(context: Context, activity: g.l_2, config: SessionConfig) {
        contextType = context
        state = activity
        blockingClass = config
        mode = FlashMode.AUTO
        cache = CameraFacing.BACK
    }

    constructor(
        first: ActionSource,
        second: ActionSource,
        third: ActionSource,
        fourth: ActionSource,
        firstCallback: SelectionCallback,
        secondCallback: SelectionCallback
    ) {
        // Here cache holds a delayed task of 150 that wraps an adapter of this
        // instance. It is created before the other fields are assigned.
        cache = DelayedTask.create(150, DelegatingAdapter(this))
        contextType = first
        state = second
        blockingClass = third
        actionSource = fourth
        // In this form result and mode hold the two selection callbacks, not camera values.
        result = firstCallback
        mode = secondCallback
    }

    /**
     * The camera provider (result) is obtained on the IO dispatcher. Binding then runs on Main, only after that
     * step has finished.
     */
    suspend fun collectState(chat: S.j_2, v: PhotoPreference) {
        // Overwrites whatever result held before with the provider from TaskManagers.
        result = withContext(Dispatchers.IO) {
            TaskManagers.obtain(this@TextActionMenu)
        }
        withContext(Dispatchers.Main) {
            TaskManagers.bind(this@TextActionMenu, v, chat)
        }
    }



    companion object {

        fun addMenuItem(menu: Menu, item: ActionItem) {
            val id = item.id
            val order = item.order
            // Maps each action item to its menu title string.
            val titleRes = when (item) {
                ActionItem.Copy -> android.R.string.copy
                ActionItem.Cut -> android.R.string.cut
                ActionItem.Paste -> android.R.string.paste
                ActionItem.SelectAll -> android.R.string.selectAll
                ActionItem.Autofill -> {
                    // On API 26 and below the app's own R.string.iran is used; newer versions use
                    // the platform autofill title.
                    if ( Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
                        R.string.iran
                    } else {
                        android.R.string.autofill
                    }
                }
            }

            // The item keeps its own id and order, sits in no group, and appears in the bar when
            // there is room.
            menu.add(Menu.NONE, id, order, titleRes)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }

        /**
         * A non-null state means the action is available, so the item is added only if absent. A
         * null state removes it only if present, so repeated calls never duplicate or fail.
         */
        fun updateMenuItem(menu: Menu, item: ActionItem, state: (() -> Unit)?) {
            val id: Int = item.id
            if (state != null) {
                if (menu.findItem(id) == null) {
                    addMenuItem(menu, item)
                }
                return
            }
            if (menu.findItem(id) != null) {
                menu.removeItem(id)
            }
        }
    }
}
