// Stand-in for the Compose foundation corner-based shape under the minified name
// androidx.compose.foundation.shape.e: a shape (graphics n0), so it goes wherever a shape is asked for.
package androidx.compose.foundation.shape;

public abstract class e extends androidx.compose.ui.graphics.n0 {
}
