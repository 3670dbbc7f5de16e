// Stand-in for one of androidx.compose.ui.Alignment's types under the minified name d (Alignment,
// Alignment.Horizontal or Alignment.Vertical; the constants in c are all of them at once).
package androidx.compose.ui;

public interface d {
}
