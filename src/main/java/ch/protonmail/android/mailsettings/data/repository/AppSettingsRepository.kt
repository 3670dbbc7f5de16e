package ch.protonmail.android.mailsettings.data.repository

import arrow.core.Either
import ch.protonmail.android.mailsession.data.repository.MailSessionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import uniffi.mail_uniffi.AppSettings
import uniffi.mail_uniffi.AppSettingsDiff
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.MailSessionChangeAppSettingsResult
import uniffi.mail_uniffi.MailSessionGetAppSettingsResult

/**
 * The app's settings (appearance, protection, auto-lock interval, combined contacts, alternative routing, mobile
 * data for the search index), kept by the mail core: read with the core's getAppSettings, changed with its
 * changeAppSettings. [settings] holds the last value read, null until one is read or while the core refuses.
 */
class AppSettingsRepository(private val mailSessionRepository: MailSessionRepository) {

    private val mutableSettings = MutableStateFlow<AppSettings?>(null)
    val settings: StateFlow<AppSettings?> = mutableSettings

    /** Reads the settings from the core; null when it answers an error. */
    suspend fun refresh(): AppSettings? {
        val result = try {
            mailSessionRepository.getMailSession().getAppSettings()
        } catch (e: InternalException) {
            null
        }
        return (result as? MailSessionGetAppSettingsResult.Ok)?.v1.also { mutableSettings.value = it }
    }

    /** Changes the settings that [diff] names (null fields stay) and reads them again. */
    suspend fun change(diff: AppSettingsDiff): Either<Any, Unit> = try {
        when (val result = mailSessionRepository.getMailSession().changeAppSettings(diff)) {
            MailSessionChangeAppSettingsResult.Ok -> Either.Right(Unit).also { refresh() }
            is MailSessionChangeAppSettingsResult.Error -> Either.Left(result.v1)
        }
    } catch (e: InternalException) {
        // The core's error, as the bindings raise it.
        Either.Left(e)
    }
}
