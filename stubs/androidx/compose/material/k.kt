// Stand-in for Material 2's DropdownMenuItem under the minified name k: a(onClick, modifier, enabled,
// contentPadding, content) runs its row content.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object k {
    @JvmStatic
    @Composable
    fun a(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, contentPadding: PaddingValues, content: @Composable RowScope.() -> Unit) {
        M2RowScope.content()
    }
}
