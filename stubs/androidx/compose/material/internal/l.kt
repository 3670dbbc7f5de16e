// Stand-in for Compose material's PopupLayout (minified androidx.compose.material.internal.l): i updates
// the dismiss callback and the layout direction the popup uses.
package androidx.compose.material.internal

import androidx.compose.ui.unit.m

class l {
    var onDismissRequest: (() -> Unit)? = null
        private set
    var layoutDirection: m? = null
        private set

    fun i(onDismissRequest: () -> Unit, layoutDirection: m) {
        this.onDismissRequest = onDismissRequest
        this.layoutDirection = layoutDirection
    }
}
