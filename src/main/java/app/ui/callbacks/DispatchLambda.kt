/*
 * Bundles many unrelated single-argument callbacks into one class: invoke switches on the integer
 * kind fixed at construction and casts the captured value and the argument to the types that
 * branch needs. Branches range from shutting down a recomposer under its lock and recording
 * snapshot reads, to patching poll options in a story feed, reading one user row from SQLite,
 * formatting edit commands and descriptor entries, and forwarding values to view models or
 * navigation state. The class keeps no state of its own beyond the two constructor fields, so each
 * call depends only on kind, the captured object and the argument. A kind outside 0 to 28 falls to
 * the last branch.
 */
package app.ui.callbacks

import app.room.RoomSqlQuery
import app.room.DatabaseHolder
import app.coroutine.Recomposer
import app.coroutine.RecomposerState
import app.coroutine.MutableValueState
import app.coroutine.CallbackHandleMap
import app.coroutine.ContinuationCanceller
import app.story.StoryViewModel
import app.story.ListItemGetter
import app.flow.InvokeContinuation
import app.flow.FlowState
import app.text.EditCommand
import app.text.CommitTextCommand
import app.text.SetComposingTextCommand
import app.text.DeleteCommand
import app.text.SetSelectionCommand
import app.text.MoveCursorCommand
import app.text.SetComposingRegionCommand
import app.text.FinishComposingTextCommand
import app.text.DeleteAllCommand
import app.db.SupportDatabase
import app.db.CursorUtil
import app.sqlite.SQLiteConnection
import app.sqlite.SQLiteStatement
import app.state.CollectContinuation
import app.state.SnapshotHolder
import app.compose.ChangeList
import app.compose.StateUpdater
import app.compose.canvas.BrushGradient
import app.compose.lambda.ComposableLambdaHolder
import app.consent.DefaultsFactory
import app.chat.storage.PhotoDao
import app.chat.ui4.MediaFolder
import app.chat.ui4.MediaPickerViewModel
import app.chat.ui4.MediaPickerCallback
import app.timeout.PathResultHandler
import app.timeout.PathResult
import app.home.PagedSearchViewModel
import app.compose.draw.DrawScope
import app.compose.draw.StrokeStyle
import app.ui.lazy.LazyListScope
import app.ui.lazy.ItemRenderer
import report.ReportState
import app.util.BundleHolder
import app.nav.NavBackStackEntry
import app.nav.NavDestinationState
import app.list.IndexListener
import app.context.ContextHolder
import app.serial.EnumDescriptorWrapper
import app.controller.ControllerHolder
import app.compose.geometry.PackedSize
import app.json.JsonObjectWrapper
import app.json.JsonArrayWrapper
import app.util.MapWrapper
import app.semantics.PredicateHolder

import android.os.Bundle

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.PollOption
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity

import java.io.IOException
import java.util.concurrent.CancellationException

import app.io.DiskLruCache

import org.maplibre.android.geometry.LatLng

import app.serial.PluginGeneratedSerialDescriptor

/**
 * Function1 shared by several callbacks: [kind] selects the callback and
 * [capture] holds the value it closes over.
 */
