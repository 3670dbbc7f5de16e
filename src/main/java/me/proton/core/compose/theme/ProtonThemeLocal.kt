package me.proton.core.compose.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/** The core libraries' theme values that the sign-up fields read: [fieldStyle] styles a field's text. */
class ProtonThemeFieldValues(val fieldStyle: TextStyle = TextStyle.Default)

/** The core libraries' theme local. */
val LocalProtonTheme: ProvidableCompositionLocal<ProtonThemeFieldValues> = staticCompositionLocalOf { ProtonThemeFieldValues() }
