/*
 * Renders dialog text with Material 3 composables, taking title and body styles from ProtonTheme
 * typography, and pairs an icon with text that share one colour.
 */
package ch.protonmail.android.design.compose.component

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ProtonTheme
import ch.protonmail.android.design.compose.theme.bodyLargeNorm
import ch.protonmail.android.design.compose.theme.titleLargeNorm

/** The title of a dialog. */
@Composable
fun DialogTitle(text: String, modifier: Modifier = Modifier) {
    // With no modifier given, the empty Modifier leaves the text sized only by its content.
    Text(text = text, modifier = modifier, style = ProtonTheme.typography.titleLargeNorm)
}

/** The body text of a dialog. */
@Composable
fun DialogText(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, style = ProtonTheme.typography.bodyLargeNorm)
}

/** The drawable iconRes tinted with color, then text in that colour. */
@Composable
@JvmName("IconLabel")
fun IconLabel(iconRes: Int, text: String, color: Color) {
    Row {
        // A null contentDescription hides the icon from accessibility services, so the text beside
        // it carries the meaning.
        Icon(painter = painterResource(iconRes), contentDescription = null, tint = color)
        // Start padding follows layout direction, so the gap stays between icon and text in
        // right-to-left layouts.
        Text(text = text, modifier = Modifier.padding(start = ProtonDimens.SpacingSmall), color = color)
    }
}
