// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the minified name y: j() isAttached,
// g(source, position) localPositionOf (a packed offset in source's space converted to this one's).
package androidx.compose.ui.layout;

public interface y {
    boolean j();

    long g(y source, long relativeToSource);

    /** positionInRoot-style mapping of a local position: nothing is laid out, so every layout sits at the root's origin. */
    default long c(long relativeToLocal) {
        return relativeToLocal;
    }

    /** transformFrom(source, matrix): nothing is laid out, so no layout moves another and the matrix stays. */
    default void G(y source, float[] matrix) {}

    /**
     * localBoundingBoxOf: the bounds of source in these coordinates. The stand-in lays nothing out, so no
     * coordinates can map another's bounds.
     */
    default androidx.compose.ui.geometry.c n(androidx.compose.ui.node.h1 source, boolean clipBounds) {
        throw new IllegalStateException("LayoutCoordinates are not attached");
    }

    /** isAttached under the other naming set's name l. */
    default boolean l() {
        return j();
    }
}
