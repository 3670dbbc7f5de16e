// Stand-in for Compose UI's Modifier under its minified name androidx.compose.ui.r:
// t(other) is Modifier.then, chaining another element after this one.
package androidx.compose.ui;

public interface r {
    default r t(r other) {
        return other == null ? this : new Chain(this, other);
    }

    /** Two modifiers applied in order: outer first, then inner. */
    final class Chain implements r {
        public final r outer;
        public final r inner;

        Chain(r outer, r inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
