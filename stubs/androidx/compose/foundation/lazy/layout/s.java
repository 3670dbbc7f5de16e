// Stand-in for the Compose foundation's LazyLayoutBeyondBoundsState under the minified name
// androidx.compose.foundation.lazy.layout.s: what a lazy layout tells about its items (lazy.f answers it for a list).
package androidx.compose.foundation.lazy.layout;

public interface s {
    /** The number of items. */
    int a();

    /** The index of the last placed item. */
    int b();

    /** The number of items a viewport holds. */
    int c();

    /** Whether any item is laid out. */
    boolean d();

    /** The index of the first placed item. */
    int e();
}
