// Stand-in for columnMeasurePolicy (minified class v): the policy of a Column.
package androidx.compose.foundation.layout;

public final class v {
    private v() {}

    public static x a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.r composer, int changed) {
        return new x(verticalArrangement, horizontalAlignment);
    }
}
