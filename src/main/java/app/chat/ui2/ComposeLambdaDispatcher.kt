/*
 * Routes one two-argument call to one of twenty-two bodies, chosen by the arity fixed at
 * construction. Each body casts the captured first and second values, and the two invoke
 * arguments, to the types it expects. Most bodies treat the first argument as the Composer and the
 * second as an Int changed mask. Some forward to a named composable, while others emit UI inline
 * after a skip check. Bodies 1, 8, 11 and 19 treat both arguments as plain data instead, and a
 * mismatched arity and value pairing fails with ClassCastException at the first cast.
 */
package app.chat.ui2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.actions.ActionLambda
import app.ads.AdDialogKt
import app.chat.actions.ContextStateAction
import material.ButtonDefaults as AppColors
import app.chat.flow.ButtonScope
import app.chat.flow.IconView
import app.chat.flow.ImageCard
import app.chat.flow.TextBlock
import app.chat.ui.ReportActionLambda
import app.chat.ui3.WidgetsKt as ImageViews
import app.chat.ui3.PersianTextRenderer
import app.chat.ui6.ChatUiKt
import app.chat2.ChatComposables
import app.chat3.ChatRoomViewModel
import app.chat3.ScreenRestarts as ScreensKt
import app.compose.ChatDispatcher
import app.compose.ComposeLambda3
import app.compose.PagingState
import app.compose.canvas.Color
import app.compose.canvas.ShapeDefaults
import app.compose.screen.InterestScreens
import app.coroutine.ChatCancelEvent
import app.coroutine.ChatDismissEvent
import app.coroutine.ChatEvent
import app.coroutine.ChatState
import app.coroutine.ComposeUtils
import app.coroutine.Composer
import app.coroutine.ComposerCompanion
import app.coroutine.MutableValue
import app.coroutine.MutableValueState
import app.coroutine.Resettable
import app.coroutines.SuspendingTask
import app.dimens.Dimensions
import app.chat.ui3.WidgetsKt
import app.foundation.BackgroundModifier
import app.home.StoriesViewModel
import app.layout.ArrangementObj
import app.layout.BoxLayout
import app.layout.ColumnLayout
import app.layout.MeasurePolicyFactory
import app.layout.SizeModifiers
import app.layout.WeightScope
import app.media.ContentScaleCrop
import app.navigation.AppNavigator
import app.chat.ui4.ChatViewModel
import app.node.ComposeNodeSetters
import app.otp.OtpInputKt
import app.pager.PagerState
import app.paging.load.LoadDirection
import app.paging.load.LoadState
import app.paging.load.LoadStateError
import D1.P_2
import app.profile.ui.MenuItem
import app.profile.ui.ProfileComponents
import app.resources.ResourcePainter
import app.search.SearchField
import app.model.ThemeMode
import app.state.ChatStateDummy
import app.story.StoryViewModel
import app.theme.AppColors as AppColorPalette
import app.theme.AppTypography
import app.theme.FontSpecHolder15
import app.theme.FontSpecHolder16
import app.travel.TravelCategorySection
import app.travel.TravelSetupAction
import app.ui.callbacks.StateSetter
import app.ui.modifier.AlignmentConstants
import app.ui.modifier.Modifier
import app.ui.modifier.ModifierChains
import app.ui.modifier.ModifierCompanion
import app.ui.shape.BrushFactory
import app.util.UrlBuilder
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.ChatRoomUI
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data
import com.dalmetro.ixlatra.data.models.dto.DeleteStoryRequests
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Several two-argument lambdas merged into one class; [arity] selects which body runs.
 */
