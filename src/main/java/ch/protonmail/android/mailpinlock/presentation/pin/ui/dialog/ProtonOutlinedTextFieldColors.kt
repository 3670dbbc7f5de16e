package ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ch.protonmail.android.design.compose.theme.ProtonTheme

/** The colours of an outlined text field (ProtonOutlinedPasswordInput's): its text, label, focused border and error. */
class ProtonOutlinedTextFieldColors(val textColor: Color, val labelColor: Color, val focusedBorderColor: Color, val errorColor: Color)

/** The theme's colours for an outlined text field. */
@Composable
fun protonOutlinedTextFieldColors(): ProtonOutlinedTextFieldColors = ProtonOutlinedTextFieldColors(
    ProtonTheme.colors.textNorm, ProtonTheme.colors.textWeak, ProtonTheme.colors.brandNorm, ProtonTheme.colors.notificationError
)
