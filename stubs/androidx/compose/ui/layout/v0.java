// Stand-in for androidx.compose.ui.layout.MeasureScope under the minified name
// androidx.compose.ui.layout.v0: C (and x0, with rulers) is layout(width, height, alignment lines, placement); placing draws
// nothing, so the result only keeps the size. k0 tells whether this is a look-ahead pass (never here).
package androidx.compose.ui.layout;

public interface v0 {
    default boolean k0() {
        return false;
    }

    /** roundToPx(dp): nothing is laid out, so a dp counts as one pixel. */
    default int z0(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignment lines, rulers, placement): as C; the rulers set nothing. */
    default u0 x0(int width, int height, java.util.Map<Object, Object> alignmentLines, Object rulers, Object placementBlock) {
        return C(width, height, alignmentLines, placementBlock);
    }

    default u0 C(int width, int height, java.util.Map<Object, Object> alignmentLines, Object placementBlock) {
        return new u0() {
            @Override
            public String toString() {
                return "MeasureResult(" + width + "x" + height + ")";
            }
        };
    }
}
