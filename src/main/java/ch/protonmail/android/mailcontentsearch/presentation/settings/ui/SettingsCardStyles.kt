package ch.protonmail.android.mailcontentsearch.presentation.settings.ui

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.design.compose.theme.ProtonShapes
import ch.protonmail.android.design.compose.theme.ProtonTypography

/*
 * The theme values that the content-search settings cards read by these names, as the design system holds them:
 * body text, the secondary text colour, a card's background and shape, and card colours with another container.
 */

internal val ProtonTypography.bodyText: TextStyle get() = bodyLarge

internal val ProtonColors.secondaryText: Color get() = textWeak

internal val ProtonColors.cardBackground: Color get() = backgroundSecondary

internal val ProtonShapes.cardShape: Shape get() = large

internal fun CardColors.copy(containerColor: Color) =
    CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
