package ch.protonmail.android.design.compose.theme

import androidx.compose.ui.unit.dp

/** Spacing and sizes of the design system. */
object ProtonDimens {

    val SpacingSmall = 8.dp
    val SpacingMedium = 12.dp
    val SpacingLarge = 16.dp

    val SmallSpacing = 8.dp
    val DefaultSpacing = 16.dp

    /** The default spacing in dp, as a number (the compiled composables read it as a static field). */
    const val defaultSpacing = 16f

    /** The small spacing in dp, as a number (read as a static field, like defaultSpacing). */
    const val smallSpacing = 8f

    /** The padding at the sides of a row's text, in dp (read as a number, like defaultSpacing). */
    const val horizontalPadding = 16f

    /** Further spacings and sizes in dp, read as numbers like defaultSpacing (the theme's other dimension holders' names). */
    const val tightSpacing = 4f
    const val compactSpacing = 8f
    const val smallPadding = 8f
    const val mediumSpacing = 12f
    const val itemTopPadding = 12f
    const val defaultPadding = 16f
    const val cardPadding = 16f
    const val spacerHeight = 16f
    const val topSpacing = 16f
    const val textSpacing = 8f
    const val contentPadding = 16f
    const val spacingTiny = tightSpacing
    const val spacingSmall = smallSpacing
    const val spacingMedium = mediumSpacing
    const val defaultIconSize = 20f
    const val sectionSpacing = 24f
    const val dividerPadding = 16f
    const val borderWidth = 1f
    const val indicatorHeight = 4f
    const val iconSize = 24f
    const val placeholderSize = 40f
    const val illustrationSize = 128f
    const val sidebarMaxWidth = 320f
    const val maxSheetHeight = 640f
    val MediumSpacing = 12.dp

    /** The space between a row's avatar, text and trailing slot (as AccountManagerSizes.itemSpacing). */
    val itemSpacing = 16.dp
    val LargeSpacing = 24.dp
    val IncreasedSpacing = 20.dp

    /** The space around a label chip and the padding at its sides. */
    val LabelOuterSpacing = 4.dp
    val LabelHorizontalPadding = 8.dp

    object Spacing {
        val Tiny = 2.dp
        val Small = 4.dp
        val Standard = 8.dp
        val Medium = 12.dp
        val Large = 16.dp
        val ExtraLarge = 24.dp
        val Huge = 32.dp
        val Jumbo = 48.dp
    }

    object IconSize {
        val Small = 16.dp
        val Default = 20.dp
        val Medium = 24.dp
    }

    object CornerRadius {
        val Large = 12.dp
    }
}
