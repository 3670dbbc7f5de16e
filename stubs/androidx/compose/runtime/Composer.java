// Stand-in for Compose runtime's Composer (androidx.compose.runtime:runtime), the composition
// host's interface; the extension only passes it through to AndroidView.
package androidx.compose.runtime;

public interface Composer {
}
