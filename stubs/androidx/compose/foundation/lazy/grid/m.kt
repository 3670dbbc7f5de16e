// Stand-in for foundation's lazy grid measure policy under the minified name androidx.compose.foundation.lazy.grid.m:
// the renderer measures natively; it keeps the grid's item provider, read by the lazy layout (layout.m.a).
package androidx.compose.foundation.lazy.grid

class m(
    @JvmField val state: x,
    @JvmField val contentPadding: Any?,
    @JvmField val itemProvider: kotlin.reflect.r,
    @JvmField val cells: c,
    @JvmField val verticalArrangement: Any?,
    @JvmField val horizontalArrangement: Any?,
    @JvmField val coroutineScope: Any?,
    @JvmField val graphicsContext: Any?,
    @JvmField val prefetchStrategy: Any?
) : androidx.compose.foundation.lazy.layout.j0
