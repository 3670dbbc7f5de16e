// Stand-in for the minified Compose class androidx.compose.foundation.text.input.d, as far as the code uses it: the
// minifier moved shared helpers of toString() and hashCode() methods here, and the composer's
// set-composite-key-hash step (naming set A), and the unmatched-branch error (h): u stores the hash in the slot and applies the node setter; v
// emits a node's content and ends the node.
package androidx.compose.foundation.text.input;

public final class d {

    /** A when over a sealed type that matched no branch: opens and closes the group key, gives the error to throw. */
    public static RuntimeException h(int key, androidx.compose.runtime.r composer, boolean isNode) {
        composer.Y(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Emits a layout node's content with its change flags, then ends the node (when isNode). */
    @SuppressWarnings("unchecked")
    public static void v(int changed, androidx.compose.runtime.r composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /** The prefix, the number and the suffix in a row, e.g. "Results(count=" + 3 + ")". */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The prefix, the number and the suffix in a row, e.g. "Load(unused=" + 5L + ")". */
    public static String l(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class hash: the hash so far plus the string's hash, times the factor. */
    public static int d(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void u(int hash, androidx.compose.runtime.r composer, int sameHash, Object setter) {
        composer.j0(Integer.valueOf(hash));
        androidx.compose.runtime.s.z(composer, sameHash, setter);
    }

    /** One step of a data class hash: the hash so far plus the value's hash, times the factor. */
    public static int b(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the four parts to the builder in order (a step of a data class toString). */
    public static void A(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // The other naming set's text-field edit buffer under this name: n_2 its text, p its selection (start in the
    // upper 32 bits, end in the lower), q its composition; e sets the composition, d replaces a range.
    public final Text n_2;
    public long p;
    public Object q;

    public d(String text, long selection) {
        this.n_2 = new Text(text);
        this.p = selection;
    }

    public void e(Object composition) {
        this.q = composition;
    }

    /** Replaces start..end with text (null: nothing) and puts the cursor after it. */
    public void d(int start, int end, Object text) {
        String inserted = text == null ? "" : text.toString();
        n_2.builder.replace(start, end, inserted);
        long cursor = start + inserted.length();
        this.p = (cursor << 32) | cursor;
    }

    /** The buffer's text, read by position (length(), charAt(i)). */
    public static final class Text {
        final StringBuilder builder;

        Text(String text) {
            this.builder = new StringBuilder(text);
        }

        public int length() {
            return builder.length();
        }

        public char charAt(int index) {
            return builder.charAt(index);
        }

        @Override
        public String toString() {
            return builder.toString();
        }
    }
}
