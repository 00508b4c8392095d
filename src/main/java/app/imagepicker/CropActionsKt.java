/*
 * Lays out the crop screen's header bar and walks a semantics tree looking for scrollable nodes.
 * CropButtons checks its two callbacks and derives change flags from them. It then opens one node
 * holding a cancel button, a "Crop Image" title and an apply button, each placed by its own
 * alignment. Last, it registers a restart object that holds the same arguments.
 * visitSemanticsNodes combines an explicit stack with recursion, so each reported candidate's
 * subtree is searched one depth level deeper.
 */
package app.imagepicker;

import java.util.List;

public abstract class CropActionsKt {

    public static final void CropButtons(x8.a_2 onCancel, x8.a_2 applyCrop, E0.r_2 composer, int i) {
        y8.k_2.e(onCancel, "onCancel");
        y8.k_2.e(applyCrop, "applyCrop");
        composer.d0(-138148191);
        // Mask 6 covers onCancel's slot in i. Only when the caller left that slot zero does
        // composer.h decide between 4 (changed) and 2 (same). For example, i = 0 with h(onCancel)
        // true gives 4.
        int updateChangedFlags = (i & 6) == 0 ? (composer.h(onCancel) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // applyCrop uses the next slot, mask 48, adding 32 or 16. Continuing the example,
            // h(applyCrop) false gives 4 | 16 = 20.
            updateChangedFlags |= composer.h(applyCrop) ? 32 : 16;
        }
        // With 20, 20 & 19 = 16, which is not 18, so the bar is emitted. The V() path needs both
        // slots to report "same" (2 | 16 = 18), bit 0 clear, and composer.E() true.
        if ((updateChangedFlags & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            S0.r_2 modifierCompanion = S0.r_2.b;
            S0.u_2 background = g0.b_2.x(a0.l_2.f(g0.v0_2.f(modifierCompanion, 1.0f), Z0.A_2.d(4279900698L), Z0.A_2.b), 8);
            q1.S_2 boxMeasurePolicy = g0.p_2.d(S0.d_2.L, false);
            int hash = Long.hashCode(composer.T);
            E0.q0_2 locals = composer.l();
            S0.u_2 materialized = S0.a_2.c(composer, background);
            s1.i_2 constructor = s1.j_2.b;
            // The node is built through constructor only when composer.S is true; otherwise p0()
            // is called. After that, the measure policy, locals, key hash and modifier are set in
            // this fixed order.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            E0.s_2.J(composer, boxMeasurePolicy, s1.j_2.g);
            E0.s_2.J(composer, locals, s1.j_2.f);
            s1.h_2 setCompositeKeyHash = s1.j_2.j;
            // The key hash is re-applied when composer.S is set or when the value from P() differs
            // from the current hash.
            if (composer.S || !y8.k_2.a(composer.P(), hash)) {
                Y.a_2.x(hash, composer, hash, setCompositeKeyHash);
            }
            E0.s_2.J(composer, materialized, s1.j_2.d);
            S0.k_2 cancelAlignment = S0.d_2.O;
            g0.s_2 boxScope = g0.s_2.b;
            // Only onCancel's flag bits (& 14) are forwarded, with 0x6000 added. The content is
            // the shared cancelButtonLambda.
            v0.r_2.a(onCancel, boxScope.e(modifierCompanion, cancelAlignment), false, CropButtonLambdas.cancelButtonLambda, composer, updateChangedFlags & 14 | 0x6000);
            long j = Z0.u_2.f;
            H1.t_2 titleWeight = H1.t_2.V;
            long sp = I6.a_2.C(18);
            // The title is "Crop Image" at size 18 with weight V, placed by alignment P. The two
            // buttons use alignments O and Q.
            v0.p0_2.b("Crop Image", boxScope.e(modifierCompanion, S0.d_2.P), j, sp, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            // Shifting by 3 moves applyCrop's 16/32 slot into the 2/4 positions. For example, 20
            // >> 3 = 2, and 2 & 14 = 2.
            v0.r_2.a(applyCrop, boxScope.e(modifierCompanion, S0.d_2.Q), false, CropButtonLambdas.applyButtonLambda, composer, (updateChangedFlags >> 3) & 14 | 0x6000);
            // Closes the node opened by f0() above.
            composer.p(true);
        }
        // When composer.t() returns an object, its d field receives an E0.z_2 holding the original
        // callbacks and i, not the derived flags, with 8 as the last argument.
        E0.w0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E0.z_2(onCancel, applyCrop, i, 8);
        }
    }

    // Depth-first walk that reports visible, scrollable nodes to the collector.
    public static final void visitSemanticsNodes(A1.r_2 semanticsNode, int i, app.lanrevan.CandidateCollector candidateCollector) {
        // Work stack for the depth-first walk, created with room for 16 nodes.
        G0.e_2 mutableVector = new G0.e_2(new A1.r_2[16]);
        // Children are fetched with both flags false; the same call is used below when a
        // non-candidate node is expanded.
        List children = semanticsNode.i(false, false);
        while (true) {
            // Appends the pending children at index N, the end of the stack, so the last child is
            // popped first.
            mutableVector.e(mutableVector.N, children);
            while (true) {
                int size = mutableVector.N;
                // An empty stack ends the walk at this recursion level.
                if (size == 0) {
                    return;
                }
                size--;
                // Pops from the end, giving last-in-first-out order.
                A1.r_2 semanticsNode2 = (A1.r_2) mutableVector.l(size);
                boolean ignored = A1.u_2.e(semanticsNode2);
                A1.m config = semanticsNode2.d;
                W.I_2 properties = config.L;
                // A node is dropped together with its whole subtree if A1.u_2.e is true for it or
                // its config holds A1.v_2.i.
                if (!ignored && !properties.c(A1.v_2.i)) {
                    s1.i0_2 findLayoutTarget = semanticsNode2.d();
                    // A node that survives must have a layout target; if it has none, the walk
                    // throws instead of skipping the node.
                    if (findLayoutTarget == null) {
                        throw A3.d_2.a("Expected semantics node to have a coordinator.");
                    }
                    P1.k_2 rect = F.o_2.Q(q1.A_2.f(findLayoutTarget, true));
                    // Only rectangles with positive width and height (a < c and b < d) continue. A
                    // zero-area node is dropped along with its children.
                    if (rect.a < rect.c && rect.b < rect.d) {
                        A1.y_2 semanticsPropertyKey = A1.l_2.e;
                        Object obj = config.L.g(semanticsPropertyKey);
                        Object rangeValue = null;
                        if (obj == null) {
                            obj = null;
                        }
                        x8.e_2 function2 = (x8.e_2) obj;
                        Object obj2 = properties.g(A1.v_2.v);
                        if (obj2 != null) {
                            rangeValue = obj2;
                        }
                        A1.j_2 scrollAxisRange = (A1.j_2) rangeValue;
                        // A candidate needs both the A1.l_2.e entry and the A1.v_2.v range, and
                        // the range's b function must return more than 0. A value of exactly 0
                        // fails.
                        if (function2 != null && scrollAxisRange != null && ((Number) ((x8.a_2) scrollAxisRange.b).invoke()).floatValue() > 0.0f) {
                            // Depth rises only at candidates. A root at depth 0 gives a scrollable
                            // child depth 1 and a scrollable grandchild inside that child depth 2,
                            // even if non-candidate nodes sit between them.
                            int depth = 1 + i;
                            candidateCollector.invoke(new app.lanrevan.LanreVanCandidate(semanticsNode2, depth, rect, findLayoutTarget));
                            // The candidate's subtree is searched by recursion rather than on this
                            // stack, so continue moves to the next stacked node without expanding
                            // this one again.
                            visitSemanticsNodes(semanticsNode2, depth, candidateCollector);
                            continue;
                        }
                        // A non-candidate is expanded on the shared stack at the same depth; break
                        // returns to the outer loop, which appends these children.
                        children = semanticsNode2.i(false, false);
                        break;
                    }
                }
            }
        }
    }
}
