// Stand-in for the Compose foundation's TextLayoutState under the minified name
// androidx.compose.foundation.text.input.internal.s1: c() the last text layout (null before one), e() the
// coordinates of the text layout node (null while not placed), and the field e the state holding the
// decorator box's coordinates.
package androidx.compose.foundation.text.input.internal;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.layout.y;

public final class s1 {
    /** A text layout result: the paragraphs (b) and each line's left (f) and right (g) edge. */
    public static final class LayoutResult {
        public final Paragraphs b;
        private final float[] lineLefts;
        private final float[] lineRights;

        public LayoutResult(Paragraphs paragraphs, float[] lineLefts, float[] lineRights) {
            this.b = paragraphs;
            this.lineLefts = lineLefts;
            this.lineRights = lineRights;
        }

        public float f(int line) {
            return lineLefts[line];
        }

        public float g(int line) {
            return lineRights[line];
        }

        /** The paragraphs under the other naming set's name b_2. */
        public Paragraphs getB_2() {
            return b;
        }
    }

    /**
     * The laid-out paragraphs: d(offset) the line holding a character offset, f(line) its top and b(line)
     * its bottom. lineEnds[i] is the offset just after line i.
     */
    public static final class Paragraphs {
        private final int[] lineEnds;
        private final float[] lineTops;
        private final float[] lineBottoms;

        public Paragraphs(int[] lineEnds, float[] lineTops, float[] lineBottoms) {
            this.lineEnds = lineEnds;
            this.lineTops = lineTops;
            this.lineBottoms = lineBottoms;
        }

        public int d(int offset) {
            for (int i = 0; i < lineEnds.length; i++) {
                if (offset < lineEnds[i]) return i;
            }
            return Math.max(lineEnds.length - 1, 0);
        }

        public float f(int line) {
            return lineTops[line];
        }

        public float b(int line) {
            return lineBottoms[line];
        }
    }

    /** The decorator box's coordinates. */
    public final ParcelableSnapshotMutableState<y> e = new ParcelableSnapshotMutableState<>(null);

    private LayoutResult layoutResult;
    private y textLayoutNodeCoordinates;

    public LayoutResult c() {
        return layoutResult;
    }

    public y e() {
        return textLayoutNodeCoordinates;
    }

    /** Records a new layout and the text node's coordinates. */
    public void update(LayoutResult result, y coordinates) {
        layoutResult = result;
        textLayoutNodeCoordinates = coordinates;
    }

    /** The text field's visual text (the other naming set's TransformedTextFieldState.d(): o the text, p the packed
     * selection); this layout state keeps no text, so it is the empty text with the selection at 0. */
    public static final class Visual {
        public final CharSequence o = "";
        public final long p = 0L;
    }

    public Visual d() {
        return new Visual();
    }
}
