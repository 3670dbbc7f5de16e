package me.proton.core.compose.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ch.protonmail.android.design.compose.theme.ProtonTheme

/**
 * A filled button; unless [contained], it spans the full width. Clicking runs [onClick].
 */
@Composable
fun ProtonSolidButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contained: Boolean = true,
    content: @Composable () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = if (contained) modifier else modifier.fillMaxWidth(),
    ) { content() }
}

/**
 * An outlined button (a border in the interaction colour); unless [contained], it spans the full
 * width. Clicking runs [onClick].
 */
@Composable
fun ProtonOutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contained: Boolean = true,
    content: @Composable () -> Unit,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = if (contained) modifier else modifier.fillMaxWidth(),
        border = BorderStroke(1.dp, ProtonTheme.colors.brandNorm),
    ) { content() }
}

/**
 * A filled button that shows a progress indicator while [loading] (and takes no click then); unless [contained],
 * it spans the full width.
 */
@Composable
fun SolidButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    contained: Boolean = true,
    content: @Composable () -> Unit,
) {
    ProtonSolidButton(onClick = { if (!loading) onClick() }, modifier = modifier, contained = contained) {
        if (loading) androidx.compose.material3.CircularProgressIndicator()
        content()
    }
}
