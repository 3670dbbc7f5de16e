// Stand-in for the minified Compose class androidx.compose.foundation.text.modifiers.g, as far as the code uses it: the
// minifier moved shared string-building helpers of toString() methods here.
package androidx.compose.foundation.text.modifiers;

public final class g {
    private g() {
    }

    /** The prefix, the number and the suffix in a row, e.g. "SelectTab(index=" + 1 + ")". */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The prefix, the number and the suffix in a row, e.g. "Load(unused=" + 5L + ")". */
    public static String k(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Opens and closes the replace group [key] and gives the failure of a when with no matching branch. */
    public static kotlin.NoWhenBranchMatchedException g(int key, androidx.compose.runtime.s composer, boolean unused) {
        composer.X(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The string concatenation of prefix and value (Intrinsics.stringPlus). */
    public static String n(String prefix, Object value) {
        return prefix + value;
    }
}
