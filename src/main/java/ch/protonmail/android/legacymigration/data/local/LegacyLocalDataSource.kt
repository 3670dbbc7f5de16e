package ch.protonmail.android.legacymigration.data.local

import arrow.core.Either
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.maillabel.domain.model.LabelDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId

/**
 * The legacy local data over the user sessions that [legacyDataSource] reaches. The label details of
 * each user are held here ([observeLabelDetails] emits the held details, none until some are set);
 * [checkEligibility] is Right when the user's session is reachable, else the error that kept it from it.
 */
class LegacyLocalDataSource(private val legacyDataSource: LegacyDataSource) {

    private val labelDetails = MutableStateFlow<Map<UserId, LabelDetails>>(emptyMap())

    fun observeLabelDetails(userId: UserId): Flow<LabelDetails> =
        labelDetails.map { it[userId] ?: LabelDetails(emptyMap()) }

    suspend fun checkEligibility(userId: UserId): Either<MailError, Unit> =
        legacyDataSource.withUserSession(userId) { }
}
