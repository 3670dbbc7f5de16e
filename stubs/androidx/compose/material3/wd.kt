// Stand-in for the Material 3 tooltip state under the minified name androidx.compose.material3.wd:
// c shows the tooltip (with the caller's mutate priority), a dismisses it, b tells whether it shows.
package androidx.compose.material3

import androidx.compose.foundation.MutatePriority

class wd {
    private var visible = false

    suspend fun c(priority: MutatePriority) {
        visible = true
    }

    fun a() {
        visible = false
    }

    fun b(): Boolean = visible
}
