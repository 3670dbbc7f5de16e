/*
 * Holds two suspend callables over app state: UndismissPromptLambda deletes a per-user, per-prompt
 * dismissal flag, and ContentSearchFlowCollector sits between an upstream flow and a downstream
 * collector. Its kind number picks one of four transforms: filtering user ids, turning a User
 * result into a UserSummary, checking account readiness, or turning an upsell offer into a UI
 * model. Each emit forwards at most one value to the delegate.
 */
package ch.protonmail.android.mailcontentsearch.data.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import arrow.core.Either
import arrow.core.right
import ch.protonmail.android.mailcontentsearch.domain.model.ContentSearchPrompt
import ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinReducerUtils
import ch.protonmail.android.mailsession.domain.model.Account
import ch.protonmail.android.mailsession.domain.model.AccountState
import ch.protonmail.android.mailsession.domain.model.UserSummary
import ch.protonmail.android.mailupselling.domain.model.PlusToUnlimitedOffer
import ch.protonmail.android.mailupselling.presentation.model.UpsellingUiModel
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.Role
import uniffi.mail_uniffi.User

/**
 * Removes the same key DismissPromptLambda writes, so the prompt counts as not dismissed; an
 * absent key leaves preferences as they were.
 */
class UndismissPromptLambda(private val userId: UserId, private val prompt: ContentSearchPrompt) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.remove(booleanPreferencesKey("contentSearchPromptDismissed_${prompt.name}_${userId.id}"))
    }
}

/**
 * Transforms each value according to [kind], then emits the result into [delegate].
 */
class ContentSearchFlowCollector(
    private val delegate: FlowCollector<Any?>,
    private val userId: UserId,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Fixes kind at 3, which no numbered branch matches, so every value goes through the offer
     * mapping.
     */
    constructor(
        delegate: FlowCollector<Any?>,
        reducer: PinReducerUtils,
        userId: UserId
    ) : this(delegate, userId, 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null value never equals the non-null userId, so nulls are dropped along with other
            // users' ids.
            0 -> {
                // Only values for this user are passed on
                if ((value as UserId?) == userId) {
                    delegate.emit(value)
                }
            }
            1 -> {
                // A Left passes through untouched; only a Right is rebuilt, with this collector's
                // userId rather than one from the User.
                val result = value as Either<*, User>
                delegate.emit(
                    when (result) {
                        is Either.Right -> {
                            val user = result.value
                            // The Member flag is true only for Role.Member; any other role gives
                            // false.
                            UserSummary(
                                userId,
                                user.displayName,
                                user.email,
                                user.name,
                                user.services,
                                user.subscribed,
                                user.delinquent,
                                user.createTime,
                                user.role is Role.Member,
                                user.usedSpace,
                                user.maxSpace
                            ).right()
                        }
                        is Either.Left -> result
                    }
                )
            }
            2 -> {
                // An empty list, or one where this user's account is in any state but Ready, emits
                // null, so downstream also sees readiness drop.
                val accounts = value as List<Account>
                // Emits the user id only while its account is ready
                delegate.emit(
                    if (accounts.any { it.userId == userId && it.state == AccountState.Ready }) userId else null
                )
            }
            else -> {
                val offer = value as PlusToUnlimitedOffer?
                val model = if (offer != null && offer != PlusToUnlimitedOffer.None) {
                    // BlackFriday sets the second argument to true, and any other offer except
                    // None sets it to false.
                    UpsellingUiModel(
                        PinReducerUtils.upsellingIdentifier(userId),
                        offer == PlusToUnlimitedOffer.BlackFriday
                    )
                } else {
                    null
                }
                delegate.emit(model)
            }
        }
    }
}
