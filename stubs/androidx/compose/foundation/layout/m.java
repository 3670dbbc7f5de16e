// Stand-in for Box's measure policy helpers (minified class m, naming set B): d(alignment,
// propagateMinConstraints) makes the policy.
package androidx.compose.foundation.layout;

public final class m {
    private m() {}

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
