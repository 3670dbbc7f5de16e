// Stand-in for the Compose runtime's DisposableEffectResult (minified name h0): a() runs the
// cleanup when the effect leaves the composition.
package androidx.compose.runtime;

public interface h0 {
    void a();
}
