// Stand-in for Composer.Companion (minified name n, naming set B): a holds the empty-slot marker,
// the same object as m.a.
package androidx.compose.runtime;

public final class n {
    public static final u0 a = m.a;

    private n() {}
}
