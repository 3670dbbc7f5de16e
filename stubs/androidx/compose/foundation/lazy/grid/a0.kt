// Stand-in for foundation's lazy grid semantic state under the minified name androidx.compose.foundation.lazy.grid.a0:
// the renderer's views carry their own semantics, so it only keeps the grid's state.
package androidx.compose.foundation.lazy.grid

class a0(@JvmField val state: x)
