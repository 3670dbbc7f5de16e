// Stand-in for the Compose toolkit's vector painter helpers under the minified name
// androidx.compose.ui.graphics.vector.b: c(vector, composer) and d are rememberVectorPainter, a painter that
// keeps the vector (nothing is drawn).
package androidx.compose.ui.graphics.vector;

public final class b {
    private b() {}

    /** A painter of a vector image. */
    public static final class VectorPainter implements androidx.compose.ui.graphics.painter.a {
        public final f vector;

        public VectorPainter(f vector) {
            this.vector = vector;
        }
    }

    /** rememberVectorPainter(vector), as painterResource calls it. */
    public static androidx.compose.ui.graphics.painter.a d(f vector, androidx.compose.runtime.r composer) {
        return new VectorPainter(vector);
    }

    /** rememberVectorPainter(vector) */
    public static androidx.compose.ui.graphics.painter.a c(f vector, androidx.compose.runtime.r composer) {
        return new VectorPainter(vector);
    }
}
