// Stand-in for androidx.compose.ui.Modifier.Node under the minified name androidx.compose.ui.q: the base
// of a modifier node; none is attached to a layout in the stand-in (z_2, isAttached, stays false). R0 is
// shouldAutoInvalidate.
package androidx.compose.ui;

public abstract class q {
    public boolean z_2;

    public boolean R0() {
        return true;
    }

    /** The node itself (node), its parent (q_2) and child (r_2) in the chain, and its kind sets: p_2 its own, o_2 with
     * its children's. The stand-in chains no nodes, so they stay null and empty. */
    public q m_2 = this;
    public q q_2;
    public q r_2;
    public int o_2;
    public int p_2;
}
