// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the minified name
// androidx.compose.runtime.b0: holds the remembered scope m.
package androidx.compose.runtime;

public final class b0 {
    public final kotlinx.coroutines.y m;

    public b0(kotlinx.coroutines.y scope) {
        this.m = scope;
    }
}
