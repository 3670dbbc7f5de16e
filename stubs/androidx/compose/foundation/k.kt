// Stand-in for foundation's OverscrollEffect under the minified name androidx.compose.foundation.k: the renderer
// scrolls natively, so no overscroll is drawn.
package androidx.compose.foundation

interface k
