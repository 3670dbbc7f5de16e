// Stand-in for the Compose toolkit's Density under the minified name androidx.compose.ui.unit.d: the
// real-name Density stand-in (Units.kt) under this name.
package androidx.compose.ui.unit;

public interface d extends Density {
}
