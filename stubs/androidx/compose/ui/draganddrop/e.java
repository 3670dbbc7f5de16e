// Stand-in for compose ui's drag-and-drop node under the minified name androidx.compose.ui.draganddrop.e: a modifier
// node whose D is its size (a packed IntSize).
package androidx.compose.ui.draganddrop;

public abstract class e extends androidx.compose.ui.q {
    public long D;
}
