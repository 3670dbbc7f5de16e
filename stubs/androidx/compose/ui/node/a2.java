// Stand-in for compose ui's node chain head (the TailModifierNode/head node) under the minified name
// androidx.compose.ui.node.a2: a modifier node.
package androidx.compose.ui.node;

public abstract class a2 extends androidx.compose.ui.q {
}
