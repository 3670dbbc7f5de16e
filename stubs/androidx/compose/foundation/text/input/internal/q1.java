// Stand-in for the minified Compose class androidx.compose.foundation.text.input.internal.q1, as far as the code uses
// it: the minifier moved a shared string-building helper of toString() methods here, and the step that closes an
// exhaustive when's replace group before it fails (h).
package androidx.compose.foundation.text.input.internal;

public final class q1 {
    private q1() {
    }

    /** The prefix, the number and the suffix in a row, e.g. "Error(percentage=" + 40 + ")". */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Opens and closes the replace group [key] and gives the failure of a when with no matching branch. */
    public static kotlin.NoWhenBranchMatchedException h(int key, androidx.compose.runtime.r composer, boolean unused) {
        composer.Y(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
