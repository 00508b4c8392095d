/*
 * Holds two composable bodies behind one three-argument function, chosen by caseIndex, and casts
 * the four constructor values to different types in each body. Case 0 binds a remembered
 * ScopeLambda to the AnimatedVisibilityScope, registers the scope's target size for the content
 * key, and has VisibilityContent display the content through a remembered VisibilityHolder. Any
 * other index decorates the given modifier with a draw-with-content lambda when several conditions
 * hold, and otherwise returns the bare Modifier companion. Both bodies use composer slots that are
 * rebuilt when their inputs changed or when the slot holds DispatcherHolder.dispatcher.
 */
package app.ui.animation

import app.chat.flow.DispatchingSuspendLambda
import app.chat.flow.ScopeLambda
import app.compose.Modifier2
import app.compose.ModifierCompanion
import app.compose.canvas.BrushSource
import app.compose.canvas.SolidBrush
import app.coroutine.ComposeUtils
import app.coroutine.Composer
import app.coroutine.DispatcherHolder
import kotlin.jvm.internal.Lambda

/** Three-argument composable lambda; [caseIndex] selects which body runs. */
class AnimatedVisibilityLambda(
    private val scope: Any, // MessageList or BrushSource
    private val content: Any, // content key or ViewportState
    private val visibilityState: Any, // ProfileState or LayoutScopeState
    private val transition: Any, // VisibilityContent or LayoutHolder
    private val caseIndex: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    @Override
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // Only 0 selects the visibility body, and every other value, not just 1, takes the
        // modifier body.
        return when (caseIndex) {
            0 -> {
                // Registers the scope's size for this content and renders the content
                val animatedVisibilityScope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val intValue = (p3 as Number).toInt()
                val messageList = scope as MessageList
                val visibilityHolder = visibilityState as ProfileState
                var intValue2 = intValue
                // When both bits of 6 are clear, the scope's change state is folded in. Bit 8
                // picks changedInstance over changed, a changed scope adds 4 and an unchanged one
                // adds 2, so flags 0 with a changed scope become 4.
                if (intValue and 6 == 0) {
                    intValue2 = intValue or if (if (intValue and 8 == 0) composer.changed(animatedVisibilityScope) else composer.changedInstance(animatedVisibilityScope)) 4 else 2
                }
                // The second argument is false only when the flags masked by 19 equal 18, e.g.
                // flags 18 give false while flags 4 give true.
                if (composer.shouldExecute(intValue2 and 1, intValue2 and 19 != 18)) {
                    val changedInstance = composer.changed(messageList) or
                        composer.changedInstance(content) or
                        composer.changedInstance(visibilityHolder)
                    var fVarP = composer.rememberedValue()
                    val parametersOf = DispatcherHolder.dispatcher
                    // The ScopeLambda is rebuilt when the message list, content or profile state
                    // changed, or when the slot still holds the dispatcher value.
                    if (changedInstance || fVarP == parametersOf) {
                        val fVar2 = ScopeLambda(
                            messageList,
                            content,
                            visibilityHolder,
                            7
                        )
                        composer.updateRememberedValue(fVar2)
                        fVarP = fVar2
                    }
                    ComposeUtils.bindScope(animatedVisibilityScope, fVarP as Function1<*, *>, composer)
                    // Registration reads targetSize, so the scope must be an
                    // AnimatedVisibilityScopeImpl or the cast throws, and it repeats on every
                    // executed pass.
                    visibilityHolder.animationScope.register(
                        content,
                        (animatedVisibilityScope as AnimatedVisibilityScopeImpl).targetSize
                    )
                    var fVarP2 = composer.rememberedValue()
                    // Only the dispatcher check guards this slot, so the VisibilityHolder keeps
                    // the scope it was first built with.
                    if (fVarP2 == parametersOf) {
                        val delegate = VisibilityHolder(animatedVisibilityScope)
                        composer.updateRememberedValue(delegate)
                        fVarP2 = delegate
                    }
                    val delegate2 = transition as VisibilityContent
                    delegate2.display(fVarP2 as VisibilityHolder, content, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                // Modifier composable factory
                val modifier = p1 as Modifier2
                val composer2 = p2 as Composer
                (p3 as Number).toInt()
                // Here scope, content, visibilityState and transition are read as BrushSource,
                // ViewportState, LayoutScopeState and LayoutHolder.
                val viewportState = content as ViewportState
                val isTransparent = scope as BrushSource
                val animatedVisibilityScopeImpl = visibilityState as LayoutScopeState
                // This group stays open until one of the two exit paths below ends it together
                // with its inner group.
                composer2.startReplaceGroup(-84507373)
                val widthPx = composer2.consume(DeleteStoryContinuation.enabledFlag) as Boolean
                val delegate_2 = composer2.changedBoolean(widthPx)
                var fVarP3 = composer2.rememberedValue()
                val parametersOf_2 = DispatcherHolder.dispatcher
                // ContentStateHolder is recreated whenever the consumed enabled flag flips, or
                // when the slot holds the dispatcher value.
                if (delegate_2 || fVarP3 == parametersOf_2) {
                    val delegate_3 = ContentStateHolder(widthPx)
                    composer2.updateRememberedValue(delegate_3)
                    fVarP3 = delegate_3
                }
                val delegate_4 = fVarP3 as ContentStateHolder
                // True only for a SolidBrush whose parametersOf is 16L, and any other brush counts
                // as not transparent.
                val color = isTransparent is SolidBrush && isTransparent.parametersOf == 16L
                val isTransparent_ = color
                val boolValue = (composer2.consume(DeleteStoryContinuation.activeState) as StateProvider).active.value
                if (boolValue) {
                    // Drawing needs all four conditions: the active state on, the viewport
                    // visible, the range collapsed and not the transparent brush. If any fails,
                    // control falls through to the empty fallback group.
                    if (viewportState.isVisible() && ConstraintLong.isCollapsed(animatedVisibilityScopeImpl.range) && !isTransparent_) {
                        composer2.startReplaceGroup(808460990)
                        val text = animatedVisibilityScopeImpl.text
                        val constraintLong = ConstraintLong(animatedVisibilityScopeImpl.range)
                        val changedHolder = composer2.changedInstance(delegate_4)
                        var fVarP4 = composer2.rememberedValue()
                        // The effect lambda is rebuilt only when the ContentStateHolder instance
                        // changes, and runEffect receives it along with the text and range.
                        if (changedHolder || fVarP4 == parametersOf_2) {
                            val fVar5 = DispatchingSuspendLambda(25, delegate_4, null)
                            composer2.updateRememberedValue(fVar5)
                            fVarP4 = fVar5
                        }
                        ComposeUtils.runEffect(text, constraintLong, fVarP4 as Function2<*, *, *>, composer2)
                        val z49 = composer2.changedInstance(delegate_4) or composer2.changedInstance(transition as LayoutHolder)
                        val delegate_5 = visibilityState as LayoutScopeState
                        val z49_2 = z49 or composer2.changed(delegate_5) or composer2.changedInstance(viewportState)
                        val z49_3 = z49_2 or composer2.changed(isTransparent)
                        var fVarP5 = composer2.rememberedValue()
                        // The draw lambda is rebuilt when the holder, layout holder, layout state,
                        // viewport or brush changed.
                        if (z49_3 || fVarP5 == parametersOf_2) {
                            val fVar5_2 = ModifierLambda(delegate_4, transition as LayoutHolder, visibilityState as LayoutScopeState, viewportState, isTransparent, 2)
                            composer2.updateRememberedValue(fVar5_2)
                            fVarP5 = fVar5_2
                        }
                        val fVarG = ColorFilterFactory.drawWithContent(modifier, fVarP5 as Function1<*, *>)
                        // The first end closes the group opened at 808460990, and the second
                        // closes the one from 241.
                        composer2.endGroup(false)
                        composer2.endGroup(false)
                        return fVarG
                    }
                }
                // The fallback opens and ends an empty group, then closes the outer group,
                // matching the drawing path's two ends.
                composer2.startReplaceGroup(810474750)
                composer2.endGroup(false)
                composer2.endGroup(false)
                // The passed modifier is not returned here, only the bare companion instance.
                ModifierCompanion.instance
            }
        }
    }
}
