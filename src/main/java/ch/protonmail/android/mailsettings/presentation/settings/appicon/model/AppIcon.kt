package ch.protonmail.android.mailsettings.presentation.settings.appicon.model

/** The launcher icons the app can show; the order is the one the icon list uses (Default first). */
enum class AppIcon {
    Default,
    Weather,
    Notes,
    Calculator
}
