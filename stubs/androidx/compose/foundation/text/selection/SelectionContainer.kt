// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer (real name): runs its
// content; no selection is possible without input.
@file:JvmName("SelectionContainerKt")
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SelectionContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    content()
}
