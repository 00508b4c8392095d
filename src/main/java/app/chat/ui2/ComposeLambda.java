/*
 * Implements one two-argument function type whose behaviour is picked by an integer kind fixed at
 * construction, with one captured object that each body casts to the type it needs. Several bodies
 * draw UI through the r_2 passed as the first argument, gating the work on S and otherwise calling
 * V. Others react to a set of changed objects, search text for delimiters or strings, fold
 * coroutine context elements, or forward a value into view-model state. A captured object of the
 * wrong type for its kind fails with ClassCastException when k runs, not at construction. Kinds 0
 * to 24 have their own bodies, and every other value falls to the last body.
 */
package app.chat.ui2;

import B0.U3_2;
import B0.r1_2;

import C.E_2;

import E0.D0_2;
import E0.G0_2;
import E0.b0_2;
import E0.c1_2;
import E0.k_2;
import E0.r_2;
import E0.s_2;
import E0.w0;
import E0.y0_2;

import H1.t_2;

import J8.f0_2;
import J8.l_2;
import J8.n0_2;
import J8.o_2;
import J8.w_2;

import M0.m;

import M8.k0_2;

import O8.q_2;

import Q0.x_2;

import S0.j_2;
import S0.u_2;

import W.J_2;

import Z0.A_2;

import android.content.Context;
import android.graphics.RectF;

import app.compose.screen.LocationPickerKt;
import app.model.ThemeMode;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.FontSpecHolder15;
import app.theme.FontSpecHolder16;
import app.chat.ui3.PersianTextRenderer;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.MediaFolder;
import app.chat3.ChatRoomViewModel;
import app.chat3.ScreensKt;
import app.chat3.TutorialOrCacheAction;
import app.common.BaseRepository;
import app.plans.ui.PlansViewModel;
import app.profile.ProfileViewModel;

import com.dalmetro.ixlatra.data.models.domain.notifaction.Data;
import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.LinkData;
import com.dalmetro.ixlatra.data.models.enums.GenderOption;

import g0.i_2;
import g0.q0_2;
import g0.r0_2;
import g0.v0_2;
import g0.v_2;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import x3.D_2;
import x3.l1_2;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs on {@code captured}.
 */
public final class ComposeLambda implements x8.e_2 {
    /**
     * The single value a body works on; its expected type depends on kind, for example ThemeMode
     * for kind 0 and a char array for kind 6.
     */
    public final Object captured;
    /**
     * Selects the body in k; it is set once by a constructor and never changes, so one instance
     * always runs the same body.
     */
    public final int kind;

