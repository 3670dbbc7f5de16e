// Stand-in for the Compose toolkit type under the minified name androidx.compose.foundation.layout.r2 (WindowInsets as
// the app bars name it): an interface without members; m1 (insets limited to some sides) is one.
package androidx.compose.foundation.layout;

public interface r2 {
}
