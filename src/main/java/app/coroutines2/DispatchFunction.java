/*
 * Bundles many unrelated one-argument callbacks into one function type. The constructor fixes kind
 * and captured, and invoke switches on kind, casting both the argument and captured to whatever
 * that branch expects, so a mismatched pair fails with ClassCastException. Branches cover closing
 * an HTTP response, chat scroll listeners, drag handling for scroll, pager and list state, clamped
 * scrolling, alignment-line propagation, window-inset lines, drawing and child cleanup. Kinds 6, 7
 * and 11 share one drag algorithm over different state types. Any kind outside 0 to 26 falls to
 * the default branch, which cancels a CancellationSignal.
 */
package app.coroutines2;

import app.chat.actions.ChatScrollHost;
import app.chat.actions.ChatScrollOptions;
import app.chat.actions.ChatScrollState;
import app.chat.actions.ScrollMath;
import app.chat.flow.DrawTarget;
import app.compose.canvas.DrawSurface;
import app.compose.canvas.PainterHolder;
import app.compose.canvas.TransformHolder;
import app.coroutine.FloatValue;
import app.coroutine.MutableValue;
import app.coroutine.MutableValueState;
import app.coroutine.ReadableValue;
import app.coroutine.SourceEvent;
import app.coroutine.StateValue;
import app.coroutines.SuspendedCall;
import app.functional.ActionRequest;
import app.functional.ActionSink;
import app.layout.ContentRenderer;
import app.layout.LayoutNodeState;
import app.list.ListItem;
import app.list.ListState;
import app.log.Logger;
import app.measure.ContentLayout;
import app.pager.PagerDragState;
import app.pager.PagerItem;
import app.predicate.Predicate;
import app.request.PointerRequest;
import app.request.SendRequest;
import app.scroll.ScrollDragState;
import app.scroll.ScrollItem;
import app.scroll.ScrollPosition;
import app.size.DimensionResolver;
import app.snapshot.ObserverInfo;
import app.snapshot.SnapshotChild;
import app.snapshot.SnapshotHandle;
import app.snapshot.SnapshotObserver;
import app.snapshot.Snapshots;
import app.ui.animation.ApiCallFactory;
import app.ui.callbacks.CleanupTask;
import app.units.PackedOffsetUtils;
import app.values.ColorState;
import app.values.PackedOffset;
import app.text.TextInput;
import app.text.TextShaper;
import app.layout.nodes.AlignedChild;
import app.layout.nodes.AnchorPosition;
import app.layout.nodes.AndroidNode;
import app.layout.nodes.ChannelSink;
import app.layout.nodes.CollectContinuation;
import app.layout.nodes.ContainerNode;
import app.layout.nodes.ContextHolder;
import app.layout.nodes.ContinuationHolder;
import app.layout.nodes.CursorProvider;
import app.layout.nodes.DrawCallbackNode;
import app.layout.nodes.InsetSpec;
import app.layout.nodes.InsetState;
import app.layout.nodes.InsetType;
import app.layout.nodes.InsetUtils;
import app.layout.nodes.InsetValue;
import app.layout.nodes.InsetsBuckets;
import app.layout.nodes.InsetsMap;
import app.layout.nodes.InsetsSnapshot;
import app.layout.nodes.ItemVector;
import app.layout.nodes.LayoutChain;
import app.layout.nodes.LayoutChild;
import app.layout.nodes.LayoutOwner;
import app.layout.nodes.LayoutScope;
import app.layout.nodes.LineList;
import app.layout.nodes.LineMarker;
import app.layout.nodes.MessageList;
import app.layout.nodes.MonitorScope;
import app.layout.nodes.NodeOwner;
import app.layout.nodes.ObserverNode;
import app.layout.nodes.ObserverRegistry;
import app.layout.nodes.ProfileCallbacks;
import app.layout.nodes.RenderContext;
import app.layout.nodes.RoomConnector;
import app.layout.nodes.ScrollJob;
import app.layout.nodes.ValueProvider;
import app.layout.nodes.ViewUtils;

import graphics.path.PathCollector;
import graphics.path.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import java.util.Map;
import java.util.Set;

import okhttp3.Response;

