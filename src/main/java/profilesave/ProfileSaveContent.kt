package profilesave

import android.content.Context
import android.widget.Toast
import app.coroutine.MutableValue
import app.plans.ui.PlansViewModel
import app.plans.ui.ShowDialogEvent
import app.plans.ui.ShowToastEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The subscription screen's effect (app.plans.ui.PlanScreensKt, kind 9, launched once): it collects the plans view
 * model's events for as long as the screen is shown. A ShowToastEvent becomes a short toast; a ShowDialogEvent (a
 * purchase or gift that went through) sets [successState], which shows the screen's success dialog.
 */
class ProfileSaveContent(
    private val viewModel: PlansViewModel,
    private val context: Context,
    private val successState: MutableValue,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as Flow<Any?>).collect { event ->
            when (event) {
                is ShowToastEvent -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                is ShowDialogEvent -> successState.setValue(true)
            }
        }
    }
}
