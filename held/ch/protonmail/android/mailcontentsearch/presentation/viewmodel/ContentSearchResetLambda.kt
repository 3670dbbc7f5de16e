package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import ch.protonmail.android.mailcontentsearch.domain.model.OfferKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId
import kotlin.coroutines.Continuation

/**
 * The work ContentSearchViewModel.reset() launches (made as (viewModel, continuation, 5)): for the current
 * user, the set-up offer is dismissed, so the offer state turns false. Other kinds are not held and fail with
 * the kind named.
 */
class ContentSearchResetLambda(
    @JvmField val viewModel: ContentSearchViewModel,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                // The current user is the first non-null id the view model's shared user flow gives.
                val userId = (viewModel.resultsFlow as Flow<Any?>).first() as UserId
                viewModel.clearUseCase.dismiss(userId, OfferKind.SetUpOffer)
            }
            else -> throw UnsupportedOperationException("ContentSearchResetLambda kind $kind")
        }
    }
}
