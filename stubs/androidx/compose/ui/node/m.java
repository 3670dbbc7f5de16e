// Stand-in for compose ui's DelegatableNode under the minified name androidx.compose.ui.node.m: a modifier node's type.
package androidx.compose.ui.node;

public interface m {
}
