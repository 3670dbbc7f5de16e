// Stand-in for Box's measure policy helpers (minified class n, naming set A): d(alignment,
// propagateMinConstraints) makes the policy.
package androidx.compose.foundation.layout;

public final class n {
    private n() {}

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
