// Stand-in for the Compose toolkit's ImageVector.Builder under the minified name
// androidx.compose.ui.graphics.vector.e: a(builder, nodes, fill) adds a path, b() builds the vector
// (its name, sizes and paths are kept; nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class e {
    /** A built vector image. */
    public static final class Vector implements f {
        public final String name;
        public final float width;
        public final float height;
        public final List<Object[]> paths;

        Vector(String name, float width, float height, List<Object[]> paths) {
            this.name = name;
            this.width = width;
            this.height = height;
            this.paths = paths;
        }
    }

    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(nodes, fill) */
    public static void a(e builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build() */
    public f b() {
        return new Vector(name, width, height, new ArrayList<>(paths));
    }
}
