package ch.protonmail.android.design.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * The colour roles as the recovered composables read them: each accessor answers the ARGB value of
 * the role it stands for. [ProtonColors] fills the roles.
 */
abstract class ThemeColors {

    abstract val isDark: Boolean
    abstract val brandNorm: Color
    abstract val textNorm: Color
    abstract val textWeak: Color
    abstract val textHint: Color
    abstract val textAccent: Color
    abstract val textInverted: Color
    abstract val iconNorm: Color
    abstract val iconAccent: Color
    abstract val backgroundNorm: Color
    abstract val backgroundSecondary: Color
    abstract val interactionWeakNorm: Color
    abstract val notificationError: Color

    /** The norm text colour, ARGB. */
    val textColor: Long get() = textNorm.value

    /** The norm background colour, ARGB. */
    val backgroundColor: Long get() = backgroundNorm.value

    /** The cards' shadow colour as a state of the boxed colour (the search item's card reads it): the norm text colour at a tenth of its alpha, this project's choice, as no first-commit line gives it. */
    @JvmField
    val shadowColor: androidx.compose.runtime.State<androidx.compose.ui.graphics.r> = object : androidx.compose.runtime.State<androidx.compose.ui.graphics.r> {
        override val value get() = androidx.compose.ui.graphics.r(textNorm.copy(alpha = 0.1f).value)
    }

    fun accentColor(): Long = brandNorm.value
    fun brandColor(): Long = brandNorm.value
    fun primary(): Long = brandNorm.value
    fun onPrimary(): Long = textInverted.value
    fun getTextNorm(): Long = textNorm.value
    fun getIconNorm(): Long = iconNorm.value
    fun getBackgroundNorm(): Long = backgroundNorm.value
    fun getBackground(): Long = backgroundNorm.value
    fun getDefaultIconTint(): Long = iconNorm.value
    fun getErrorIconTint(): Long = notificationError.value
    fun textColor(): Long = textNorm.value
    fun dangerColor(): Long = notificationError.value
    fun borderColor(): Long = interactionWeakNorm.value
    fun sheetContainerColor(): Long = backgroundNorm.value
    fun sheetContentColor(): Long = textNorm.value
    fun avatarBackground(): Long = interactionWeakNorm.value
    fun background(): Long = backgroundNorm.value
    fun backgroundColor(): Long = backgroundNorm.value
    fun backgroundNorm(): Long = backgroundNorm.value
    fun badgeBackground(): Long = backgroundSecondary.value
    fun badgeBorder(): Long = interactionWeakNorm.value
    fun buttonContainerColor(): Long = brandNorm.value
    fun buttonContentColor(): Long = textInverted.value
    fun buttonTextColor(): Long = textInverted.value
    fun cardBackground(): Long = backgroundSecondary.value
    fun closeButtonTextColor(): Long = textNorm.value
    fun divider(): Long = interactionWeakNorm.value
    fun dividerColor(): Long = interactionWeakNorm.value
    fun emphasisColor(): Long = brandNorm.value
    fun errorIconColor(): Long = notificationError.value
    fun hintTextColor(): Long = textHint.value
    fun iconColor(): Long = iconNorm.value
    fun iconHint(): Long = textHint.value
    fun iconNorm(): Long = iconNorm.value
    fun iconWeak(): Long = textWeak.value
    fun infoIconColor(): Long = iconAccent.value
    fun listItemTextColor(): Long = textNorm.value
    fun menuIconColor(): Long = iconNorm.value
    fun onAccentColor(): Long = textInverted.value
    fun primaryTextColor(): Long = textNorm.value
    fun rowContentColor(): Long = textNorm.value
    fun secondaryIconColor(): Long = textWeak.value
    fun secondaryTextColor(): Long = textWeak.value
    fun sheetBackground(): Long = backgroundNorm.value
    fun sidebarBackgroundColor(): Long = backgroundSecondary.value
    fun sidebarContentColor(): Long = textNorm.value
    fun starredColor(): Long = brandNorm.value
    fun textAccent(): Long = textAccent.value
    fun textHint(): Long = textHint.value
    fun textInverted(): Long = textInverted.value
    fun textNorm(): Long = textNorm.value
    fun textPrimary(): Long = textNorm.value
    fun textSecondary(): Long = textWeak.value
    fun textWeak(): Long = textWeak.value
    fun topBarBackground(): Long = backgroundNorm.value
    fun trailingIconColor(): Long = textWeak.value
    fun unstarredColorState(): Long = textHint.value
    fun weakTextColor(): Long = textWeak.value

    companion object {

        /** The colours of the enclosing ProtonTheme. */
        @JvmField
        val localColors = LocalColors

        /** The light colours, used outside a ProtonTheme (read on use: ProtonColors extends this class). */
        val Default: ThemeColors
            get() = ProtonColors.Light
    }
}
