package ch.protonmail.android.mailsettings.presentation.settings.appicon.model

/** One launcher icon choice, as the mapper turns it into a list item. */
data class AppIconData(val appIcon: AppIcon)
