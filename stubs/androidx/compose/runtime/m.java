// Stand-in for Composer.Companion (minified name m, naming set A): a holds the empty-slot marker.
package androidx.compose.runtime;

public final class m {
    public static final u0 a = new u0();

    private m() {}
}
