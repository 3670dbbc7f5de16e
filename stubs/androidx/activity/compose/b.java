// Stand-in for the default-value lambda of activity-compose's composition locals (minified name
// androidx.activity.compose.b): new b(kind) is the default factory of one local (the activity
// result registry owner, fully-drawn reporter owner or back dispatcher owner); none is known
// outside a composition that provides one, so each default is null.
package androidx.activity.compose;

public final class b implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public b(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
