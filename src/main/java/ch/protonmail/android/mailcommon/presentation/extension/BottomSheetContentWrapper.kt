/*
 * Lays out a bottom sheet's content in a column: the caller's modifier goes on the column, and the
 * content runs in its ColumnScope.
 */
package ch.protonmail.android.mailcommon.presentation.extension

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A bottom sheet's content, in a column. */
@Composable
fun BottomSheetContentWrapper(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier = modifier) { content() }
}
