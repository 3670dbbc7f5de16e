// Stand-in for foundation's FlingBehavior under the minified name androidx.compose.foundation.gestures.y1: the
// renderer scrolls natively, so no fling is run.
package androidx.compose.foundation.gestures

interface y1
