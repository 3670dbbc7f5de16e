/*
 * Builds a closed Path for one frame of a shape morph from tables that LoadingIndicatorShapes
 * decodes once into MORPHS. Each table stores cubic Bezier segments, and every point holds a start
 * and an end value per axis. interpolate blends each value linearly by progress, scales it by
 * radius and rewinds a single reused Path, so callers draw path() after each call.
 */
package app.zalvelia.extension.shared.loading;

import android.graphics.Path;

public final class LoadingIndicatorShape {
    private static final int START_ANCHOR = 0;
    private static final int FIRST_CONTROL = 1;
    private static final int SECOND_CONTROL = 2;
    private static final int END_ANCHOR = 3;
    private static final int AXES = 2;
    private static final float[][] MORPHS = LoadingIndicatorShapes.decodeMorphs();

    private final Path path = new Path();

    public Path path() {
        return path;
    }

    public static int indeterminateShapeCount() {
        return LoadingIndicatorShapes.INDETERMINATE_CUBIC_COUNTS.length;
    }

    public void interpolateProgress(float progress, float radius) {
        interpolate(LoadingIndicatorShapes.DETERMINATE_MORPH_INDEX, progress, radius);
    }

    public void interpolate(int morphIndex, float progress, float radius) {
        float[] morph = MORPHS[morphIndex];
        path.rewind();
        // Each cubic holds four points, each with two axes, each with a start and end value.
        int count = morph.length / ((END_ANCHOR + 1) * AXES * AXES);
        path.moveTo(
                coordinate(morph, 0, START_ANCHOR, 0, progress, radius),
                coordinate(morph, 0, START_ANCHOR, 1, progress, radius));
        for (int index = 0; index < count; index++) {
            // The last cubic ends on cubic 0's start anchor so the outline closes exactly, and
            // every other cubic ends on its own end anchor.
            boolean wraps = index == count - 1;
            int nextIndex = wraps ? 0 : index;
            int nextAnchor = wraps ? START_ANCHOR : END_ANCHOR;
            path.cubicTo(
                    coordinate(morph, index, FIRST_CONTROL, 0, progress, radius),
                    coordinate(morph, index, FIRST_CONTROL, 1, progress, radius),
                    coordinate(morph, index, SECOND_CONTROL, 0, progress, radius),
                    coordinate(morph, index, SECOND_CONTROL, 1, progress, radius),
                    coordinate(morph, nextIndex, nextAnchor, 0, progress, radius),
                    coordinate(morph, nextIndex, nextAnchor, 1, progress, radius));
        }
        path.close();
    }

    private static float coordinate(
            float[] morph, int cubic, int handle, int axis, float progress, float radius) {
        // Offset of the start value: cubic 1, second control, y axis gives 16 + 8 + 2 = 26, with
        // the end value at 27.
        int value = cubic * (END_ANCHOR + 1) * AXES * AXES + handle * AXES * AXES + axis * AXES;
        float start = morph[value];
        return (start + ((morph[value + 1] - start) * progress)) * radius;
    }
}
