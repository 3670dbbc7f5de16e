package ch.protonmail.android.mailsettings.presentation.settings.appicon.model

/** A launcher icon with the drawable and the name shown for it. */
data class AppIconUiModel(
    val data: AppIconData,
    val iconRes: Int,
    val nameRes: Int
)
