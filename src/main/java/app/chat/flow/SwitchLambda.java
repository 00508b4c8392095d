/*
 * Bundles many two-argument callbacks into one function object, with the branch picked by the
 * switchId given at construction. Each invoke casts both arguments and the captured object to the
 * types its branch expects, so the id, the captured value and the argument types must match or a
 * ClassCastException follows. The branches cover several kinds of work: composable bodies that
 * emit or forward UI content, bottom-sheet anchor calculation, pointer and scroll handlers, and
 * connection and media state listeners. The rest are track-matching predicates,
 * alignment-to-offset conversions, pager scrolling and string-resource lookup.
 */
package app.chat.flow;

import android.content.res.Resources;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.actions.ScrollDeltaAction;
import app.chat.actions.ScrollNode;
import app.chat.actions.ScrollScope;
import app.chat.rooms.ConnectionState;
import app.chat.rooms.ConnectionStats;
import app.chat.rooms.MediaSession;
import app.chat.rooms.SessionState;
import app.chat.sync.Anchors;
import app.chat.sync.AnchorsBuilder;
import app.chat.tasks.TaskContent;
import app.coroutine.Composer;
import app.coroutine.ComposeUtils;
import app.coroutine.CompositionContext;
import app.coroutines2.DebugConfig;
import app.coroutines2.LogLevel;
import app.coroutines2.Logger;
import app.functional.TreeNode;
import app.state.Components;
import app.state.OffsetHandler;
import app.state.StateContent;
import app.state.StringRes;
import app.ui.animation.ApiCallFactory;
import app.ui.animation.TransitionPhase;
import app.ui.animation.VisibilityTransition;

import async.DelayUtils;
import common.ConnectionFlags;
import content.ContentModel;
import coroutines.ContextScope;
import core.SyncKey;
import kotlin.Unit;
import emitter.EventEmitter;
import errors.NoWhenBranch;
import events.ConnectedEvent;
import events.ReconnectedEvent;
import events.StateChangeTask;
import functions.ComposeLambda3;
import functions.Function2;
import geometry.PackedOffset;
import input.PointerChange;
import io.livekit.android.room.a_2;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import media.MediaSource;
import media.MediaState;
import media.MediaTrack;
import node.ComposeNodeSetters;
import node.ConstructorLambda;
import node.SetterLambda;
import pager.PagerState;
import platform.HostContent;
import platform.HostLayer;
import support.FloatRef;
import support.Intrinsics;
import support.Lambda;
import support.TypeIntrinsics;
import time.Duration;
import time.DurationUnit;
import traversal.NodeVisitor;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChains;
import ui.ModifierCompanion;
import ui.ModifierElement;
import ui.VerticalAlignment;
import unit.Constraints;
import unit.IntOffset;
import unit.Size2;
import unit.SizeUtils;
import window.DialogLayout;
import window.PopupLayout;

import java.util.List;
import java.util.Map;