class ComposeLambdaDispatcher(
    val arity: Int,
    val first: Any?,
    val second: Any?
) : Function2<Any?, Any?, Any?>, x8.e_2 {

    /** invoke, under the name x8.e_2 gives it (the story viewer's delete, arity 11, is cast to it). */
    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    // The third argument is not used.
    constructor(first: Any?, second: Any?, unused: Int, arity: Int) : this(arity, first, second)

    /**
     * Builds the arity 16 body: the click callback becomes first and the state becomes second,
     * which is the order body 16 casts them in.
     */
    constructor(onClick: Function0<*>, state: MutableValueState) : this(16, onClick, state)

    /**
     * The parameter names fit only the composable bodies. In arity 1 the first argument is an Int
     * and the second an event, and in arity 11 both are Strings. In arity 19 both are LoadState
     * objects. Every body returns Unit.
     */
    override fun invoke(
        composer: Any?,
        changed: Any?
    ): Any? {
        // Sentinel for an unfilled slot. Each remember-style block compares nextSlot() with it by
        // identity (===), builds the value only on a match, and stores it with updateValue so
        // later recompositions read it back.
        val empty = ComposerCompanion.empty
        return when (arity) {
            0 -> {
                val pattern = first as ThemeMode
                val condition = second as Function1<Any?, Any?>
                val isOpaque = composer as Composer
                // The incoming changed mask is not forwarded. The callee always gets
                // ComposeUtils.updateChangedFlags(1), as do the other forwarding bodies except
                // arity 6.
                SettingsScreenKt.DarkModeSetting(
                    pattern,
                    condition,
                    isOpaque,
                    ComposeUtils.updateChangedFlags(1))
                Unit
            }

            1 -> {
                val viewModel = first as ChatDispatcher
                val state = second as ChatState
                val event = composer as Int
                // The order of the type checks decides the outcome. A Resettable is only
                // registered, even if it is also an event. A ChatCancelEvent is ignored. A
                // ChatEvent or ChatDismissEvent first goes through ComposeUtils.dispatchEvent with
                // the state and int, then to the view model or dismiss(). Any other value does
                // nothing.
                if (changed is Resettable) {
                        viewModel.emitter.register(changed)
                } else if (changed !is ChatCancelEvent) {
                    if (changed is ChatEvent) {
                        ComposeUtils.dispatchEvent(
                            state,
                            event,
                            changed
                        )
                        // This runs only after the state-side dispatch above, so the view model
                        // sees the event second.
                        viewModel.dispatch(changed)
                    } else if (changed is ChatDismissEvent) {
                        ComposeUtils.dispatchEvent(
                            state,
                            event,
                            changed
                        )
                        // The dismiss event is dismissed only after it has been recorded against
                        // the state.
                        changed.dismiss()
                    }
                }
                Unit
            }

            2 -> {
                val context = first as MutableValue
                val elements = second as MutableValueState
                val key = composer as Composer
                val mask = changed as Int

                // This skip check is shared by bodies 2, 3, 4, 5, 9, 14, 15 and 16. It passes the
                // low bit and whether the two low bits differ from 2. For mask 2 the arguments are
                // (0, false), for mask 3 they are (1, true), and for mask 0 they are (0, true).
                // When the check is false, skipToGroupEnd keeps the earlier output.
                if (key.skipping(
                        mask and 1,
                        mask and 3 != 2)) {

                    // Overlay background: full size, White at 0.9 alpha, rectangular. It is the
                    // base modifier that the click handler is attached to.
                    val foreground = BackgroundModifier.background(
                        SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1f),
                        Color.copy(
                            Color.White,
                            0.9f),
                        ShapeDefaults.Rectangle)
                    // The handler is created only when the slot is empty. The context is never
                    // compared, so a later, different context keeps the first handler.
                    var onClick = key.nextSlot()
                    if (onClick === empty) {
                        onClick = StateSetter(context as E0.b0_2, 16)
                        key.updateValue(onClick)
                    }
                    // The remembered handler becomes the click action of the overlay, so a tap
                    // anywhere on it runs the StateSetter.
                    val backgroundModifier =
                        BackgroundModifier.clickable(
                            foreground,
                            false,
                            null,
                            onClick as Function0<Unit>,
                            7)
                    // Box-style policy centering the single image child.
                    val alignment = BoxLayout.measurePolicy(
                        AlignmentConstants.Center,
                        false)
                    // The hash of the current composition key is compared against the stored slot
                    // value below.
                    val keyNumber = java.lang.Long.hashCode(key.compositionKey)
                    val compositionContext =
                        key.getCompositionContext()
                    val newModifier = ModifierChains.materializeModifier(key,
                            backgroundModifier)
                    // Emits the layout node inline.
                    key.startNode()
                    // On first insertion a new node is built from the constructor setter; on later
                    // passes the existing node is reused in place.
                    if (key.inserting) {
                        key.createNode(ComposeNodeSetters.constructor)
                    } else {
                        key.useNode()
                    }
                    // Properties are applied in a fixed order: measure policy, composition
                    // context, the key update when needed, then the materialized modifier.
                    ComposeUtils.setNodeProperty(
                        key,
                        alignment,
                        ComposeNodeSetters.setMeasurePolicy)
                    ComposeUtils.setNodeProperty(
                        key,
                        compositionContext,
                        ComposeNodeSetters.setDensity)
                    val composeUiNodeSetLayoutDirection =
                        ComposeNodeSetters.setLayout
                    // The composition key is rewritten only on insertion or when the stored value
                    // differs from the current hash, so unchanged passes skip that write.
                    if (key.inserting || key.nextSlot() != keyNumber) {
                        ChatStateDummy.updateCompositionKey(keyNumber, key,
                            keyNumber, composeUiNodeSetLayoutDirection)
                    }
                    ComposeUtils.setNodeProperty(
                        key,
                        newModifier,
                        ComposeNodeSetters.setContent)
                    // When the state holds no Profile, pic is null, and that null goes into
                    // UrlBuilder.build unchanged.
                    val slotValue = elements.value as Profile?
                    val expr = UrlBuilder.build(app.network.ServerConfig.baseUrl("https://files.example"), slotValue?.pic)
                    val builder = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f)
                    // Full width, with a height of 400 scaled through Dimensions.scaledSize for
                    // the current composer.
                    val height = SizeModifiers.height(
                        builder,
                        Dimensions.scaledSize(400,
                            key))
                    val contentDesc = "Full Profile Image"
                    // Crop scaling fills the fixed 400-high box, and the trailing 3456 and 240 are
                    // passed as given.
                    ImageViews.IconImage(
                        expr,
                        height,
                        contentDesc,
                        ContentScaleCrop.Crop,
                        null,
                        null,
                        false,
                        null,
                        key,
                        3456,
                        240)
                    // Closes the node opened by startNode; the two calls must stay paired or the
                    // slot table is left unbalanced.
                    key.end(true)
                } else {
                    key.skipToGroupEnd()
                }

                Unit
            }

            3 -> {
                val color = first as String
                val callback = second as Color?
                val checked = composer as Composer
                val mask = changed as Int

                if (checked.skipping(
                        mask and 1,
                        mask and 3 != 2)) {
                    // The color is unwrapped with !!, so a null second value throws
                    // NullPointerException before anything renders.
                    PersianTextRenderer.INSTANCE.render(
                            color,
                            null,
                            callback!!.value,
                            null,
                            null,
                            checked,
                            196608,
                            26)
                } else {
                    checked.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                var onClick = first as Function0<Unit>?
                val content = composer as Composer
                val mask = changed as Int
                if (content.skipping(
                        mask and 1,
                        mask and 3 != 2)) {
                    // A null callback gets a default ActionLambda(5), remembered in its own
                    // replace group. A supplied callback uses a different group key, so switching
                    // between the two cases replaces the group rather than reading a stale slot.
                    // Both branches are closed by the single end(false).
                    if (onClick == null) {
                        content.startReplaceGroup(619285568)
                        var value =
                            content.nextSlot()
                        if (value === empty) {
                            value = ActionLambda(5)
                            content.updateValue(value)
                        }
                        onClick = value as Function0<Unit>
                    } else {
                        content.startReplaceGroup(297070936)
                    }
                    content.end(false)
                    // The card content is built from second, wrapped in a ComposeLambda of arity 9
                    // and keyed 1019715939. Second is passed on without a cast here.
                    ImageCard.render(
                        onClick,
                        null,
                        false,
                        null,
                        ComposeLambda3.create(
                            1019715939,
                            ComposeLambda(9,
                                second),
                            content),
                        content,
                        196608,
                        30)
                } else {
                    content.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val icon = first as Int?
                val colorFilter = second as app.compose.canvas.Color2?
                val checked = composer as Composer
                val mask = changed as Int
                if (checked.skipping(
                        mask and 1,
                        mask and 3 != 2)) {
                    // A null icon opens an empty group and draws nothing. Each branch has its own
                    // group key so the slot layouts never mix.
                    if (icon == null) {
                        checked.startReplaceGroup(522713185)
                    } else {
                        checked.startReplaceGroup(522713186)
                        // The tint falls back to Color.Unset when no color is supplied.
                        IconView.render(
                            ResourcePainter.painterResource(
                                    icon,
                                    checked),
                            null,
                            null,
                            colorFilter?.value ?: Color.Unset,
                            checked,
                            56,
                            4)
                    }
                    checked.end(false)
                } else {
                    checked.skipToGroupEnd()
                }
                Unit
            }

            6 -> {
                val onSaveAndBack = first as P_2
                val launcher = second as x8.a_2
                val graph = composer as Composer
                // This body alone passes 49 rather than 1 through updateChangedFlags.
                val value = ComposeUtils.updateChangedFlags(49)
                app.consent.TimerScreens.showCountdown(onSaveAndBack,
                    launcher, graph, value)
                Unit
            }

            7 -> {
                val onAdPick = first as String
                val onloading = second as ChatViewModel
                val key = composer as Composer
                val flags = ComposeUtils.updateChangedFlags(1)
                ChatUiKt.SearchHeader(onAdPick, onloading, key, flags)
                Unit
            }

            8 -> {
                // This is an unchecked generic cast, so wrong parameter types surface only inside
                // the callback. Its return value is discarded and Unit is returned instead.
                val callback = first as Function3<ChatMessage, MessageFile, Int, Any?>
                val message = second as ChatMessage
                val file = composer as MessageFile
                val index = changed as Int
                callback.invoke(message, file, index)
                Unit
            }

            9 -> {
                val state = first as PagerState
                val message = second as List<*>
                val textComposer = composer as Composer
                val mask = changed as Int

                if (textComposer.skipping(
                        mask and 1,
                        mask and 3 != 2)) {
                    // The page label is one-based: currentPage 0 of 5 items shows "1 / 5". An
                    // empty list shows "1 / 0".
                    val expr = "${state.currentPage + 1} / ${message.size}"
                    val fontSize = Color.Muted
                    // The caption style is read from the typography provided under
                    // FontSpecHolder15.spec; the other style arguments are left at their defaults.
                    TextBlock.render(
                        expr,
                        ColumnLayout.padding(ModifierCompanion.INSTANCE,
                            12f,
                            4f),
                        fontSize,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        (textComposer.consume(FontSpecHolder15.spec) as AppTypography).captionRegular,
                        textComposer,
                        432,
                        0,
                        65528)
                } else {
                    textComposer.skipToGroupEnd()
                }
                Unit
            }

            10 -> {
                val annotationHolder = first as ChatRoomUI
                val items = second as Function0<Unit>
                val token = composer as Composer
                val i = ComposeUtils.updateChangedFlags(1)
                ChatComposables.renderChatRoomItem(annotationHolder,
                    items, token, i)
                Unit
            }

            11 -> {
                val storyViewModel = first as StoryViewModel
                val viewModel = second as StoriesViewModel
                val storyId = composer as String
                val fileId = changed as String
                // The request pairs the story with the single file to remove from it.
                val body = DeleteStoryRequests(storyId, fileId)
                // The delete is launched on IO in the story view model's scope. launch returns at
                // once, so the local feed update below does not wait for the request or depend on
                // its result.
                storyViewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = SuspendingTask(storyViewModel, body, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                val stories = viewModel.storyRepository
                // Unchecked cast: the flow's current value is assumed to be a List<Data>.
                val feeds = stories.feedsFlow.value as List<Data>
                // Only the matching story loses the file. For example, story A with files [f1, f2]
                // and fileId f1 keeps [f2]. Null file entries survive, because null is never equal
                // to fileId.
                val mapped = feeds.map { story ->
                    if (story.id == storyId) {
                        val filteredFiles = story.files.filterTo(ArrayList()) { it?.id !=
                                fileId }
                        story.copy(files = filteredFiles)
                    } else {
                        story
                    }
                }

                // Stories left with no files are dropped. If A held only f1, it disappears from
                // the feed entirely.
                val filtered2 = mapped.filter { it.files.isNotEmpty() }
                stories.updateFeeds(filtered2)
                Unit
            }

            12 -> {
                val onSaveAndBack = first as P_2
                val modifier = second as Modifier
                val graph = composer as Composer
                val value = ComposeUtils.updateChangedFlags(1)
                OtpInputKt.zeroWidthText(onSaveAndBack,
                    modifier, graph, value)
                Unit
            }

            13 -> {
                val composeNavigation = first as AppNavigator
                val vmParams = second as ChatRoomViewModel
                val registryId = composer as Composer
                val value = ComposeUtils.updateChangedFlags(1)
                ScreensKt.topBar(composeNavigation,
                    vmParams, registryId, value)
                Unit
            }

            14 -> {
                val context = first as Context
                val state = second as MutableValue
                val cacheKey = composer as Composer
                val mask = changed as Int
                if (cacheKey.skipping(
                        mask and 1,
                        mask and 3 != 2)) {
                    // The handler is rebuilt when the context instance changes or the slot is
                    // empty. The state is not compared, so a new state with the same context keeps
                    // the old handler.
                    val contextChanged = cacheKey.changedInstance(context)
                    var fontStyle = cacheKey.nextSlot()
                    if (contextChanged || fontStyle === empty) {
                        fontStyle = ContextStateAction(
                                context,
                                state,
                                1)
                        cacheKey.updateValue(fontStyle)
                    }
                    val fontVariation = AppColors.contentPadding
                    // The button color comes from textColorWaterMelon in the palette provided
                    // under FontSpecHolder16.spec.
                    ImageCard.button(
                        fontStyle as Function0<Unit>,
                        null,
                        false,
                        null,
                        AppColors.buttonColors((cacheKey.consume(FontSpecHolder16.spec) as AppColorPalette).textColorWaterMelon,
                            0L,
                            cacheKey,
                            14),
                        null,
                        null,
                        null,
                        ScreensKt.ErrorContent,
                        cacheKey,
                        805306368,
                        494)
                } else {
                    cacheKey.skipToGroupEnd()
                }

                Unit
            }

            15 -> {
                val uiTex = first as ChatRoomViewModel
                val block = second as MutableValue
                val recordBufferSize = composer as Composer
                val num1 = changed as Int
                if (recordBufferSize.skipping(
                        num1 and 1,
                        num1 and 3 != 2)) {
                    // This boolean (named modifier) is true when the view model instance changed.
                    // The block state is not compared, so only a new view model rebuilds the
                    // report action.
                    val modifier = recordBufferSize.changedInstance(uiTex)
                    var chatState = recordBufferSize.nextSlot()
                    if (modifier || chatState === empty) {
                        chatState =
                            ReportActionLambda(23, uiTex, block)
                        recordBufferSize.updateValue(chatState)
                    }
                    ImageCard.textButton(chatState as Function0<Unit>,
                        null,
                        false,
                        null,
                        null,
                        null,
                        ScreensKt.LoadingContent,
                        recordBufferSize,
                        805306368)
                } else {
                    recordBufferSize.skipToGroupEnd()
                }
                Unit
            }

            16 -> {
                val message = first as Function0<Unit>
                val launcher = second as MutableValueState
                val containerId = composer as Composer
                // Here state is the changed mask, used only by the skip check below.
                val state = changed as Int

                if (containerId.skipping(
                        state and 1,
                        state and 3 != 2)) {
                    // The column is full width with padding 16 and 12. The same 12f is passed
                    // again to the call after the first card.
                    val blend = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f)
                    val strokeWidth = 12f
                    val alpha = ColumnLayout.padding(
                        blend, 16f, strokeWidth)
                    val holder = AlignmentConstants.Vertical
                    val policy = MeasurePolicyFactory.columnPolicy(
                            ArrangementObj.Start,
                            holder,
                            containerId,
                            48)
                    val resolvedAlignment =
                        java.lang.Long.hashCode(containerId.compositionKey)
                    val baseContext =
                        containerId.getCompositionContext()
                    val compKey = ModifierChains.materializeModifier(containerId,
                            alpha)
                    // Emits the row node inline.
                    containerId.startNode()
                    if (containerId.inserting) containerId.createNode(ComposeNodeSetters.constructor)
                    else containerId.useNode()
                    ComposeUtils.setNodeProperty(containerId,
                            policy, ComposeNodeSetters.setMeasurePolicy)
                    ComposeUtils.setNodeProperty(containerId,
                            baseContext, ComposeNodeSetters.setDensity)
                    val rootContainerId =
                        ComposeNodeSetters.setLayout
                    if (containerId.inserting || containerId.nextSlot() != resolvedAlignment) {
                        ChatStateDummy.updateCompositionKey(
                            resolvedAlignment,
                            containerId,
                            resolvedAlignment,
                            rootContainerId)
                    }
                    ComposeUtils.setNodeProperty(containerId,
                        compKey, ComposeNodeSetters.setContent)
                    // The first card takes the captured click callback, with the category list as
                    // its content.
                    ImageCard.render(message,
                        null,
                        false,
                        null,
                        TravelCategorySection.categoryList,
                        containerId,
                        196608,
                        30)
                    com.bumptech.glide.f_2.g(strokeWidth, containerId, 54)
                    // Uses changed, not changedInstance, so the setup action is rebuilt whenever
                    // the launcher state differs by the composer's comparison.
                    val overlayWidth = containerId.changed(launcher)
                    var composeUiNodeSetContent = containerId.nextSlot()
                    if (overlayWidth || composeUiNodeSetContent === empty) {
                        composeUiNodeSetContent = TravelSetupAction(launcher, 0)
                        containerId.updateValue(
                            composeUiNodeSetContent)
                    }
                    // The second button takes the remaining weight within a height of 6 and is
                    // clipped with the transparent brush.
                    val modifier =
                        draw.ClipModifiers.clip(
                            SizeModifiers.height(WeightScope.weight(1f), 6f),
                            BrushFactory.transparent)
                    val typography = FontSpecHolder16.spec
                    // The same palette provider is consumed twice, once for the waterMelon color
                    // and once for the gray100 color.
                    val callback =
                        (containerId.consume(typography) as AppColorPalette).waterMelon
                    val typographyObj =
                        (containerId.consume(typography) as AppColorPalette).gray100
                    ButtonScope.Button(
                        composeUiNodeSetContent as Function0<Unit>,
                        modifier,
                        callback,
                        typographyObj,
                        1,
                        0.0f,
                        null,
                        containerId,
                        0,
                        96)
                    // Closes the column node opened by startNode.
                    containerId.end(true)

                } else {
                    containerId.skipToGroupEnd()
                }
                Unit
            }

            17 -> {
                val component = first as List<*>
                val slots = second as Collection<*>
                val searchComposer = composer as Composer
                val updateChangedFlags = ComposeUtils.updateChangedFlags(1)

                SearchField.render(
                    component,
                    slots,
                    searchComposer,
                    updateChangedFlags)
                Unit
            }

            18 -> {
                // The first value is passed on uncast, so the dialog receives whatever type was
                // captured.
                val count = first
                val strict = second as PagingState
                val involvedProgramIds =
                    composer as Composer
                val flags = ComposeUtils.updateChangedFlags(1)
                AdDialogKt.AdDialog(count, strict, involvedProgramIds, flags)
                Unit
            }

            19 -> {
                val direction = first as LoadDirection
                val push = second as LoadStateError?
                val prependHint = composer as LoadState
                val appendHint = changed as LoadState

                // PREPEND updates the LoadState given as the first argument. Any other direction
                // updates the second. A null error only clears state, while a non-null one is also
                // added to listeners on every call.
                if (direction == LoadDirection.PREPEND) {
                    prependHint.state = push
                    if (push != null) {
                        prependHint.listeners.add(push)
                    }
                } else {
                    appendHint.state = push
                    if (push != null) {
                        appendHint.listeners.add(push)
                    }
                }
                Unit
            }

            20 -> {
                val style = first as String
                val onClick = second as Function0<Unit>
                val alpha = composer as Composer
                val flags = ComposeUtils.updateChangedFlags(1)
                ProfileComponents.PhotoCard(style,
                    onClick, alpha, flags)
                Unit
            }

            else -> {
                // This branch catches every arity outside 0 to 20, including negative values, and
                // renders a profile menu row.
                val item = first as MenuItem
                val onClick = second as Function0<Unit>
                val menuComposer = composer as Composer
                val flags = ComposeUtils.updateChangedFlags(1)
                ProfileComponents.MenuItemRow(item,
                    onClick,
                    menuComposer, flags)
                Unit
            }
        }
    }
}
