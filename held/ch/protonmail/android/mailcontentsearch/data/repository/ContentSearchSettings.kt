/*
 * Reads and writes the content-search opt-in flag through the app settings repository, and returns
 * both results as Either with one account error type.
 */
package ch.protonmail.android.mailcontentsearch.data.repository

import arrow.core.Either
import arrow.core.right
import ch.protonmail.android.mailcommon.domain.model.AccountErrorUnit
import ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository
import ch.protonmail.android.mailsettings.domain.model.AppSettingsUpdate
import kotlinx.coroutines.flow.first

/**
 * The user's content-search opt-in, kept in the app settings.
 */
public class ContentSearchSettings(
    private val appSettingsRepository: AppSettingsRepository
) {

    /**
     * Reads only the current settings snapshot and does not keep observing. It always returns
     * Right.
     */
    public suspend fun isContentSearchEnabled(): Either<AccountErrorUnit, Boolean> =
        appSettingsRepository.flow().first().contentSearchEnabled.right()

    /**
     * Any update failure becomes AccountErrorUnit, which drops the underlying error. On success
     * the payload is discarded as Unit.
     */
    public suspend fun setContentSearchEnabled(enabled: Boolean): Either<AccountErrorUnit, Unit> =
        appSettingsRepository.updateSettings(AppSettingsUpdate(contentSearchEnabled = enabled))
            .map { }
            .mapLeft { AccountErrorUnit }
}
