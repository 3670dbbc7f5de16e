package me.proton.core.compose.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The core screens' form dimensions, handing on to the app's design system's spacing. */
object Dimens {
    val DefaultSpacing: Dp = ProtonDimens.DefaultSpacing
    val ButtonTopSpacing: Dp = ProtonDimens.MediumSpacing
    val ButtonHeight: Dp = 48.dp
}