public final class SwitchLambda extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 24 have their own branch, and every other value falls to the default branch,
     * which renders a HostLayer.
     */
    public final int switchId;
    /**
     * This is the single closure value, and its runtime type depends on switchId, as listed case
     * by case in invoke.
     */
    public final Object captured;

    public SwitchLambda(int switchId, Object captured) {
        super(2);
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * The middle int is ignored, and this overload takes the captured object first, unlike the
     * other constructor.
     */
    public SwitchLambda(Object obj, int i, int switchId) {
        super(2);
        this.switchId = switchId;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) first;
                // A composable body runs only when needed: if the low two bits of the changed
                // flags equal 2 and the composer is skipping, the whole group is skipped.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeLambda3 composeLambda3 = (ComposeLambda3) this.captured;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The body builds one layout node using a column measure policy with top
                    // arrangement and start alignment.
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, AlignmentConstants.start, composer, 0);
                    int keyHash = ComposeUtils.currentKeyHash(composer);
                    CompositionContext compositionContext = composer.currentLocalMap();
                    Modifier2 materializedModifier = ModifierChains.materialize(composer, modifierCompanion);
                    ConstructorLambda constructorLambda = ComposeNodeSetters.constructor;
                    // A reusable node is opened, then either created fresh while inserting or
                    // reused, and the setters below apply to that node until end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUtils.set(composer, compositionContext, ComposeNodeSetters.setLocalMap);
                    SetterLambda setterLambda = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs. For example, a remembered 42 against a current 42 skips the call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ApiCallFactory.applyKeyHash(keyHash, composer, keyHash, setterLambda);
                    }
                    ComposeUtils.set(composer, materializedModifier, ComposeNodeSetters.setModifier);
                    // The captured three-argument content runs inside the node, receiving
                    // CardScope as its receiver.
                    composeLambda3.invoke(CardScope.INSTANCE, composer, 6);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) first;
                ((Number) second).intValue();
                ((FlowContent) this.captured).Content(ComposeUtils.updateFlags(1), composer2);
                return Unit.INSTANCE;
            case 2:
                // The sheet's measured size and the layout constraints are the inputs, and the
                // anchors are built from the constraints' max height, the sheet size and the sheet
                // state.
                long sheetSize = ((SizeUtils) first).packed;
                long constraints = ((Constraints) second).value;
                SheetValue targetValue = SheetValue.Hidden;
                float maxHeight = Constraints.maxHeight(constraints);
                SheetState sheetState = (SheetState) this.captured;
                AnchorsConfig anchorsConfig = new AnchorsConfig(maxHeight, sheetSize, sheetState);
                AnchorsBuilder anchorsBuilder = new AnchorsBuilder();
                anchorsConfig.invoke(anchorsBuilder);
                Map anchorMap = anchorsBuilder.anchors;
                Anchors anchors = new Anchors(anchorMap);
                // A current ordinal of 0 keeps Hidden. Ordinals 1 or 2 prefer PartiallyExpanded
                // when it is anchored, then Expanded, and otherwise fall back to Hidden, while any
                // other ordinal throws NoWhenBranch. For example, anchors holding only Hidden and
                // Expanded with ordinal 1 yield Expanded.
                int currentOrdinal = ((SheetValue) sheetState.anchoredState.currentValue.getValue()).ordinal();
                if (currentOrdinal != 0) {
                    if (currentOrdinal != 1 && currentOrdinal != 2) {
                        throw new NoWhenBranch(0);
                    }
                    SheetValue candidate = SheetValue.PartiallyExpanded;
                    if (!anchorMap.containsKey(candidate)) {
                        candidate = SheetValue.Expanded;
                        if (anchorMap.containsKey(candidate)) {
                            targetValue = candidate;
                        }
                    } else {
                        targetValue = candidate;
                    }
                }
                // The new anchors are returned paired with the chosen target value.
                return new SyncKey(anchors, targetValue);
            case 3:
                PointerChange pointerChange = (PointerChange) first;
                float dragAmount = ((Number) second).floatValue();
                // The pointer change is consumed and the drag amount is stored in the shared
                // FloatRef, so whoever holds that ref can read the latest delta after the
                // callback.
                pointerChange.consume();
                ((FloatRef) this.captured).element = dragAmount;
                return Unit.INSTANCE;
            case 4:
                // This is a state-change listener, and it does nothing when the old and new states
                // are the same.
                ConnectionState newState = (ConnectionState) first;
                ConnectionState oldState = (ConnectionState) second;
                Intrinsics.checkParameter(newState, "newVal");
                Intrinsics.checkParameter(oldState, "oldVal");
                if (newState != oldState) {
                    int stateOrdinal = newState.ordinal();
                    // Ordinal 1 takes the connected path and ordinal 2 the disconnected path,
                    // while all other new states are ignored.
                    if (stateOrdinal != 1) {
                        if (stateOrdinal == 2) {
                            LogLevel minLevel = DebugConfig.level;
                            LogLevel level = LogLevel.DEBUG;
                            // Messages are logged only when their level is at or above
                            // DebugConfig.level.
                            if (level.compareTo(DebugConfig.level) >= 0) {
                                Logger.log(level, null, "primary ICE disconnected");
                            }
                            // The call on the captured object happens only when the previous state
                            // was CONNECTED.
                            if (oldState == ConnectionState.CONNECTED) {
                                ((a_2) this.captured).o();
                            }
                        }
                    } else {
                        ((a_2) this.captured).l = new ConnectionFlags(false, 3);
                        // Setup time is measured unless the connection is coming back from
                        // RESUMING. Because the start time is cleared after reading, it is
                        // reported at most once. For example, a start of 5000 against an
                        // elapsedRealtime of 5300 logs 300 ms.
                        if (oldState != ConnectionState.RESUMING) {
                            a_2 engine = (a_2) this.captured;
                            Long startTime = engine.h;
                            if (startTime != null) {
                                long start = startTime;
                                engine.h = null;
                                int base = Duration.BASE;
                                long setupTime = com.bumptech.glide.e_2.T(SystemClock.elapsedRealtime() - start,
                                        DurationUnit.MILLISECONDS);
                                LogLevel minLevel = DebugConfig.level;
                                LogLevel level = LogLevel.INFO;
                                if (level.compareTo(DebugConfig.level) >= 0) {
                                    Logger.log(level, null, "connection setup took " + Duration.toMillis(setupTime) + " ms");
                                }
                                ConnectionStats stats = engine.y;
                                // Recording the duration on the stats object is optional and is
                                // skipped when no stats object is present.
                                if (stats != null) {
                                    stats.setupDuration = new Duration(setupTime);
                                }
                            }
                        }
                        // Leaving DISCONNECTED or CONNECTING emits a ConnectedEvent, and leaving
                        // RECONNECTING emits a ReconnectedEvent. Any other previous state, such as
                        // RESUMING, only updates the flags.
                        if (oldState != ConnectionState.DISCONNECTED && oldState != ConnectionState.CONNECTING) {
                            if (oldState == ConnectionState.RECONNECTING) {
                                LogLevel minLevel = DebugConfig.level;
                                LogLevel level = LogLevel.DEBUG;
                                if (level.compareTo(DebugConfig.level) >= 0) {
                                    Logger.log(level, null, "primary ICE reconnected");
                                }
                                MediaSession session = ((a_2) this.captured).g;
                                if (session != null) {
                                    session.setState(SessionState.CONNECTED);
                                    EventEmitter eventBus = session.eventBus;
                                    ReconnectedEvent reconnectedEvent = new ReconnectedEvent();
                                    ContextScope scope = session.coroutineScope;
                                    // The session's coroutineScope must be set before this
                                    // callback fires, or an uninitialized-property error is thrown
                                    // instead of emitting.
                                    if (scope == null) {
                                        Intrinsics.throwUninitialized("coroutineScope");
                                        throw null;
                                    }
                                    eventBus.emit(reconnectedEvent, scope);
                                }
                            }
                        } else {
                            LogLevel minLevel = DebugConfig.level;
                            LogLevel level = LogLevel.DEBUG;
                            if (level.compareTo(DebugConfig.level) >= 0) {
                                Logger.log(level, null, "primary ICE connected");
                            }
                            MediaSession session = ((a_2) this.captured).g;
                            if (session != null) {
                                session.setState(SessionState.CONNECTED);
                                EventEmitter eventBus = session.eventBus;
                                ConnectedEvent connectedEvent = new ConnectedEvent();
                                ContextScope scope = session.coroutineScope;
                                if (scope == null) {
                                    Intrinsics.throwUninitialized("coroutineScope");
                                    throw null;
                                }
                                eventBus.emit(connectedEvent, scope);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // This is a fold step over a modifier chain: the accumulated modifier is chained
                // with the next element.
                Modifier2 modifier2 = (Modifier2) first;
                Modifier2 element = (ModifierElement) second;
                Composer composer3 = (Composer) this.captured;
                if (element instanceof ComposedModifier) {
                    ComposeLambda3 factory = ((ComposedModifier) element).factory;
                    // A composed element's factory must take three arguments. The factory is
                    // invoked with the composer, and its result is itself materialized before
                    // chaining.
                    TypeIntrinsics.checkArity(3, factory);
                    element = ModifierChains.compose(composer3, (Modifier2) factory.invoke(ModifierCompanion.INSTANCE, composer3, 0));
                }
                return modifier2.then(element);
            case 6:
                Composer composer4 = (Composer) first;
                ((Number) second).intValue();
                ((DialogLayout) this.captured).Content(ComposeUtils.updateFlags(1), composer4);
                return Unit.INSTANCE;
            case 7:
                Composer composer5 = (Composer) first;
                ((Number) second).intValue();
                ((PopupLayout) this.captured).Content(ComposeUtils.updateFlags(1), composer5);
                return Unit.INSTANCE;
            case 8:
                // The child index and tree node are forwarded unchanged to the captured visitor.
                int childIndex = ((Number) first).intValue();
                TreeNode treeNode = (TreeNode) second;
                ((NodeVisitor) this.captured).visit(childIndex, treeNode);
                return Unit.INSTANCE;
            case 9:
                MediaState newValue = (MediaState) first;
                MediaState oldValue = (MediaState) second;
                Intrinsics.checkParameter(newValue, "newValue");
                Intrinsics.checkParameter(oldValue, "oldValue");
                // A change task is dispatched only on a real transition, so repeated identical
                // states queue nothing.
                if (newValue != oldValue) {
                    MediaSource mediaSource = (MediaSource) this.captured;
                    mediaSource.dispatcher.dispatch(new StateChangeTask(mediaSource, newValue));
                }
                return Unit.INSTANCE;
            case 10:
                String id = (String) first;
                MediaTrack track = (MediaTrack) second;
                Intrinsics.checkParameter(id, "id");
                // This predicate matches by id equality with the captured string, and the track
                // argument is ignored.
                return Boolean.valueOf(id.equals((String) this.captured));
            case 11:
                String str = (String) first;
                MediaTrack otherTrack = (MediaTrack) second;
                Intrinsics.checkParameter(str, "<anonymous parameter 0>");
                // This predicate matches by reference identity with the captured track, and the id
                // argument is ignored.
                return Boolean.valueOf(otherTrack == ((MediaTrack) this.captured));
            case 12:
                TransitionPhase fromPhase = (TransitionPhase) first;
                TransitionPhase toPhase = (TransitionPhase) second;
                TransitionPhase postExit = TransitionPhase.PostExit;
                // The result is true only for a PostExit-to-PostExit step while the captured
                // transition is not seeking.
                return Boolean.valueOf(fromPhase == postExit && toPhase == postExit && !((VisibilityTransition) this.captured).transition.isSeeking());
            case 13:
                Composer composer6 = (Composer) first;
                ((Number) second).intValue();
                ((TaskContent) this.captured).Content(ComposeUtils.updateFlags(1), composer6);
                return Unit.INSTANCE;
            case 14:
                float firstDelta = ((Number) first).floatValue();
                float secondDelta = ((Number) second).floatValue();
                ScrollNode scrollNode = (ScrollNode) this.captured;
                DelayUtils.launch(scrollNode.getCoroutineScope(), null, null, new ScrollDeltaAction(scrollNode, firstDelta, secondDelta, null), 3);
                return Boolean.TRUE;
            case 15:
                long packedSize = ((SizeUtils) first).packed;
                Size2 size2 = (Size2) second;
                // Only the low 32 bits of the packed size are passed to the vertical alignment.
                // The result goes into the offset's low 32 bits, with the high 32 bits (x) fixed
                // at 0.
                return new IntOffset(((VerticalAlignment) this.captured).align(0, (int) (packedSize & 4294967295L)) & 4294967295L | (long) 0 << 32);
            case 16:
                long packedSize2 = ((SizeUtils) first).packed;
                Size2 direction = (Size2) second;
                // The two-dimensional alignment is computed against a zero size, and its packed
                // result is used directly as the offset.
                return new IntOffset(((Alignment) this.captured).align(0L, packedSize2, direction));
            case 17:
                long packedSize3 = ((SizeUtils) first).packed;
                Size2 direction2 = (Size2) second;
                // Only the high 32 bits of the packed size are passed to the horizontal alignment.
                // The result is shifted into the high 32 bits, with y fixed at 0.
                return new IntOffset((long) ((HorizontalAlignment) this.captured).align(0, (int) (packedSize3 >> 32), direction2) << 32 | 0 & 4294967295L);
            case 18:
                ScrollScope scrollScope = (ScrollScope) first;
                int page = ((Number) second).intValue();
                PagerState pagerState = (PagerState) this.captured;
                // The requested page is first mapped through resolveIndex, and the scroller jumps
                // to that resolved index instead of the raw page.
                int targetIndex = pagerState.resolveIndex(page);
                pagerState.scroller.scrollTo(targetIndex);
                return Unit.INSTANCE;
            case 19:
                Composer composer7 = (Composer) first;
                ((Number) second).intValue();
                // The resource lookup is wrapped in a replace group that end(false) closes, and
                // the string is read through the LocalContext composition local.
                composer7.startReplaceGroup(-1744780674);
                Resources resources = ((android.content.Context) composer7.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
                String string = resources.getString(((StringRes) this.captured).resId);
                composer7.end(false);
                return string;
            case 20:
                Composer composer8 = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = ComposeUtils.updateFlags(1);
                Components.Render((ContentModel) this.captured, composer8, changedFlags);
                return Unit.INSTANCE;
            case 21:
                PointerChange pointerChange2 = (PointerChange) first;
                long offset = ((PackedOffset) second).packed;
                ((OffsetHandler) this.captured).onOffset(offset);
                return Unit.INSTANCE;
            case 22:
                Composer composer9 = (Composer) first;
                ((Number) second).intValue();
                ((StateContent) this.captured).Content(ComposeUtils.updateFlags(1), composer9);
                return Unit.INSTANCE;
            case 23:
                Composer composer10 = (Composer) first;
                int changed10 = ((Number) second).intValue();
                // The children are emitted only when shouldExecute approves based on the flag
                // bits; otherwise the group is skipped.
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    List children = (List) this.captured;
                    int size = children.size();
                    for (int i = 0; i < size; i++) {
                        Function2 child = (Function2) children.get(i);
                        // Each child gets its own virtual node, keyed by the composer's compound
                        // key hash read at that point, and the node is closed by end(true) after
                        // the child composes.
                        int childKeyHash = Long.hashCode(composer10.compoundKeyHash);
                        ConstructorLambda virtualConstructor = ComposeNodeSetters.virtualConstructor;
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(virtualConstructor);
                        } else {
                            composer10.useNode();
                        }
                        ComposeUtils.setInt(composer10, childKeyHash, ComposeNodeSetters.setKeyHash);
                        child.invoke(composer10, 0);
                        composer10.end(true);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer11 = (Composer) first;
                int changed11 = ((Number) second).intValue();
                // The host content receives 0 as its flags rather than the incoming value.
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    ((HostContent) this.captured).Content(0, composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any switchId outside 0 to 24 lands here and renders the captured HostLayer.
            default:
                Composer composer12 = (Composer) first;
                ((Number) second).intValue();
                ((HostLayer) this.captured).Content(ComposeUtils.updateFlags(1), composer12);
                return Unit.INSTANCE;
        }
    }
}
