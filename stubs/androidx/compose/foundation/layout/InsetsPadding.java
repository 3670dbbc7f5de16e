// Part of the Compose foundation layout stand-in: window insets as padding values (a() is the
// bottom padding); no window reports insets, so it is 0.
package androidx.compose.foundation.layout;

public final class InsetsPadding {
    public final Object insets;

    public InsetsPadding(Object insets) {
        this.insets = insets;
    }

    public float a() {
        return 0f;
    }
}
