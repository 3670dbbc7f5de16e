/*
 * Runs one suspend body, chosen by an integer index, against an untyped receiver and gives each
 * body the same string argument. Indices 0 to 2 use the recent-search store, and 3 emits into a
 * flow collector. Every other index acknowledges a Play Billing purchase. A receiver of the wrong
 * type makes the cast throw.
 */
package ch.protonmail.android.mailcontentsearch.data.repository

import ch.protonmail.android.mailcontentsearch.data.wrapper.SearchRecentsRepository
import ch.protonmail.android.mailcontentsearch.domain.model.RecentSearchItem
import ch.protonmail.android.mailsettings.data.mapper.queryAllPurchases
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.acknowledgePurchase
import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.core.accountrecovery.presentation.ui.InitialAccountRecoveryState
import me.proton.android.core.accountrecovery.presentation.ui.NextAccountRecoveryState

/**
 * Passed as the count of recent terms requested in case 1.
 */
private const val SEARCH_HISTORY_SIZE = 6

/**
 * Suspend bodies that take a single string argument, selected by [caseIndex]:
 * recent search terms, account recovery states and purchase acknowledgement.
 */
internal class SearchRepositoryLambda(
    private val caseIndex: Int,
    private val argument: String,
) {
    /**
     * Needed for the cast to FlowCollector<Any>, whose type argument cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> (receiver as SearchRecentsRepository).dismissRecentSearchTerm(argument)
        // Each stored term becomes a RecentSearchItem, with its lastUsedAt widened to Long.
        1 -> (receiver as SearchRecentsRepository).getRecentSearchTerms(argument, SEARCH_HISTORY_SIZE).map { terms ->
            terms.map { RecentSearchItem(it.query, it.lastUsedAt.toLong()) }
        }

        2 -> (receiver as SearchRecentsRepository).touchRecentSearchTerm(argument)
        3 -> {
            val collector = receiver as FlowCollector<Any>
            collector.emit(InitialAccountRecoveryState(argument))
            collector.emit(NextAccountRecoveryState(argument ?: ""))
        }

        else -> {
            val billingClient = receiver as BillingClient
            val purchases = billingClient.queryAllPurchases()
            // Takes the first purchase whose orderId equals the argument. If none matches, it
            // throws IllegalArgumentException.
            val purchase = requireNotNull(purchases.firstOrNull { it.orderId == argument }) {
                "No matching purchase found for orderId: $argument"
            }
            // Already acknowledged purchases need no further call
            if (!purchase.isAcknowledged) {
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                billingClient.acknowledgePurchase(params)
            }
            // Makes this branch yield Unit whether or not an acknowledgement was sent.
            Unit
        }
    }
}
