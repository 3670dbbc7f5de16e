// Stand-in for the Compose foundation shapes holder under the minified name
// androidx.compose.foundation.shape.f: a is the circle shape (fully rounded corners).
package androidx.compose.foundation.shape;

public final class f {
    public static final e a = new e() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private f() {}

    /** RoundedCornerShape(size in dp) */
    public static e b(float size) {
        return new e() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + size + ")";
            }
        };
    }
}
