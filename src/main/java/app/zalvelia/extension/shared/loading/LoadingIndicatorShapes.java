package app.zalvelia.extension.shared.loading;

/**
 * The loading indicator's shapes as morphs of closed cubic outlines. Each shape is a rounded
 * radial outline r(a) = base + depth * cos(lobes * a), scaled so its widest point is 1, sampled
 * into CUBICS cubics (Catmull-Rom handles). The indeterminate sequence morphs each shape into the
 * next and wraps around; the determinate morph grows a circle into the first shape.
 */
final class LoadingIndicatorShapes {
    private static final int CUBICS = 36;
    private static final int POINTS_PER_CUBIC = 4;
    private static final int AXES = 2;
    /** {base, depth, lobes}: soft burst, 9-point cookie, pentagon, pill, sunny, 4-point cookie, oval. */
    private static final float[][] SHAPES = {
            {1f, 0.09f, 10},
            {1f, 0.08f, 9},
            {1f, 0.11f, 5},
            {1f, 0.22f, 2},
            {1f, 0.05f, 8},
            {1f, 0.13f, 4},
            {1f, 0.10f, 2},
    };
    private static final float[] CIRCLE = {1f, 0f, 0};

    /** Cubics per indeterminate morph, one entry per shape. */
    static final int[] INDETERMINATE_CUBIC_COUNTS = cubicCounts();
    /** The determinate morph follows the indeterminate ones. */
    static final int DETERMINATE_MORPH_INDEX = SHAPES.length;

    private LoadingIndicatorShapes() {}

    /**
     * Each morph holds, per cubic, per point (start anchor, two controls, end anchor), per axis,
     * the start shape's value followed by the end shape's value.
     */
    static float[][] decodeMorphs() {
        float[][] morphs = new float[SHAPES.length + 1][];
        for (int index = 0; index < SHAPES.length; index++) {
            morphs[index] = morph(SHAPES[index], SHAPES[(index + 1) % SHAPES.length]);
        }
        morphs[DETERMINATE_MORPH_INDEX] = morph(CIRCLE, SHAPES[0]);
        return morphs;
    }

    private static int[] cubicCounts() {
        int[] counts = new int[SHAPES.length];
        java.util.Arrays.fill(counts, CUBICS);
        return counts;
    }

    private static float[] morph(float[] from, float[] to) {
        float[][] start = cubics(from);
        float[][] end = cubics(to);
        float[] morph = new float[CUBICS * POINTS_PER_CUBIC * AXES * 2];
        for (int value = 0; value < start[0].length; value++) {
            morph[value * 2] = start[0][value];
            morph[value * 2 + 1] = end[0][value];
        }
        return morph;
    }

    /** The shape's cubics flattened as cubic, point, axis. */
    private static float[][] cubics(float[] shape) {
        float[][] points = new float[CUBICS][];
        for (int index = 0; index < CUBICS; index++) points[index] = point(shape, index);
        float[] flat = new float[CUBICS * POINTS_PER_CUBIC * AXES];
        for (int index = 0; index < CUBICS; index++) {
            float[] previous = points[(index + CUBICS - 1) % CUBICS];
            float[] from = points[index];
            float[] to = points[(index + 1) % CUBICS];
            float[] next = points[(index + 2) % CUBICS];
            int at = index * POINTS_PER_CUBIC * AXES;
            for (int axis = 0; axis < AXES; axis++) {
                flat[at + axis] = from[axis];
                flat[at + AXES + axis] = from[axis] + (to[axis] - previous[axis]) / 6f;
                flat[at + 2 * AXES + axis] = to[axis] - (next[axis] - from[axis]) / 6f;
                flat[at + 3 * AXES + axis] = to[axis];
            }
        }
        return new float[][]{flat};
    }

    private static float[] point(float[] shape, int index) {
        double angle = 2 * Math.PI * index / CUBICS;
        double radius = (shape[0] + shape[1] * Math.cos(shape[2] * angle)) / (shape[0] + shape[1]);
        return new float[]{(float) (radius * Math.cos(angle)), (float) (radius * Math.sin(angle))};
    }
}