public class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val capture: Any?
) : x8.c_2 {

    // The third argument is ignored.
    constructor(kind: Int, capture: Any?, extra: Any?) : this(kind, capture)

    /**
     * Each branch casts capture and p1 to the types it expects, so a DispatchLambda built with a
     * kind that does not match its capture fails with ClassCastException on the first call;
     * branches run only for their side effects return Unit, and the rest return a value whose type
     * depends on kind.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Ignores p1 and returns a new DisposeLambda of kind 0 wrapping the same capture, so
            // each call yields a fresh object.
            0 -> DisposeLambda(0, capture)
            // Stores the incoming database on the holder, replacing any earlier one.
            1 -> { (capture as DatabaseHolder).database = p1 as SupportDatabase; kotlin.Unit }
            2 -> { (capture as CallbackHandleMap).handle(p1); kotlin.Unit }
            3 -> {
                val recomposer_this = capture as Recomposer
                // The argument may be null; it becomes the cause of the new exception, so the
                // reason the effect job completed stays reachable from that exception.
                val createCancellationException = p1 as Throwable?
                val cause = CancellationException("Recomposer effect job completed")
                cause.initCause(createCancellationException)
                // Everything below runs under stateLock, so reading runnerJob and the state change
                // chosen from it happen as one step for any other block synchronized on the same
                // lock.
                synchronized(recomposer_this.stateLock) {
                    val oldState = recomposer_this.runnerJob
                    // With a runner job still present, shutdown takes two steps: the state moves
                    // to ShuttingDown, the job is cancelled with the built exception, pending work
                    // is dropped, and a completion handler is attached; without a job, the cause
                    // is recorded and the state goes straight to ShutDown.
                    if (oldState != null) {
                        val t = recomposer_this.state
                        val v = RecomposerState.ShuttingDown
                        t.updateState(null, v)
                        oldState.cancel(cause)
                        recomposer_this.pendingWork = null
                        // The completion handler is a UiCallback of kind 2 carrying the same
                        // recomposer and the original throwable.
                        @Suppress("UNCHECKED_CAST") oldState.invokeOnCompletion(UiCallback(2, capture, p1) as (Throwable?) -> Unit)
                    } else {
                        recomposer_this.closeCause = cause
                        val t = recomposer_this.state
                        val v = RecomposerState.ShutDown
                        t.updateState(null, v)
                    }
                }
                kotlin.Unit
            }
            4 -> {
                val continuationDispatcher = capture as StateUpdater
                // Only CollectContinuation arguments get recordReadIn(4) before being queued; any
                // other value is added unchanged.
                if (p1 is CollectContinuation) p1.recordReadIn(4)
                continuationDispatcher.add(p1); kotlin.Unit
            }
            5 -> {
                val vm = capture as StoryViewModel
                val json = p1 as JsonObjectWrapper
                // Missing ids fall back to the empty string, which then matches only a story or
                // element whose id is empty.
                val storyId = json.optString("storyId", "")
                val elementId = json.optString("elementId", "")
                val optionsArr = json.map["options"] as? JsonArrayWrapper
                // Without an options array the feed is left untouched and no update is sent.
                if (optionsArr != null) {
                    val newOptions = ArrayList<PollOption>()
                    val size = optionsArr.list.size
                    // Each entry must supply id, text and votesCount; the new list keeps the order
                    // of the JSON array.
                    for (i in 0 until size) {
                        val o = optionsArr.getObject(i)
                        val id = o.getString("id")
                        val text = o.getString("text")
                        val votes = o.getInt("votesCount")
                        newOptions.add(PollOption(id, text, votes))
                    }

                    // Rebuilds the whole feed from its current value: only the story whose id
                    // equals storyId is copied, and inside it only the element whose id equals
                    // elementId gets the new options; for example with storyId s1 and elementId
                    // e2, story s2 and element e1 of s1 come back as the same objects.
                    val stories = vm.storyRepository.storyFeed.state.value
                    val updated = stories.map { story ->
                        if (story.id == storyId) {
                            // A null element list stays null, and an element whose pollData is
                            // null keeps it null, so no poll is created where none existed.
                            val updatedElements = story.interactiveElements?.map { el ->
                                if (el.id == elementId) {
                                    el.copy(pollData = el.pollData?.copy(options = newOptions))
                                } else el
                            }
                            story.copy(interactiveElements = updatedElements)
                        } else story
                    }
                    // The full list is handed back even when no id matched, in which case it holds
                    // the same stories as before.
                    vm.storyRepository.updateStories(updated)
                }
                kotlin.Unit
            }
            // Ignores p1 and returns whatever invoking the factory yields.
            6 -> (capture as DefaultsFactory)()
            7 -> (capture as IndexListener).onIndex(p1 as Int)
            8 -> {
                // Resolves a copy of the request whose first field is null while weight, style,
                // synthesis and cacheKey are carried over, and returns the value of the result.
                val request = p1 as InvokeContinuation
                (capture as FlowState).resolve(
                    InvokeContinuation(null, request.weight, request.style, request.synthesis, request.cacheKey)
                ).value
            }
            9 -> {
                val joinToString_separator = capture as EditCommand
                val last_element = p1 as EditCommand
                // The command identical to the captured one is marked with " > " and every other
                // command is indented with three spaces, so a joined list shows which command is
                // current.
                val separator = if (joinToString_separator === last_element) " > " else "   "
                // Text-carrying commands report only the text length, not the text; for example a
                // CommitTextCommand with text hello and newCursorPosition 1 prints
                // CommitTextCommand(text.length=5, newCursorPosition=1).
                val commandDescription: String = when (last_element) {
                    is CommitTextCommand -> "CommitTextCommand(text.length=" + last_element.annotatedString.text.length + ", newCursorPosition=" + last_element.newCursorPosition + ')'
                    is SetComposingTextCommand -> "SetComposingTextCommand(text.length=" + last_element.annotatedString.text.length + ", newCursorPosition=" + last_element.newCursorPosition + ')'
                    is DeleteCommand -> last_element.toString()
                    is SetSelectionCommand -> last_element.toString()
                    is MoveCursorCommand -> last_element.toString()
                    is SetComposingRegionCommand -> last_element.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " + (last_element::class.simpleName ?: "{anonymous EditCommand}")
                }
                separator + commandDescription
            }
            10 -> {
                val query = capture as RoomSqlQuery
                val statement = p1 as SQLiteStatement
                // Arguments are bound before stepping; the value from readResult is returned when
                // a row exists, otherwise 0.
                query.bindArgs.invoke(statement)
                if (statement.step()) statement.readResult() else 0
            }
            // A holder without a predicate accepts every argument.
            11 -> {
                (capture as PredicateHolder).predicate?.test(p1) ?: true
            }
            12 -> {
                val state = capture as SnapshotHolder
                // The whole read record is done under the holder's lock, and currentMap and
                // currentScope must be set at this point; a null in either throws
                // NullPointerException.
                synchronized(state.lock) {
                    val snapshot = state.currentMap!!
                    val prevReadOneSet = snapshot.currentScope!!
                    val workingState = snapshot.currentToken
                    var workingReadSet = snapshot.currentScopeReads
                    // The read set for the current scope is created on the first read and
                    // registered in scopeToValues under that scope, so later reads in the same
                    // scope add to the same ChangeList.
                    if (workingReadSet == null) {
                        workingReadSet = ChangeList()
                        snapshot.currentScopeReads = workingReadSet
                        snapshot.scopeToValues.set(prevReadOneSet, workingReadSet)
                    }
                    // Records p1 against the current token, scope and read set.
                    snapshot.recordRead(p1, workingState, prevReadOneSet, workingReadSet)
                }
                kotlin.Unit
            }
            // Cancels with a null cause and ignores p1.
            13 -> {
                (capture as ContinuationCanceller).cancel(null)
                kotlin.Unit
            }
            14 -> {
                val enumSerialDescriptor = capture as EnumDescriptorWrapper
                // Builds a label that joins the name at index and the element descriptor's text
                // with a colon and space, for example RED: followed by that text for an element
                // named RED.
                val index = p1 as Int
                enumSerialDescriptor.names[index] + ": " + enumSerialDescriptor.elementDescriptors[index].a()
            }
            15 -> {
                val userDao = capture as PhotoDao
                val db = p1 as SQLiteConnection
                // Reads every column of user_table but turns only the first row into a UserEntity;
                // an empty table yields null.
                val sql = "SELECT * FROM user_table"
                val statement = db.prepare(sql)
                try {
                    // All column indices are resolved by name before stepping, so a table missing
                    // any of these columns fails before a row is read.
                    val columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(statement, "id")
                    val columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(statement, "profile_image_path")
                    val columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(statement, "first_name")
                    val columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(statement, "last_name")
                    val columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(statement, "mobile")
                    val columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(statement, "birth_date")
                    val columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(statement, "gender")
                    val columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(statement, "province")
                    val columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(statement, "city")
                    val columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(statement, "marital_status")
                    val columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(statement, "deleted")
                    val columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(statement, "verifyFace")
                    val columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(statement, "bio")
                    val columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(statement, "interests")
                    val columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(statement, "attributes")
                    val columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(statement, "photos")
                    val columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(statement, "goal")
                    val columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(statement, "minAge")
                    val columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(statement, "maxAge")
                    val columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(statement, "location")
                    if (statement.step()) {
                        // Only profile_image_path, interests, attributes, photos and location are
                        // read with a null check; deleted is true for any nonzero value, minAge
                        // and maxAge are read as longs and narrowed to Int, and the list and
                        // location columns go through the DAO's converters.
                        val result = UserEntity(
                            statement.getText(columnIndexOrThrow),
                            if (statement.isNull(columnIndexOrThrow2)) null else statement.getText(columnIndexOrThrow2),
                            statement.getText(columnIndexOrThrow3),
                            statement.getText(columnIndexOrThrow4),
                            statement.getText(columnIndexOrThrow5),
                            statement.getText(columnIndexOrThrow6),
                            statement.getText(columnIndexOrThrow7),
                            statement.getText(columnIndexOrThrow8),
                            statement.getText(columnIndexOrThrow9),
                            statement.getText(columnIndexOrThrow10),
                            statement.getLong(columnIndexOrThrow11).toInt() != 0,
                            statement.getText(columnIndexOrThrow12),
                            statement.getText(columnIndexOrThrow13),
                            userDao.userConverters.toStringList(if (statement.isNull(columnIndexOrThrow14)) null else statement.getText(columnIndexOrThrow14)),
                            userDao.userConverters.toStringList(if (statement.isNull(columnIndexOrThrow15)) null else statement.getText(columnIndexOrThrow15)),
                            userDao.userConverters.toStringList(if (statement.isNull(columnIndexOrThrow16)) null else statement.getText(columnIndexOrThrow16)),
                            statement.getText(columnIndexOrThrow17),
                            statement.getLong(columnIndexOrThrow18).toInt(),
                            statement.getLong(columnIndexOrThrow19).toInt(),
                            userDao.locationConverters.toGeoLocation(if (statement.isNull(columnIndexOrThrow20)) null else statement.getText(columnIndexOrThrow20))
                        )
                        result
                    } else {
                        null
                    }
                } finally {
                    // Closing in finally releases the statement whether the row mapping returns or
                    // throws.
                    statement.close()
                }
            }
            16 -> {
                val serialDescriptor = capture as PluginGeneratedSerialDescriptor
                val index = p1 as Int
                // Same name-colon-detail label shape as kind 14, built from this descriptor's own
                // members.
                serialDescriptor.e[index] + ": " + serialDescriptor.j(index).a()
            }
            17 -> {
                // Ignores p1 and invalidates the captured holder.
                ControllerHolder.invalidate(capture as ControllerHolder)
                kotlin.Unit
            }
            18 -> {
                val mapList = capture as PathResultHandler
                val pr = p1 as PathResult
                // Forwards the result with the fixed tag listRecursively and returns what the
                // handler returns.
                mapList.onPathResult(pr, "listRecursively")
            }
            // Returns the captured holder itself and ignores p1.
            19 -> capture as ContextHolder
            20 -> {
                val callback = capture as MediaPickerViewModel
                val folder = p1 as MediaFolder
                val podStateInitializer = callback.selectedFolderState
                // Stores the chosen folder as the view model's selected folder.
                podStateInitializer.updateState(null, folder)
                kotlin.Unit
            }
            21 -> {
                val collection_this = capture as Collection<*>
                // A collection that contains itself prints (this Collection) instead of calling
                // its own toString, which would recurse without end; a null element prints null.
                if (p1 === collection_this) "(this Collection)" else p1.toString()
            }
            22 -> {
                val mapWrapper = capture as MapWrapper
                val maybeThis = p1 as Map.Entry<*, *>
                // Keys and values that are the map itself print (this Map) for the same reason;
                // for example an entry with key a whose value is the map prints a=(this Map).
                val keyPart = if (maybeThis.key === mapWrapper) "(this Map)" else maybeThis.key.toString()
                val valuePart = if (maybeThis.value === mapWrapper) "(this Map)" else maybeThis.value.toString()
                "$keyPart=$valuePart"
            }
            23 -> {
                val vm = capture as PagedSearchViewModel
                val q = p1 as String
                val searchQueryState = vm.queryState
                // Replacing the query value is the only effect of this branch.
                searchQueryState.value = q
                kotlin.Unit
            }
            24 -> {
                val brush = capture as BrushGradient
                val drawScope = p1 as DrawScope
                val strokeDash = StrokeStyle(6.0f)
                // Draws a circle at the centre of the draw area with radius half of
                // PackedSize.minDimension of the area size, using the gradient brush and a stroke
                // style built with 6.0f.
                drawScope.drawCircle(brush, PackedSize.minDimension(drawScope.size()) / 2.0f, drawScope.center(), strokeDash)
                kotlin.Unit
            }
            25 -> {
                // Passes the cache and the exception to the static helper and returns its result.
                DiskLruCache.a(capture as DiskLruCache, p1 as IOException)
            }
            26 -> {
                val savedStateController = capture as MutableValueState
                val scope = p1 as LazyListScope
                val i = savedStateController.value as ReportState
                // items must be non-null when this runs, otherwise the !! throws.
                val iter = i.items!!
                val binding = iter.size
                val binding2 = ListItemGetter(9, iter)
                val binding3 = ItemRenderer(1, iter)
                // Declares one lazy item per element of items with no key function; ListItemGetter
                // and ItemRenderer are both built over the same list, so the count and the
                // rendered entries stay in step.
                scope.items(binding, null, binding2, ComposableLambdaHolder(-632812321, binding3, true))
                kotlin.Unit
            }
            27 -> {
                val simpleClass = capture as BundleHolder
                val key = p1 as String
                // Returns true when no bundle is saved or the saved bundle lacks key, and false
                // only when the key is present.
                val savedPageId = simpleClass.value as Bundle?
                savedPageId == null || !savedPageId.containsKey(key)
            }
            28 -> {
                val elementLocations = capture as NavBackStackEntry
                val ent = p1 as NavDestinationState
                val store = ent.savedStateController
                val oldState = ent.route
                // An entry without a route maps to null.
                if (oldState == null) {
                    null
                } else {
                    store.arguments()
                    // The route is resolved through the back stack entry: null if it cannot be
                    // resolved, the same entry if it resolves to the route itself, otherwise a new
                    // entry for the resolved destination whose arguments are the stored ones with
                    // its defaults applied.
                    val depart = elementLocations.resolveDestination(oldState)
                    if (depart == null) {
                        null
                    } else if (depart == oldState) {
                        ent
                    } else {
                        elementLocations.state().createEntry(depart, depart.withDefaultArgs(store.arguments()))
                    }
                }
            }
            else -> {
                // Every kind not matched above lands here, including any value below 0 or above
                // 28.
                val reverseGeocodeTask = capture as MediaPickerCallback
                val value = p1 as android.location.Location?
                val result = value?.let { loc -> LatLng(loc.latitude, loc.longitude) }
                reverseGeocodeTask.invoke(result)
                kotlin.Unit
            }
        }
    }
}
