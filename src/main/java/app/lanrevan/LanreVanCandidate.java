/*
 * Immutable value that pairs a node with its depth, its viewport bounds in the window and its
 * coordinates. All four are set at construction, and toString prints each one by name.
 */
package app.lanrevan;

import A1.r_2;

import P1.k_2;

import s1.i0_2;

public final class LanreVanCandidate {
    public final r_2 node;
    /**
     * CandidateSelector.DEPTH returns this boxed.
     */
    public final int depth;
    public final k_2 viewportBoundsInWindow;
    public final i0_2 coordinates;

    public LanreVanCandidate(r_2 node, int depth, k_2 viewportBoundsInWindow, i0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
