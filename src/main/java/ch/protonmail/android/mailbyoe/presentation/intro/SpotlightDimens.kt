package ch.protonmail.android.mailbyoe.presentation.intro

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ch.protonmail.android.design.compose.theme.ProtonDimens

// The design system's other spacing steps under the names the BYOE intro reads them by (ProtonDimens.Spacing's scale,
// with the steps between its own).
val ProtonDimens.spacingExtraSmall: Dp get() = ProtonDimens.Spacing.Small
val ProtonDimens.spacingStandard: Dp get() = ProtonDimens.Spacing.Standard
val ProtonDimens.spacingMediumLight: Dp get() = 10.dp
val ProtonDimens.spacingMediumLarge: Dp get() = 14.dp
val ProtonDimens.spacingLarge: Dp get() = ProtonDimens.Spacing.Large
val ProtonDimens.spacingExtraLarge: Dp get() = ProtonDimens.Spacing.ExtraLarge

/** The width of a card's border. */
val ProtonDimens.borderSize: Dp get() = ProtonDimens.borderWidth.dp
