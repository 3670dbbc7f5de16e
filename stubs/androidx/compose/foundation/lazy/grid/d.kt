// Stand-in for foundation's lazy grid beyond-bounds state under the minified name androidx.compose.foundation.lazy.grid.d:
// the renderer composes every item, so nothing lies beyond the bounds; it keeps the grid's state.
package androidx.compose.foundation.lazy.grid

class d(@JvmField val state: x)
