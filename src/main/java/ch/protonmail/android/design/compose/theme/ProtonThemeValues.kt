package ch.protonmail.android.design.compose.theme

import androidx.compose.ui.text.TextStyle

/**
 * The typography as the recovered composables name it when they read the typography local
 * (ProtonTheme.LocalProtonThemeValues): [ProtonTypography] is the one kind.
 */
abstract class ProtonThemeValues {
    abstract val bodyLarge: TextStyle
}
