// Stand-in for foundation's LazyLayoutMeasurePolicy under the minified name androidx.compose.foundation.lazy.layout.j0:
// the renderer measures natively, so it has no members.
package androidx.compose.foundation.lazy.layout

interface j0