// One-argument function whose body is selected by kind.
public final class DispatchFunction extends Lambda<Object> implements x8.c_2 {
    /**
     * Branch selector read on every invoke and fixed at construction.
     */
    public final int kind;
    /**
     * Object the chosen branch works on. Its expected type depends on kind, for example a Response
     * for kind 0 or a CancellationSignal for the default branch.
     */
    public final Object captured;

    public DispatchFunction(int kind, Object obj)
    {
        // Declares an arity of one, matching invoke's single parameter.
        super(1);
        this.kind = kind;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p)
    {
        int kind = this.kind;
        // Search index for kind 26; it ends as -1 when the child is not found.
        int i = 0;
        // Drag targets for kinds 11, 7 and 6 start as null, so a failed shift leaves no target and
        // the fallback path runs.
        ListItem listTarget = null;
        PagerItem pagerTarget = null;
        ScrollItem scrollTarget = null;
        // Stays zero when a drag direction is refused, so those kinds then report that nothing was
        // consumed.
        float min = 0.0f;
        // Result for kind 10 when no predicate is captured: every argument is accepted.
        boolean accepted = true;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind)
        {
            // Cleanup on failure. p must be a non-null Throwable, and then the captured Response
            // is closed.
            case 0:
                Intrinsics.checkNotNullParameter((Throwable) p, "it");
                Response response = (Response) captured;
                Intrinsics.checkNotNullParameter(response, "<this>");
                try
                {
                    response.close();
                }
                catch (RuntimeException e2)
                {
                    // Unchecked exceptions from close propagate; checked ones are swallowed, so
                    // the failure path still returns Unit.
                    throw e2;
                }
                catch (Exception unused)
                {
                }
                return unit;
            // Installs p as the chat scroll listener. If an update was pending, it then checks
            // whether the current anchor still agrees with the stored one.
            case 1:
                CollectContinuation collect = (CollectContinuation) p;
                ChatScrollState state = ((ChatScrollHost) captured).scrollState;
                state.listener = collect;
                if (state.pendingUpdate)
                {
                    ColorState anchor = state.currentAnchor();
                    // A null anchor skips the refresh. Only a non-null anchor that fails
                    // isValidAnchor marks the state for refresh and schedules it.
                    if (anchor != null && !state.isValidAnchor(anchor, state.anchor))
                    {
                        state.needsRefresh = true;
                        state.scheduleRefresh();
                    }
                }
                // Cleared on every path so that a later listener does not repeat the check.
                state.pendingUpdate = false;
                return unit;
            // Maps a packed offset through ScrollMath.compute, using the math object's own
            // velocity and scale, and returns a fresh PackedOffset.
            case 2:
                long value = ((PackedOffset) p).value;
                ScrollMath scrollMath = (ScrollMath) captured;
                long compute = ScrollMath.compute(scrollMath, scrollMath.velocity, value, scrollMath.scale);
                return new PackedOffset(compute);
            // Draws the node. The painter layer is drawn first only when the node is attached, its
            // painter flag is set and it holds a non-null painter.
            case 3:
                ContentRenderer measure = (ContentRenderer) p;
                LayoutNodeState layoutNodeState = (LayoutNodeState) captured;
                PainterHolder painterHolder = layoutNodeState.painter;
                if (layoutNodeState.isAttached && layoutNodeState.hasPainter && painterHolder != null)
                {
                    DrawTarget nodeCoordinator = measure.getNodeCoordinator();
                    long beginTx = nodeCoordinator.beginTx();
                    // The layer is locked inside the transaction opened by beginTx.
                    nodeCoordinator.getLayer().lock();
                    try
                    {
                        ((DrawTarget) ((ContextHolder) nodeCoordinator.holder).holder).getLayer().draw(painterHolder, 1);
                        // Node content is drawn after the painter, inside the same transaction.
                        layoutNodeState.draw(measure);
                    }
                    finally
                    {
                        // Runs in finally so the transaction is ended even if either draw throws.
                        ApiCallFactory.endTx(nodeCoordinator, beginTx);
                    }
                }
                else
                {
                    // Without a usable painter, the node is drawn with no transaction.
                    layoutNodeState.draw(measure);
                }
                return unit;
            // Adds the view model to the collector before calling the optional callback, so the
            // callback sees the model already collected.
            case 4:
                ProfileViewModel viewModel = (ProfileViewModel) p;
                PathCollector pathCollector = (PathCollector) captured;
                pathCollector.add(viewModel);
                Function1 function1 = pathCollector.callback;
                if (function1 != null)
                {
                    function1.invoke(viewModel);
                }
                return unit;
            // Resolves the integer against the position's own source and returns that result.
            case 5:
                int intValue = ((Number) p).intValue();
                ScrollPosition scrollPosition = (ScrollPosition) captured;
                return scrollPosition.resolve(intValue, scrollPosition.source);
            // Drag handler: p is the drag delta, and the returned Float is the part of it that was
            // consumed, in p's sign.
            case 6:
                float floatValue = ((Number) p).floatValue();
                ScrollDragState scrollDragState = (ScrollDragState) captured;
                // Works in the negated direction. A negative f needs canScrollUp, a positive f
                // needs canScrollDown, and zero always passes.
                float f = -floatValue;
                if ((!(f < 0.0f) || scrollDragState.canScrollUp()) && (!(f > 0.0f) || scrollDragState.canScrollDown()))
                {
                    // A leftover above half a pixel means the previous drag did not settle. It is
                    // only logged, and then added to.
                    if (!(Math.abs(scrollDragState.pending) <= 0.5f))
                    {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    scrollDragState.pending += f;
                    // Shifting happens only once more than half a pixel has built up. Smaller
                    // amounts stay pending for the next call.
                    if (Math.abs(scrollDragState.pending) > 0.5f)
                    {
                        float f2 = scrollDragState.pending;
                        // Math.round picks the whole-pixel step: a pending 2.6 gives 3, and -2.4
                        // gives -2.
                        int round = Math.round(f2);
                        // Items shift against reversed, while the anchor always shifts forward. A
                        // target is kept only if every shift that applies succeeds.
                        ScrollItem shifted = ((ScrollItem) scrollDragState.items.getValue()).shiftBy(round, !scrollDragState.reversed);
                        if (shifted != null)
                        {
                            ScrollItem scrollItem = scrollDragState.anchorItem;
                            if (scrollItem != null)
                            {
                                ScrollItem shiftedAnchor = scrollItem.shiftBy(round, true);
                                if (shiftedAnchor != null)
                                {
                                    scrollDragState.anchorItem = shiftedAnchor;
                                    scrollTarget = shifted;
                                }
                            }
                            else
                            {
                                scrollTarget = shifted;
                            }
                        }
                        else
                        {
                            scrollTarget = null;
                        }
                        if (scrollTarget != null)
                        {
                            // Applies the shifted item, invalidates the snapshot state, then
                            // reports how much pending changed during the step.
                            scrollDragState.applyResult(scrollTarget, scrollDragState.reversed, true);
                            Snapshots.invalidate(scrollDragState.snapshotState);
                            scrollDragState.notifyScroll(f2 - scrollDragState.pending, scrollTarget);
                        }
                        else
                        {
                            // With no usable shift, asks the job, if any, to remeasure and reports
                            // with the current item.
                            ScrollJob scrollJob = scrollDragState.job;
                            if (scrollJob != null)
                            {
                                scrollJob.requestRemeasure();
                            }
                            ScrollItem current = scrollDragState.currentItem();
                            scrollDragState.notifyScroll(f2 - scrollDragState.pending, current);
                        }
                    }
                    // Any pending magnitude still above 0.5 counts as unconsumed: it is taken off
                    // f and pending is reset. Example: p=-3.2 gives f=3.2. If 3.2 is still
                    // pending, the result is -0.0; if only 0.2 remains, the result is -3.2, all of
                    // p.
                    if (!(Math.abs(scrollDragState.pending) <= 0.5f))
                    {
                        f -= scrollDragState.pending;
                        scrollDragState.pending = 0.0f;
                    }
                    min = f;
                }
                // Negating again restores p's sign. A refused direction yields -0.0f.
                return Float.valueOf(-min);
            // Same drag algorithm for pager state. The pixel step comes from
            // DimensionResolver.toIntPixels, and a null shift simply leaves the target null.
            case 7:
                float floatValue2 = ((Number) p).floatValue();
                PagerDragState pagerDragState = (PagerDragState) captured;
                float f4 = -floatValue2;
                if ((!(f4 < 0.0f) || pagerDragState.canScrollUp()) && (!(f4 > 0.0f) || pagerDragState.canScrollDown()))
                {
                    if (!(Math.abs(pagerDragState.pending) <= 0.5f))
                    {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    pagerDragState.pending += f4;
                    if (Math.abs(pagerDragState.pending) > 0.5f)
                    {
                        float f5 = pagerDragState.pending;
                        int intPixels = DimensionResolver.toIntPixels(f5);
                        PagerItem pagerShifted = ((PagerItem) pagerDragState.items.getValue()).shiftBy(intPixels, !pagerDragState.reversed);
                        if (pagerShifted != null)
                        {
                            PagerItem pagerItem = pagerDragState.anchorItem;
                            if (pagerItem != null)
                            {
                                PagerItem pagerShiftedAnchor = pagerItem.shiftBy(intPixels, true);
                                if (pagerShiftedAnchor != null)
                                {
                                    pagerDragState.anchorItem = pagerShiftedAnchor;
                                    pagerTarget = pagerShifted;
                                }
                            }
                            else
                            {
                                pagerTarget = pagerShifted;
                            }
                        }
                        // Same split as the scroll drag: apply the target, or else remeasure.
                        if (pagerTarget != null)
                        {
                            pagerDragState.applyResult(pagerTarget, pagerDragState.reversed, true);
                            Snapshots.invalidate(pagerDragState.snapshotState);
                            pagerDragState.notifyScroll(f5 - pagerDragState.pending, pagerTarget);
                        }
                        else
                        {
                            ScrollJob scrollJob2 = pagerDragState.job;
                            if (scrollJob2 != null)
                            {
                                scrollJob2.requestRemeasure();
                            }
                            PagerItem currentPage = pagerDragState.currentItem();
                            pagerDragState.notifyScroll(f5 - pagerDragState.pending, currentPage);
                        }
                    }
                    // A leftover above half a pixel is reported as unconsumed and cleared, as in
                    // the scroll drag.
                    if (!(Math.abs(pagerDragState.pending) <= 0.5f))
                    {
                        f4 -= pagerDragState.pending;
                        pagerDragState.pending = 0.0f;
                    }
                    min = f4;
                }
                return Float.valueOf(-min);
            // Ignores the event and returns a kind-9 CleanupTask over the captured observer.
            case 8:
                SourceEvent event = (SourceEvent) p;
                SnapshotObserver snapshotObserver = (SnapshotObserver) captured;
                return new CleanupTask(9, snapshotObserver);
            // Ignores the event and returns a kind-11 CleanupTask over the captured handle.
            case 9:
                SourceEvent event2 = (SourceEvent) p;
                SnapshotHandle snapshotHandle = (SnapshotHandle) captured;
                return new CleanupTask(11, snapshotHandle);
            // Filter: a null predicate accepts everything; otherwise the predicate decides.
            case 10:
                Predicate predicate = (Predicate) captured;
                if (predicate != null)
                {
                    return predicate.test(p);
                }
                return accepted;
            // List drag, the same algorithm as the scroll and pager drags, with toIntPixels for
            // the step. Its fallback reports with the list's current items value rather than a
            // separate current item.
            case 11:
                float floatValue3 = ((Number) p).floatValue();
                ListState listState = (ListState) captured;
                float f7 = -floatValue3;
                StateValue items = listState.items;
                if ((!(f7 < 0.0f) || listState.canScrollUp()) && (!(f7 > 0.0f) || listState.canScrollDown()))
                {
                    if (!(Math.abs(listState.pending) <= 0.5f))
                    {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    listState.pending += f7;
                    if (Math.abs(listState.pending) > 0.5f)
                    {
                        float f8 = listState.pending;
                        int intPixels2 = DimensionResolver.toIntPixels(f8);
                        ListItem listShifted = ((ListItem) items.getValue()).shiftBy(intPixels2, !listState.reversed);
                        if (listShifted != null)
                        {
                            ListItem listItem2 = listState.anchorItem;
                            if (listItem2 != null)
                            {
                                ListItem listShiftedAnchor = listItem2.shiftBy(intPixels2, true);
                                if (listShiftedAnchor != null)
                                {
                                    listState.anchorItem = listShiftedAnchor;
                                    listTarget = listShifted;
                                }
                            }
                            else
                            {
                                listTarget = listShifted;
                            }
                        }
                        if (listTarget != null)
                        {
                            listState.applyResult(listTarget, listState.reversed, true);
                            Snapshots.invalidate(listState.snapshotState);
                            listState.notifyScroll(f8 - listState.pending, listTarget);
                        }
                        else
                        {
                            ScrollJob scrollJob3 = listState.job;
                            if (scrollJob3 != null)
                            {
                                scrollJob3.requestRemeasure();
                            }
                            listState.notifyScroll(f8 - listState.pending, (ListItem) items.getValue());
                        }
                    }
                    // Unconsumed leftover is handled as in the other drags.
                    if (!(Math.abs(listState.pending) <= 0.5f))
                    {
                        f7 -= listState.pending;
                        listState.pending = 0.0f;
                    }
                    min = f7;
                }
                return Float.valueOf(-min);
            // Turns a drag delta into a lane scroll. The delta is divided by the item count and
            // added to the first index before the index lookup.
            case 12:
                float floatValue4 = ((Number) p).floatValue();
                ContentLayout contentLayout = ((ProfileCallbacks) captured).layout;
                // A zero count gives a step of zero instead of dividing by zero. For example, a
                // delta of 30 over a count of 3 passes 10.0 to toIntPixels.
                int intPixels3 = DimensionResolver.toIntPixels(contentLayout.count() != 0 ? floatValue4 / contentLayout.count() : 0.0f);
                int indexOf = contentLayout.indexOf(contentLayout.first() + intPixels3);
                contentLayout.lanes.scrollTo(indexOf);
                return unit;
            // Failure hook: cancels any stored suspended call with the throwable.
            case 13:
                Throwable th = (Throwable) p;
                ContinuationHolder continuationHolder = (ContinuationHolder) captured;
                SuspendedCall suspendedCall = continuationHolder.continuation;
                if (suspendedCall != null)
                {
                    suspendedCall.cancel(th);
                }
                // Cleared even when it was already null, so this holder never cancels the same
                // call twice.
                continuationHolder.continuation = null;
                return unit;
            // Sends a pointer icon request for a cursor handle at the provider's current offset,
            // anchored in the middle.
            case 14:
                ((ActionSink) p).send(SendRequest.pointerIcon, new PointerRequest(androidx.compose.foundation.text.Handle.Cursor, ((CursorProvider) captured).getOffset(), AnchorPosition.Middle, true));
                return unit;
            // Writes the transform values through the owner only while the continuation is
            // attached. Detached ones are skipped before requireOwner runs.
            case 15:
                float[] fArr = ((TransformHolder) p).values;
                CollectContinuation collect2 = (CollectContinuation) captured;
                if (collect2.isAttached())
                {
                    RoomConnector.requireOwner(collect2).write(collect2, fArr);
                }
                return unit;
            // Clamped scroll: applies the delta so that current stays between 0 and limit, and
            // returns the part applied.
            case 16:
                float floatValue5 = ((Number) p).floatValue();
                app.state.ScrollerPosition mutableValueState = (app.state.ScrollerPosition) captured;
                FloatValue floatState = mutableValueState.current;
                float f10 = floatValue5 + floatState.getFloat();
                FloatValue floatState2 = mutableValueState.limit;
                // Example: current 80, limit 100 and delta 30 give 110, so the delta becomes 20. A
                // delta of -90 gives -10, so it becomes -80 and current lands on 0.
                if (f10 > floatState2.getFloat())
                {
                    floatValue5 = floatState2.getFloat() - floatState.getFloat();
                }
                else if (f10 < 0.0f)
                {
                    floatValue5 = -floatState.getFloat();
                }
                floatState.setFloat(floatState.getFloat() + floatValue5);
                return Float.valueOf(floatValue5);
            // Registers the observer info with the captured registry.
            case 17:
                ObserverInfo info = (ObserverInfo) p;
                ((ObserverRegistry) captured).register(info);
                return unit;
            // Propagates a child's alignment lines to the owner: first at the child's coordinator,
            // then at each ancestor coordinator up to, but not including, the root's.
            case 18:
                AlignedChild childrenCollection = (AlignedChild) p;
                LayoutOwner layoutOwner = (LayoutOwner) captured;
                // Children whose place order is Integer.MAX_VALUE are skipped entirely.
                if (childrenCollection.getPlaceOrder() != Integer.MAX_VALUE)
                {
                    // Dirty lines are recomputed by laying out the children first, so the values
                    // read next are current.
                    if (childrenCollection.getAlignmentLines().dirty)
                    {
                        childrenCollection.layoutChildren();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) childrenCollection.getAlignmentLines().values.entrySet())
                    {
                        LineMarker line = (LineMarker) entry.getKey();
                        int intValue2 = ((Number) entry.getValue()).intValue();
                        LayoutOwner.addLine(layoutOwner, line, intValue2, childrenCollection.getCoordinator());
                    }
                    // Walks up the parents. checkNotNull throws if the chain ends before reaching
                    // the root's coordinator.
                    LayoutChain layoutChain = childrenCollection.getCoordinator().parent;
                    Intrinsics.checkNotNull(layoutChain);
                    while (!layoutChain.equals(((AlignedChild) layoutOwner.root).getCoordinator()))
                    {
                        // Re-adds each line already known at this level, with its position there.
                        for (LineMarker line2 : (Set<LineMarker>) layoutOwner.linesOf(layoutChain).keySet())
                        {
                            LayoutOwner.addLine(layoutOwner, line2, layoutOwner.positionOf(layoutChain, line2), layoutChain);
                        }
                        layoutChain = layoutChain.parent;
                        Intrinsics.checkNotNull(layoutChain);
                    }
                }
                return unit;
            // Measures the captured text value with the shaper passed in.
            case 19:
                return ((TextShaper) p).measure(((TextInput) captured).value);
            case 20:
                // Publishes window insets as layout lines. It does nothing unless the insets
                // listener has at least one subscriber.
                LayoutScope layoutScope = (LayoutScope) p;
                AndroidNode androidNode = ((RenderContext) captured).view;
                if (androidNode.getInsetsListener().subscriberCount.getIntValue() > 0)
                {
                    InsetsSnapshot insetsState = InsetUtils.snapshot;
                    layoutScope.active = true;
                    NodeOwner nodeOwner = layoutScope.owner;
                    CollectContinuation coordinates = nodeOwner.getCoordinates();
                    // The position still holds the unset marker value.
                    if (PackedOffsetUtils.areEqual(layoutScope.position, 9223372034707292159L))
                    {
                        // The first pass stores the root position and size taken from the
                        // coordinates.
                        layoutScope.position = MessageList.round(coordinates.toRoot(0L));
                        layoutScope.size = coordinates.getSize();
                    }
                    nodeOwner.getNode().layoutDelegate.invalidate();
                    long coordinatesSize = coordinates.getSize();
                    InsetsMap insetsMap = androidNode.getInsetsListener().insets;
                    // The size packs the width in the high 32 bits and the height in the low 32.
                    // For example, 0x0000019000000320 gives 400 by 800.
                    int width = (int) (coordinatesSize >> 32);
                    int height = (int) (coordinatesSize & 0xffffffffL);
                    // Each type's current and maximum lines are always written; its source and
                    // target lines only while that inset animates.
                    for (InsetType type : InsetUtils.types)
                    {
                        Object stateObject = insetsMap.get(type);
                        // The map must hold a state for every listed type; a missing one throws.
                        Intrinsics.checkNotNull(stateObject);
                        InsetState insetState = (InsetState) stateObject;
                        InsetSpec spec = (InsetSpec) type;
                        InsetUtils.apply(layoutScope, spec.currentLine, insetState.currentValue, width, height);
                        if (((Boolean) insetState.isAnimating.getValue()))
                        {
                            InsetUtils.apply(layoutScope, insetState.sourceLine, insetState.sourceValue, width, height);
                            InsetUtils.apply(layoutScope, insetState.targetLine, insetState.targetValue, width, height);
                        }
                        InsetUtils.apply(layoutScope, spec.maximumLine, insetState.maximumValue, width, height);
                    }
                    InsetsBuckets insetsBuckets = androidNode.getInsetsListener().rectStates;
                    // Rect insets pair bucket i with line i of rectLines and write the four edges
                    // of each rectangle.
                    if (insetsBuckets.isNotEmpty())
                    {
                        LineList lineList = androidNode.getInsetsListener().rectLines;
                        Object[] objArr = insetsBuckets.content;
                        int count = insetsBuckets.size;
                        for (int index = 0; index < count; index++)
                        {
                            ReadableValue readableValue = (MutableValue) objArr[index];
                            InsetValue insetValue = (InsetValue) lineList.get(index);
                            Rect rect = (Rect) readableValue.getValue();
                            layoutScope.put(insetValue.left(), rect.left);
                            layoutScope.put(insetValue.top(), rect.top);
                            layoutScope.put(insetValue.right(), rect.right);
                            layoutScope.put(insetValue.bottom(), rect.bottom);
                        }
                    }
                }
                return unit;
            // Looks up the request's config in the captured provider.
            case 21:
                ActionRequest actionRequest = (ActionRequest) p;
                return ((ValueProvider) captured).get(actionRequest.config);
            // Loads the request through ViewUtils, using the captured Resources.
            case 22:
                return ViewUtils.load((ActionRequest) p, (Resources) captured);
            // Ignores the event and returns a kind-15 CleanupTask over the container.
            case 23:
                SourceEvent event3 = (SourceEvent) p;
                ContainerNode containerNode = (ContainerNode) captured;
                return new CleanupTask(15, containerNode);
            // One-shot signal. Only the call that flips the shared initialized flag from false to
            // true offers Unit to the sink; later calls, from any instance, do nothing.
            case 24:
                if (MonitorScope.initialized.compareAndSet(false, true))
                {
                    ((ChannelSink) captured).offer(unit);
                }
                return unit;
            // Passes the node's layer and state to the onDraw callback, if one is set.
            case 25:
                ContentRenderer renderer = (ContentRenderer) p;
                DrawCallbackNode drawCallbackNode = (DrawCallbackNode) captured;
                DrawSurface surface = renderer.getNodeCoordinator().getLayer();
                x8.e_2 onDraw = drawCallbackNode.onDraw;
                if (onDraw != null)
                {
                    onDraw.k(surface, (LayoutNodeState) renderer.getNodeCoordinator().state);
                }
                return unit;
            // Detaches the child from its registry, removes the first equal entry from the holder,
            // and fires onEmpty when no children remain.
            case 26:
                SnapshotChild snapshotChild = (SnapshotChild) p;
                ObserverRegistry registry = snapshotChild.registry;
                if (registry != null)
                {
                    snapshotChild.detach(registry);
                    // Nulling the registry keeps a repeated call from detaching the child twice.
                    snapshotChild.registry = null;
                }
                ObserverNode holder = (ObserverNode) captured;
                ItemVector children = holder.children;
                // Linear search by equality. i ends at the match, or at -1 if there is none.
                while (true)
                {
                    if (i < children.size)
                    {
                        if (Intrinsics.areEqual((LayoutChild) children.content[i], snapshotChild))
                        {
                            break;
                        }
                        i++;
                    }
                    else
                    {
                        i = -1;
                        break;
                    }
                }
                if (i >= 0)
                {
                    children.removeAt(i);
                }
                // Checked even when the child was not found, so an already empty holder fires
                // onEmpty again.
                if (children.size == 0)
                {
                    holder.onEmpty.invoke();
                }
                return unit;
            // Any other kind: cancels the captured signal when a non-null throwable arrives.
            default:
                if ((Throwable) p != null)
                {
                    ((CancellationSignal) captured).cancel();
                }
                return unit;
        }
    }

    /**
     * Builds the kind-12 lane scroll handler over the given callbacks.
     */
    public DispatchFunction(ProfileCallbacks profileCallbacks, ChatScrollOptions chatScrollOptions)
    {
        super(1);
        this.kind = 12;
        this.captured = profileCallbacks;
    }
}
