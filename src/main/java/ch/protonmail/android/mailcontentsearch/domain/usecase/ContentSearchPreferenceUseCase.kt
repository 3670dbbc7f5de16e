package ch.protonmail.android.mailcontentsearch.domain.usecase

import arrow.core.Either
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcontentsearch.domain.model.SettingsScreenSource
import me.proton.core.domain.entity.UserId

/**
 * Content-search preference use cases over [repository]. The minifier merged several into this class; the
 * settings view model takes one to read the enabled flag, one to enable, one to disable and one ([invoke]) to
 * tell whether content search is available.
 */
class ContentSearchPreferenceUseCase(@JvmField val repository: ContentSearchPreferenceRepository) {

    /** Content search is available to [userId] when its setting can be read. */
    suspend operator fun invoke(userId: UserId): Boolean = repository.getContentSearchEnabled(userId).isRight()
}

/** The stored content-search preference of a user. */
interface ContentSearchPreferenceRepository {

    suspend fun getContentSearchEnabled(userId: UserId): Either<MailError, Boolean>

    suspend fun setContentSearchEnabled(
        userId: UserId,
        enabled: Boolean,
        source: SettingsScreenSource
    ): Either<MailError, Unit>
}
