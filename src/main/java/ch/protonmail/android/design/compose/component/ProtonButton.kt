package ch.protonmail.android.design.compose.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import ch.protonmail.android.design.compose.theme.ProtonTheme

/** A button's fill and content colours (the interaction colour and the inverted text by default). */
@Composable
fun protonButtonColors(
    backgroundColor: Color = ProtonTheme.colors.brandNorm,
    contentColor: Color = ProtonTheme.colors.textInverted
): ButtonColors = ButtonColors(backgroundColor, contentColor, ProtonTheme.colors.interactionWeakNorm, ProtonTheme.colors.textHint)

/** A button of the design system: clicking runs [onClick]. */
@Composable
fun ProtonButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    elevation: Any? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors = protonButtonColors(),
    content: @Composable () -> Unit
) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, colors = colors, elevation = elevation, border = border) { content() }
}

/** A filled button of the design system, with no border. */
@Composable
fun ProtonSolidButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = protonButtonColors(),
    shape: Shape? = null,
    content: @Composable () -> Unit
) {
    ProtonButton(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, border = null, colors = colors, content = content)
}

/** A switch of the design system: a change calls [onCheckedChange]. */
@Composable
fun ProtonSwitch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier, enabled = enabled)
}