    /**
     * Stores kind and captured as given; nothing checks that captured fits the kind.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the same state as the two-argument constructor, with captured given first and kind
     * last.
     */
    public ComposeLambda(Object captured, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always yields kind 11, whose body calls the wrapped function and then validates its list
     * result; passing a function that is not a y8.l_2 throws ClassCastException here.
     */
    public ComposeLambda(x8.e_2 function) {
        this.kind = 11;
        this.captured = (y8.l_2) function;
    }

    /**
     * Runs the body chosen by kind. The meaning of a and b differs per kind, and bodies that
     * produce no value return kotlin.Unit.INSTANCE, including those that leave the switch with break.
     */
    @Override
    public final Object k(Object a, Object b) {
        // Bodies that break rather than return reach the final return of kotlin.Unit.INSTANCE
        // after the switch.
        switch (this.kind) {
            case 0: {
                ThemeMode themeMode = (ThemeMode) this.captured;
                r_2 st = (r_2) a;
                int tr = (Integer) b;
                // b holds an int whose low bit and low two bits are passed to S, e.g. b = 2 gives
                // 0 and false, b = 3 gives 1 and true; when S returns false, V is called in place
                // of the text.
                if (st.S(tr & 1, (tr & 3) != 2)) {
                    PersianTextRenderer renderer = PersianTextRenderer.INSTANCE;
                    // The ordinal picks one of three fixed strings: 0, 1 and 2 each map to their
                    // own text, and any other ordinal throws C6.b_2.
                    int ordinal = themeMode.ordinal();
                    String themeName;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new C6.b_2(0);
                            }
                            themeName = "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0633\u06cc\u0633\u062a\u0645";
                        } else {
                            themeName = "\u062d\u0627\u0644\u062a \u062a\u0627\u0631\u06cc\u06a9";
                        }
                    } else {
                        themeName = "\u062d\u0627\u0644\u062a \u0631\u0648\u0634\u0646";
                    }
                    // The text colour is read from the composer through FontSpecHolder16.spec, so
                    // it follows whatever AppColors value the composer supplies at this point.
                    renderer.renderText(
                            themeName,
                            null,
                            ((AppColors) st.j(FontSpecHolder16.spec)).textColorRichBlack,
                            null,
                            st,
                            196608,
                            26
                    );
                } else {
                    st.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Both rectangles are converted with A_2.G first, so the comparison below works on
                // Y0.c_2 values rather than on RectF.
                E_2 strategy = (E_2) this.captured;
                RectF firstRect = (RectF) a;
                RectF secondRect = (RectF) b;
                Y0.c_2 first = A_2.G(firstRect);
                Y0.c_2 second = A_2.G(secondRect);
                boolean result;
                // Only L equal to 1 uses g on the pair; every other value, including 0 and
                // negatives, takes the default branch that passes first.b() to a on the second
                // value. The Boolean result is boxed as the return value.
                switch (strategy.L) {
                    case 1:
                        result = first.g(second);
                        break;
                    default:
                        result = second.a(first.b());
                        break;
                }
                return result;
            }
            case 2: {
                // b is checked against three types in turn, and an object that is an instance of
                // more than one gets every matching treatment, in this order.
                m dispatcher = (m) this.captured;
                if (b instanceof k_2) {
                    k_2 callback = (k_2) b;
                    // The J_2 in h is created lazily on the first k_2 seen and stored back, so
                    // later calls add to the same instance instead of replacing it.
                    J_2 ap = dispatcher.h;
                    if (ap == null) {
                        ap = new J_2();
                        dispatcher.h = ap;
                    }

                    // The callback is first recorded in h and then passed to f.c; both steps run
                    // for each k_2.
                    ap.k(callback);
                    dispatcher.f.c(callback);
                }

                if (b instanceof G0_2) {
                    dispatcher.d((G0_2) b);
                }

                if (b instanceof w0) {
                    ((w0) b).d();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // a is the set of changed objects; cr is not read.
                D0_2 recomposer = (D0_2) this.captured;
                Set content = (Set) a;
                Q0.f_2 cr = (Q0.f_2) b;
                J8.k_2 cont;
                // The check of the state held in u and the additions to h run while holding
                // recomposer.c, so they are not interleaved with other code locking on the same
                // object.
                synchronized (recomposer.c) {
                    // For a state ordered before Idle nothing is recorded and cont stays null, so
                    // changes arriving then are dropped here.
                    if (((y0_2) recomposer.u.getValue()).compareTo(y0_2.Idle) >= 0) {
                        J_2 invalidated = recomposer.h;
                        // A G0.h_2 is read straight from the arrays of its J_2; any other Set is
                        // walked with its iterator. Both paths apply the same filter.
                        if (content instanceof G0.h_2) {
                            J_2 updater = ((G0.h_2) content).L;
                            Object[] values = updater.b;
                            long[] bitsIndex = updater.a;
                            // The metadata array holds one long per group of eight slots plus a
                            // trailing word, so lastGroup is length minus 2; an array of length 1
                            // gives -1 and the walk is skipped.
                            int lastGroup = bitsIndex.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the occupied slots of the scatter set, eight per metadata word
                                while (true) {
                                    long word = bitsIndex[group];
                                    // The mask has the high bit set in each byte that marks an
                                    // empty or deleted slot; when all eight bytes are such, the
                                    // result equals 0x8080808080808080 (the negative constant) and
                                    // the whole word is skipped.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for each group before lastGroup and 7 for
                                        // lastGroup itself: with group 0 and lastGroup 2, ~(-2) is
                                        // 1 and shifting by 31 gives 0; with group equal to
                                        // lastGroup, ~0 is -1 and the shift gives 1.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A low byte below 128 has its high bit clear, which
                                            // marks an occupied slot; the element index is group
                                            // times eight plus slot, so group 2 slot 3 reads
                                            // values[19].
                                            if ((word & 0xffL) < 128L) {
                                                Object element = values[(group << 3) + slot];
                                                // Elements that are not x_2 are always added; an x_2
                                                // is added only when d(1) returns true.
                                                if (!(element instanceof x_2) || ((x_2) element).d(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A group with fewer than eight slots is the last one, so
                                        // the walk ends after it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : content) {
                                if (element instanceof x_2 && !((x_2) element).d(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        // v is called while still inside the lock, and its result is kept so it
                        // can be resumed after the lock is released.
                        cont = recomposer.v();
                    } else {
                        cont = null;
                    }
                }

                // Resuming outside the synchronized block keeps whatever runs on resume from doing
                // so while recomposer.c is held.
                if (cont != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((l_2) cont).resumeWith(unit);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Unlike kind 3, this body records nothing; it passes the whole set to j on the
                // captured object once, as soon as one element qualifies, and returns.
                L8.z_2 channel = (L8.h_2) this.captured;
                Set ambient = (Set) a;
                Q0.f_2 cr = (Q0.f_2) b;
                if (ambient instanceof G0.h_2) {
                    J_2 updater = ((G0.h_2) ambient).L;
                    Object[] values = updater.b;
                    long[] bitsIndex = updater.a;
                    int lastGroup = bitsIndex.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the occupied slots of the scatter set, eight per metadata word
                        while (true) {
                            long word = bitsIndex[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = values[(group << 3) + slot];
                                        // The filter mirrors kind 3 but uses d(4): a non-x_2
                                        // element, or an x_2 whose d(4) is true, triggers j and
                                        // ends the walk at once.
                                        if (!(element instanceof x_2) || ((x_2) element).d(4)) {
                                            channel.j(ambient);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A G0.h_2 with no qualifying element returns here without calling j.
                    return kotlin.Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) ambient;
                // An empty collection returns at once without creating an iterator; an empty
                // iterable that is not a Collection reaches the same result through the loop
                // below.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                // The loop skips x_2 elements whose d(4) is false, breaks to call j on the first
                // other element, and returns without calling j when the iterator runs out.
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof x_2 && !((x_2) element).d(4)) {
                            continue;
                        }
                        break;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                channel.j(ambient);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                LinkData data = (LinkData) this.captured;
                // Draws an icon and the link title inside one node, using the same S and V gate on
                // b as the other drawing bodies.
                r_2 composer = (r_2) a;
                int i = (Integer) b;

                if (composer.S(i & 1, (i & 3) != 2)) {
                    S0.r_2 modifierCompanion = S0.r_2.b;
                    float spacing = 8;
                    // 16 and the shared spacing of 8 are passed to g0.b_2.y; spacing is reused
                    // below between the icon and the title.
                    u_2 rowModifier = g0.b_2.y(modifierCompanion, 16, spacing);
                    j_2 verticalAlignment = S0.d_2.V;
                    r0_2 rowpolicy = q0_2.a(i_2.a, verticalAlignment, composer, 48);

                    int hash = Long.hashCode(composer.T);
                    E0.q0_2 rowctx = composer.l();
                    u_2 finalRowModifier = S0.a_2.c(composer, rowModifier);

                    s1.i_2 constructor = s1.j_2.b;
                    // f0 opens the node that composer.p(true) closes at the end of this body; the
                    // calls between must stay in this order: k or p0, then the J setters, then the
                    // children.
                    composer.f0();

                    // When composer.S is true the node is built with constructor through k;
                    // otherwise p0 is called instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    s_2.J(composer, rowpolicy, s1.j_2.g);
                    s_2.J(composer, rowctx, s1.j_2.f);

                    s1.h_2 fn = s1.j_2.j;
                    // The hash from composer.T is written through Y.a_2.x only when composer.S is
                    // true or the value from P differs from it, so an unchanged hash is not
                    // written again.
                    if (composer.S || !y8.k_2.a(composer.P(), hash)) {
                        Y.a_2.x(hash, composer, hash, fn);
                    }

                    s_2.J(composer, finalRowModifier, s1.j_2.d);

                    f1.f_2 icon = com.bumptech.glide.d_2.u();
                    long tint = Z0.u_2.i;

                    // The icon is drawn with the size 20 passed to v0_2.o and the same tint as the
                    // title text.
                    r1_2.b(icon, null, v0_2.o(modifierCompanion, 20), tint, composer, 3504, 0);

                    g0.b_2.g(composer, v0_2.s(modifierCompanion, spacing));

                    PersianTextRenderer renderer = PersianTextRenderer.INSTANCE;
                    String title = data.getTitle();
                    // An empty title falls back to the literal Link; a non-empty title, even one
                    // of only spaces, is shown as is.
                    String textToRender = title.length() == 0
                            ? "Link"
                            : title;

                    renderer.renderTextWithStyle(
                            textToRender,
                            null,
                            tint,
                            ((AppTypography) composer.j(FontSpecHolder15.spec)).bodyLMedium,
                            null,
                            1,
                            2,
                            t_2.V,
                            composer,
                            115016064,
                            18
                    );

                    composer.p(true);

                } else {
                    composer.V();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Searches a from index n for the first occurrence of any captured delimiter, and
                // returns an i8.j_2 of that index and a length of 1, or null when none is found.
                // For delimiters ',' and ';' and the input "a;b,c" from 0, the result holds 1 and
                // 1.
                char[] delimiters = (char[]) this.captured;
                CharSequence a2 = (CharSequence) a;
                int n = (Integer) b;
                int index = G8.m.s0(a2, delimiters, n, false);
                i8.j_2 range;
                if (index < 0) {
                    range = null;
                } else {
                    Integer start = index;
                    Integer length = 1;
                    range = new i8.j_2(start, length);
                }
                return range;
            }
            case 7: {
                // Finds the earliest position at or after startIndex where any captured string
                // occurs, and returns an i8.j_2 of that position and the matched string's length,
                // or null.
                List strings = (List) this.captured;
                CharSequence input = (CharSequence) a;
                int startIndex = (Integer) b;

                i8.j_2 match;
                found: {
                    // A single string is searched directly with r0_2 from startIndex; the scan
                    // below handles every other list size.
                    if (strings.size() == 1) {
                        int size = strings.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) strings.get(0);
                        int index = G8.m.r0(input, single, startIndex, false, 4);
                        if (index >= 0) {
                            Integer position = index;
                            match = new i8.j_2(position, single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative startIndex is clamped to 0 before the scan.
                        int index = startIndex < 0 ? 0 : startIndex;
                        D8.b_2 indices = new D8.d_2(index, input.length(), 1);
                        int step = indices.N;
                        int last = indices.M;
                        // Strings are compared with G8.u_2.Y and other CharSequence values with
                        // G8.m.y0; both get false for their last flag at the current index and
                        // otherwise follow the same scan.
                        if (input instanceof String) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    // At each position the strings are tried in list order and the
                                    // first that matches wins, so for ["ab", "a"] and input "xab"
                                    // the scan matches "ab" at 1 and returns 1 and 2, while ["a",
                                    // "ab"] returns 1 and 1.
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String text;
                                    String source;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        text = (String) candidate;
                                        source = (String) input;
                                    } while (!G8.u_2.Y(0, index, text.length(), text, source, false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = index;
                                        match = new i8.j_2(position, matched);
                                        break found;
                                    }
                                    // The scan stops after index reaches last, so each position
                                    // from the clamped start through last is tried once.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object candidate;
                                String text;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    text = (String) candidate;
                                } while (!G8.m.y0(text, 0, input, index, text.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    Integer position = index;
                                    match = new i8.j_2(position, matched);
                                    break found;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }

                i8.j_2 result;
                if (match != null) {
                    // The pair found above holds the position in L and the string in M; only the
                    // string's length is kept in the result.
                    Object position = match.L;
                    Integer length = ((String) match.M).length();
                    result = new i8.j_2(position, length);
                } else {
                    result = null;
                }
                return result;
            }
            case 8: {
                ProfileViewModel viewModel = (ProfileViewModel) this.captured;
                // Resets the view model's action state to null; the arguments are not read.
                viewModel.getActionState().setValue(null);
                break;
            }
            case 9: {
                // The captured icon may be an Integer, an f1.f_2 or anything else, and each case
                // runs inside its own group opened by b0 with a distinct key.
                Object icon = this.captured;
                r_2 context = (r_2) a;
                int flags = (Integer) b;
                if (context.S(flags & 1, (flags & 3) != 2)) {
                    if (icon instanceof Integer) {
                        context.b0(53939610);
                        // An Integer is passed with the composer to y1.d_2.b, and the result is
                        // drawn with r1_2.a.
                        r1_2.a(y1.d_2.b(((Number) icon).intValue(), context), null, null, 0L, context, 56, 12);
                        context.p(false);
                    } else {
                        if (icon instanceof f1.f_2) {
                            context.b0(54208876);
                            r1_2.b((f1.f_2) icon, null, null, 0L, context, 48, 12);
                        } else {
                            // Any other icon type opens a group with nothing in it, so the
                            // p(false) below still has a group to close.
                            context.b0(47588671);
                        }
                        // Closes the group opened in either of the two branches above; the Integer
                        // branch closes its own group, so each path closes exactly one.
                        context.p(false);
                    }
                } else {
                    context.V();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Runs as a fold step: a is the running count and b the next context element, and
                // each element is compared with the element under the same key in collector.M.
                N8.t_2 collector = (N8.t_2) this.captured;
                int result = (Integer) a;
                m8.f_2 accumulator = (m8.f_2) b;
                kotlin.coroutines.CoroutineContext.Key key = accumulator.getKey();
                kotlin.coroutines.CoroutineContext.Element versionedEl = collector.M.d0(key);

                // Elements under w_2.M are checked specially; any other element must be the very
                // same instance as the collector's, or the result becomes Integer.MIN_VALUE.
                if (key == w_2.M) {
                    f0_2 expectedChild = (f0_2) versionedEl;
                    f0_2 actualWrapper = (f0_2) accumulator;

                    // Climb from the emitting job through scoped coroutines until the collecting job is reached
                    while (true) {
                        // A null start, reaching expectedChild, or meeting an element that is not
                        // a q_2 ends the climb; a q_2 whose parent read through n0_2.M is null
                        // also ends it, with null.
                        if (actualWrapper == null) {
                            break;
                        }
                        if (actualWrapper == expectedChild || !(actualWrapper instanceof q_2)) {
                            break;
                        }
                        q_2 node = (q_2) actualWrapper;
                        o_2 parentPtr = (o_2) n0_2.M.get(node);
                        if (parentPtr != null) {
                            actualWrapper = parentPtr.getParent();
                            continue;
                        }
                        actualWrapper = null;
                    }

                    // If the climb did not arrive at expectedChild, the emission is rejected with
                    // IllegalStateException.
                    if (actualWrapper != expectedChild) {
                        throw new IllegalStateException(
                                "Flow invariant is violated:\n"
                                        + "\t\tEmission from another coroutine is detected.\n"
                                        + "\t\tChild of " + actualWrapper + ", expected child of " + expectedChild + ".\n"
                                        + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n"
                                        + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // A matching w_2.M entry adds one only when expectedChild is non-null; a null
                    // pair passes the check without counting.
                    if (expectedChild != null) {
                        result++;
                    }
                } else if (accumulator != versionedEl) {
                    // Once the count is Integer.MIN_VALUE, later increments from matching elements
                    // only move it to MIN_VALUE plus a small number, so it stays far below any
                    // count of matches.
                    result = Integer.MIN_VALUE;
                } else {
                    result++;
                }
                return result;
            }
            case 11: {
                // The wrapped function produces a list, and each non-null item is checked with b
                // on mark.M before the list is returned.
                y8.l_2 saver = (y8.l_2) this.captured;
                P0.a_2 mark = (P0.a_2) a;
                List wrappedItems = (List) ((x8.e_2) saver).k(mark, b);
                int n = wrappedItems.size();

                for (int m = 0; m < n; ++m) {
                    Object item = wrappedItems.get(m);
                    if (item != null) {
                        P0.e_2 validator = mark.M;
                        // Without a validator in mark.M every item passes; a rejected item throws
                        // with its index, e.g. "item at index 2 can't be saved: " followed by the
                        // item.
                        if (validator != null && !validator.b(item)) {
                            String message = "item at index " + m + " can't be saved: " + item;
                            throw new IllegalArgumentException(message);
                        }
                    }
                }

                // An empty list becomes null, and any other list is returned as a new ArrayList
                // rather than as the list the function returned.
                return !wrappedItems.isEmpty() ? new ArrayList<>(wrappedItems) : null;
            }
            case 12: {
                // Merges the set a into the value pending in holder.b without a lock; cr is not
                // read.
                Q0.t_2 holder = (Q0.t_2) this.captured;
                Set set = (Set) a;
                Q0.f_2 cr = (Q0.f_2) b;
                AtomicReference ref = holder.b;

                while (true) {
                    Object curr = ref.get();
                    Collection next;
                    // The pending value grows by type: null is replaced by the set itself, a Set
                    // becomes the result of K on both sets, and a List gets J(set) appended with
                    // A0; anything else is reported through E0.t_2.b and then C6.b_2 is thrown.
                    if (curr == null) {
                        next = (Collection) set;
                    } else if (curr instanceof Set) {
                        next = com.bumptech.glide.f_2.K(new Set[]{(Set) curr, set});
                    } else {
                        if (!(curr instanceof List)) {
                            E0.t_2.b("Unexpected notification");
                            throw new C6.b_2(0);
                        }
                        next = j8.m.A0((Collection) curr, com.bumptech.glide.f_2.J(set));
                    }
                    // Retry from the top only when another thread replaced the pending value
                    do {
                        if (ref.compareAndSet(curr, next)) {
                            // Only a successful swap reaches holder.c(); when it returns true,
                            // holder.a is invoked with an F3.d_2 built on 8 and holder.
                            if (holder.c()) {
                                ((x8.c_2) holder.a).invoke(new F3.d_2(8, holder));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (ref.get() == curr);
                }
            }
            case 13: {
                // Stores a as the new string value of the captured state; b is not read.
                b0_2 state = (b0_2) this.captured;
                String newValue = (String) a;
                state.setValue(newValue);
                break;
            }
            case 14: {
                ChatViewModel viewModel = (ChatViewModel) this.captured;
                // Drops the chat view model's reply target; neither argument is read.
                viewModel.clearReplyTarget();
                break;
            }
            case 15: {
                MediaFolder folder = (MediaFolder) this.captured;
                r_2 composer = (r_2) a;
                int flags2 = (Integer) b;
                if (composer.S(flags2 & 1, (flags2 & 3) != 2)) {
                    // The label joins the folder name and its item count, so a folder named Camera
                    // with 12 items shows "Camera (12)".
                    U3_2.b(
                            folder.folderName + " (" + folder.items.size() + ")",
                            null, 0L, 0L, null, 0L,
                            null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                GenderOption option = (GenderOption) this.captured;
                r_2 composer2 = (r_2) a;
                int flags3 = (Integer) b;
                if (composer2.S(flags3 & 1, (flags3 & 3) != 2)) {
                    // Renders the option's getPersianName text in the rich-black text colour read
                    // through FontSpecHolder16.spec.
                    PersianTextRenderer.INSTANCE
                            .renderLabel(
                                    option.getPersianName(),
                                    null,
                                    ((AppColors) composer2.j(FontSpecHolder16.spec)).textColorRichBlack,
                                    null,
                                    composer2,
                                    196608,
                                    26);
                } else {
                    composer2.V();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ChatRoomViewModel scope = (ChatRoomViewModel) this.captured;
                r_2 composer = (r_2) a;
                // Passes the view model, the composer's real field and s_2.M(1) to
                // handleSideEffects; b is not read.
                ScreensKt.handleSideEffects(
                        scope,
                        composer.real,
                        s_2.M(1));
                break;
            }
            case 18: {
                Context context = (Context) this.captured;
                r_2 composer3 = (r_2) a;
                int flags4 = (Integer) b;

                // The marker from E0.m.a is compared with the values from P below to tell when no
                // action has been stored yet.
                E0.h_2 empty = E0.m.a;

                // Builds an outer node with a fixed paragraph and then two child nodes, each
                // holding one short fixed label in the watermelon text colour and each given its
                // own cached TutorialOrCacheAction. f_2.f is called with 20 before the first child
                // and with 10 before the second.
                if (composer3.S(flags4 & 1, (flags4 & 3) != 2)) {
                    S0.r_2 modifierCompanion = S0.r_2.b;

                    v_2 measurePolicy = g0.u_2.a(i_2.c, S0.d_2.X, composer3, 0);

                    int compoundHash = Long.hashCode(composer3.T);

                    E0.q0_2 ctx = composer3.l();

                    u_2 finalModifier = S0.a_2.c(composer3, modifierCompanion);

                    s1.i_2 constructor = s1.j_2.b;
                    // This f0 opens the outer node; it is closed by the second of the two p(true)
                    // calls at the end.
                    composer3.f0();

                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.p0();
                    }

                    s1.h_2 setMeasurePolicy = s1.j_2.g;
                    s_2.J(composer3, measurePolicy, setMeasurePolicy);
                    s1.h_2 setLocals = s1.j_2.f;
                    s_2.J(composer3, ctx, setLocals);

                    s1.h_2 setKeyHash = s1.j_2.j;

                    if (composer3.S || !y8.k_2.a(composer3.P(), compoundHash)) {
                        Y.a_2.x(compoundHash, composer3, compoundHash, setKeyHash);
                    }

                    s1.h_2 setModifier = s1.j_2.d;
                    s_2.J(composer3, finalModifier, setModifier);

                    PersianTextRenderer renderer = PersianTextRenderer.INSTANCE;
                    c1_2 localColors = FontSpecHolder16.spec;

                    renderer.renderParagraph(
                            "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627 \u0631\u0627 \u062d\u062a\u06cc \u0648\u0642\u062a\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u06cc\u062f\u060c \u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0627\u062a\u0631\u06cc \u0631\u0627 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.\n\n\u06f1. \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.\n\u06f2. HaloChat \u0631\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.\n\u06f3. \u06af\u0632\u06cc\u0646\u0647 '\u0639\u062f\u0645 \u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc' \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                            null,
                            ((AppColors) composer3.j(localColors)).textColorRichBlack,
                            null,
                            null,
                            composer3,
                            196608,
                            26
                    );
                    com.bumptech.glide.f_2.f(20, composer3, 54);
                    boolean contextChanged = composer3.h(context);
                    Object xiaomiAction = composer3.P();

                    // The action is rebuilt only when composer.h reports a changed context or
                    // nothing was stored yet, and is then stored with m0 so later passes reuse it;
                    // flag 0 marks this first action.
                    if (contextChanged || xiaomiAction == empty) {
                        xiaomiAction = new TutorialOrCacheAction(context, 0);
                        composer3.m0(xiaomiAction);
                    }

                    // The cached action is passed to a0.l_2.m together with the base modifier, and
                    // the result becomes the modifier of the first child node.
                    u_2 xiaomiModifier = a0.l_2.m(
                            modifierCompanion,
                            false,
                            null,
                            (x8.a_2) xiaomiAction,
                            7
                    );
                    S0.k_2 boxAlignment = S0.d_2.L;
                    q1.S_2 xiaomiPolicy = g0.p_2.d(boxAlignment, false);
                    int xiaomiHash = Long.hashCode(composer3.T);
                    E0.q0_2 xiaomiLocals = composer3.l();
                    u_2 xiaomiMaterialized = S0.a_2.c(composer3, xiaomiModifier);
                    // Opens the first child node, which is closed by the p(true) after its label;
                    // the constructor and setters from the outer node are reused in the same
                    // order.
                    composer3.f0();

                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.p0();
                    }

                    s_2.J(composer3, xiaomiPolicy, setMeasurePolicy);
                    s_2.J(composer3, xiaomiLocals, setLocals);

                    if (composer3.S || !y8.k_2.a(composer3.P(), xiaomiHash)) {
                        Y.a_2.x(xiaomiHash, composer3, xiaomiHash, setKeyHash);
                    }

                    s_2.J(composer3, xiaomiMaterialized, setModifier);
                    renderer.renderParagraph(
                            "\u0622\u0645\u0648\u0632\u0634 \u0634\u06cc\u0627\u0626\u0648\u0645\u06cc",
                            null,
                            ((AppColors) composer3.j(localColors)).textColorWaterMelon,
                            null,
                            null,
                            composer3,
                            196614,
                            26
                    );

                    // Closes the first child so the f_2.f call and the second child below sit
                    // beside it in the outer node rather than inside it.
                    composer3.p(true);
                    com.bumptech.glide.f_2.f(10, composer3, 54);
                    boolean contextChangedAgain = composer3.h(context);
                    Object samsungAction = composer3.P();

                    // Same caching as the first action, with flag 1 and its own slot read through
                    // P.
                    if (contextChangedAgain || samsungAction == empty) {
                        samsungAction = new TutorialOrCacheAction(context, 1);
                        composer3.m0(samsungAction);
                    }

                    u_2 samsungModifier = a0.l_2.m(
                            modifierCompanion,
                            false,
                            null,
                            (x8.a_2) samsungAction,
                            7
                    );
                    q1.S_2 samsungPolicy = g0.p_2.d(boxAlignment, false);
                    int samsungHash = Long.hashCode(composer3.T);
                    E0.q0_2 samsungLocals = composer3.l();
                    u_2 samsungMaterialized = S0.a_2.c(composer3, samsungModifier);
                    composer3.f0();

                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.p0();
                    }

                    s_2.J(composer3, samsungPolicy, setMeasurePolicy);
                    s_2.J(composer3, samsungLocals, setLocals);
                    if (composer3.S || !y8.k_2.a(composer3.P(), samsungHash)) {
                        Y.a_2.x(samsungHash, composer3, samsungHash, setKeyHash);
                    }

                    s_2.J(composer3, samsungMaterialized, setModifier);
                    renderer.renderParagraph(
                            "\u0622\u0645\u0648\u0632\u0634 \u0633\u0627\u0645\u0633\u0648\u0646\u06af",
                            null,
                            ((AppColors) composer3.j(localColors)).textColorWaterMelon,
                            null,
                            null,
                            composer3,
                            196614,
                            26
                    );

                    // The first call closes the second child and the second closes the outer node
                    // opened near the start, balancing the three f0 calls.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.V();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Renders one notification entry through NotificationItem with s_2.M(1); b is not
                // read.
                Data data = (Data) this.captured;
                r_2 context2 = (r_2) a;

                BaseRepository.NotificationItem(
                        data,
                        context2,
                        s_2.M(1));
                break;
            }
            case 20: {
                kotlin.jvm.functions.Function1 modifier = (kotlin.jvm.functions.Function1) this.captured;
                r_2 composer = (r_2) a;

                // Passes the captured Function1 as the first argument of LocationPicker.
                app.compose.screen.LocationPicker.LocationPicker(
                        modifier,
                        composer,
                        s_2.M(1));
                break;
            }
            case 21: {
                u3.o_2 destination = (u3.o_2) this.captured;
                r_2 composer = (r_2) a;

                // Renders one navigation entry for the captured destination.
                BaseRepository.NavigationItem(
                        destination,
                        composer,
                        s_2.M(1));
                break;
            }
            case 22: {
                // a decides the value written: true writes Boolean.TRUE and false writes
                // Boolean.FALSE into isLoadingFlow through m, with null as its first argument.
                k0_2 flow = ((PlansViewModel) this.captured).isLoadingFlow;
                boolean loading = (Boolean) a;
                String isLoading = (String) b;

                if (loading) {
                    Boolean value = Boolean.TRUE;
                    flow.m(null, value);
                } else {
                    Boolean value = Boolean.FALSE;
                    flow.m(null, value);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                com.dalmetro.ixlatra.data.models.domain.payhistory.Data data = (com.dalmetro.ixlatra.data.models.domain.payhistory.Data) this.captured;
                r_2 context2 = (r_2) a;

                // Renders one purchase entry for the captured payment record.
                BaseRepository.PurchaseItem(
                        data,
                        context2,
                        s_2.M(1));
                break;
            }
            case 24: {
                // Each hint is checked separately against info with its own direction, so one call
                // may update none, one or both.
                l1_2 info = (l1_2) this.captured;
                x3.u_2 prependHint = (x3.u_2) a;
                x3.u_2 appendHint = (x3.u_2) b;

                // When h accepts info for PREPEND, the hint's a is replaced and b.f receives info;
                // the APPEND check below runs either way.
                if (x3.s_2.h(info, prependHint.a, D_2.PREPEND)) {
                    prependHint.a = info;
                    prependHint.b.f(info);
                }

                if (x3.s_2.h(info, appendHint.a, D_2.APPEND)) {
                    appendHint.a = info;
                    appendHint.b.f(info);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind not listed above, including negatives and values above 24, lands here
                // and casts captured to y7.x_2.
                y7.x_2 config = (y7.x_2) this.captured;
                r_2 context2 = (r_2) a;

                y0.a_2.b(
                        config,
                        context2,
                        s_2.M(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
