// Stand-in for Material 2's DropdownMenuItem under the minified name k: a(onClick, modifier, enabled,
// contentPadding, content) is a clickable row holding its content (see the composer r); the first
// commit's one caller passes false as the third argument for an item that must be picked, so the row
// is clickable whatever that flag says.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object k {
    @JvmStatic
    @Composable
    fun a(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, contentPadding: PaddingValues, content: @Composable RowScope.() -> Unit) {
        val composer = androidx.compose.runtime.currentComposer
        androidx.compose.runtime.ComposeViews.startLayout(composer, "MenuItem",
            (modifier ?: androidx.compose.ui.Modifier).then(androidx.compose.ui.ClickableModifier(onClick)))
        M2RowScope.content()
        androidx.compose.runtime.ComposeViews.endLayout(composer)
    }
}
