// Stand-in for the minified Compose class androidx.compose.foundation.text.input.d, as far as the code uses it: the
// minifier moved a shared string-building helper of toString() methods here.
package androidx.compose.foundation.text.input;

public final class d {
    private d() {
    }

    /** The prefix, the number and the suffix in a row, e.g. "Results(count=" + 3 + ")". */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
