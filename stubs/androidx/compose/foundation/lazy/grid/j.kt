// Stand-in under the minified name androidx.compose.foundation.lazy.grid.j, a class the minifier merged the app's
// restart lambda of LazyFolderGrid into: it composes the grid again with its arguments.
package androidx.compose.foundation.lazy.grid

import ch.protonmail.android.mailcommon.presentation.extension.LazyFolderGrid

class j(
    private val modifier: androidx.compose.ui.r,
    private val state: x,
    private val cells: c,
    private val contentPadding: androidx.compose.foundation.layout.h1,
    private val flingBehavior: androidx.compose.foundation.gestures.y1,
    private val userScrollEnabled: Boolean,
    private val overscrollEffect: androidx.compose.foundation.k,
    private val verticalArrangement: androidx.compose.foundation.layout.h,
    private val horizontalArrangement: androidx.compose.foundation.layout.f,
    private val content: Function1<*, *>,
    private val changed: Int,
    private val changed2: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LazyFolderGrid(modifier, state, cells, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
            verticalArrangement, horizontalArrangement, content, composer as androidx.compose.runtime.s,
            androidx.compose.runtime.b.E(changed or 1), androidx.compose.runtime.b.E(changed2))
        return Unit
    }
}
