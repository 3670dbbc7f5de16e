// Stand-in for Modifier.Companion (the empty modifier) under its minified name o: k in naming set A,
// m in naming set B, the same object.
package androidx.compose.ui;

public final class o implements r {
    public static final o k = new o();
    public static final o m = k;

    private o() {}

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
