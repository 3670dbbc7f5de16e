package ch.protonmail.android.mailsettings.data.usecase

/** Reads the app settings; the file helper only holds it. */
class AppSettingsUseCase
