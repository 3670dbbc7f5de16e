// Stand-in for the Compose foundation's Orientation under the minified name androidx.compose.foundation.gestures.y2.
package androidx.compose.foundation.gestures;

public enum y2 {
    Vertical,
    Horizontal
}
