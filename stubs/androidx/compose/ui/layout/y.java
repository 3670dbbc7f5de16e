// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the minified name y: j() isAttached,
// g(source, position) localPositionOf (a packed offset in source's space converted to this one's).
package androidx.compose.ui.layout;

public interface y {
    boolean j();

    long g(y source, long relativeToSource);
}
