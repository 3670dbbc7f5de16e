package ch.protonmail.android.mailcommon.presentation.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource

/** The text to show: a literal as it is, a resource in the current configuration's language. */
@Composable
@ReadOnlyComposable
fun TextUiModel.string(): String = when (this) {
    is TextUiModel.Text -> value
    is TextUiModel.TextRes -> stringResource(value)
    is MessageResource -> stringResource(value)
}
