// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.e2:
// a value class holding its constructor arguments.
// As the lazy list content-type lambda e2(14), it gives no content type.
package androidx.compose.foundation;

public class e2 implements kotlin.jvm.functions.c {
    public final Object[] args;

    public e2(Object... args) {
        this.args = args;
    }

    /** As the lazy list's content-type lambda (e2(14)): items have no content type. */
    @Override
    public Object invoke(Object item) {
        return null;
    }
}
