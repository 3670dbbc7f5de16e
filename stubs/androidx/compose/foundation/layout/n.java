// Stand-in for Box's measure policy helpers (minified class n, naming set A): d(alignment,
// propagateMinConstraints) makes the policy.
package androidx.compose.foundation.layout;

public final class n {
    private n() {}

    /** Box(modifier) with no content. */
    public static void a(Object modifier, androidx.compose.runtime.r composer, int changed) {
        androidx.compose.runtime.ComposeViews.layout(composer, "Box", modifier);
    }

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
