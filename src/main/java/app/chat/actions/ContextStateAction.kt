package app.chat.actions

import android.content.Context
import android.content.Intent
import android.provider.Settings
import app.coroutine.MutableValue

/**
 * A click action that needs a [Context] and a Boolean [state]; [kind] picks what it does.
 *
 * Kind 1 is the battery dialog's confirm button (app.chat.ui2.ComposeLambdaDispatcher arity 14): it
 * closes the dialog and opens the system's battery optimization settings.
 */
class ContextStateAction(
    private val context: Context,
    private val state: MutableValue,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            1 -> {
                state.setValue(false)
                context.startActivity(
                    Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
            else -> throw IllegalStateException("ContextStateAction kind $kind not recovered")
        }
    }
}
