package app.task

import android.content.Context
import app.story.CoroutineTask
import app.ui.selection.TextActionMenu
import model.PhotoPreference

/** The two steps of the camera form of the text action menu's collectState. */
object TaskManagers {
    /** The camera provider for the menu's context (CameraX's ProcessCameraProvider.getInstance(context), waited for). */
    fun obtain(menu: TextActionMenu): Any? = G.e_2.t(menu.contextType as Context).real.get()

    /** Binds preview and capture for [preference] into [view]: the body of CoroutineTask kind 6. */
    fun bind(menu: TextActionMenu, preference: PhotoPreference, view: S.j_2): Any? =
        CoroutineTask(menu, preference, view, null, 6).invokeSuspend(Unit)
}
