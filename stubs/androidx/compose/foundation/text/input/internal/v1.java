// Stand-in for the Compose foundation's TransformedTextFieldState under the minified name
// androidx.compose.foundation.text.input.internal.v1: d() is the text field's current visible value, its text
// (m) and its selection packed as a TextRange (n: start in the upper 32 bits, end in the lower 32 bits).
package androidx.compose.foundation.text.input.internal;

public final class v1 {
    /** A text field value: the text and the packed selection. */
    public static final class Value {
        public final CharSequence m;
        public final long n;

        public Value(CharSequence text, long selection) {
            this.m = text;
            this.n = selection;
        }
    }

    private Value value = new Value("", 0L);

    /** The visible text and selection. */
    public Value d() {
        return value;
    }

    /** Replaces the text and the packed selection. */
    public void set(CharSequence text, long selection) {
        value = new Value(text, selection);
    }

    /** The text field state under it (a_2), whose watchers (f) k() removes one of. */
    public final Inner a_2 = new Inner();

    public static final class Inner {
        public final Watchers f = new Watchers();
    }

    public static final class Watchers {
        private final java.util.List<Object> watchers = new java.util.ArrayList<>();

        public boolean k(Object watcher) {
            return watchers.remove(watcher);
        }
    }
}
