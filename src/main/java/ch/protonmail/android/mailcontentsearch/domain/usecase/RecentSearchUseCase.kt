package ch.protonmail.android.mailcontentsearch.domain.usecase

import arrow.core.Either
import arrow.core.flatMap
import ch.protonmail.android.mailcommon.domain.model.MailError
import ch.protonmail.android.mailcontentsearch.domain.model.RecentSearchItem
import ch.protonmail.android.mailcontentsearch.domain.repository.ContentSearchIndexRepository
import ch.protonmail.android.mailcontentsearch.presentation.model.ContentSearchResultUiModel
import me.proton.core.domain.entity.UserId
import uniffi.mail_uniffi.Id

/**
 * The recent searches that the mail core keeps per account, over [repository]. The minifier merged these use cases
 * into one class; [kind] is the number the component passes to tell them apart:
 * [GET_TERMS], [TOUCH_TERM], [DISMISS_TERM] (a term), [DISMISS_ALL_TERMS], [DISMISS_ALL_FOUND_ITEMS] (a user),
 * [TOUCH_FOUND_ITEM], [DISMISS_FOUND_ITEM] (a found item).
 */
class RecentSearchUseCase(@JvmField val repository: ContentSearchIndexRepository, @JvmField val kind: Int) {

    /**
     * Kind [GET_TERMS]: the stored terms that start with [query] (all of them for null), at most
     * [SEARCH_HISTORY_SIZE], as the core orders them. Kinds [TOUCH_TERM] and [DISMISS_TERM] record or remove the
     * term [query] and give an empty list.
     */
    suspend operator fun invoke(userId: UserId, query: String?): Either<MailError, List<RecentSearchItem>> =
        repository.recents(userId).flatMap { recents ->
            when (kind) {
                GET_TERMS -> recents.getRecentSearchTerms(query.orEmpty(), SEARCH_HISTORY_SIZE.toUInt()).map { terms ->
                    terms.map { RecentSearchItem(it.query, it.lastUsedAt.toLong()) }
                }
                TOUCH_TERM -> recents.touchRecentSearchTerm(query.orEmpty()).map { emptyList() }
                DISMISS_TERM -> recents.dismissRecentSearchTerm(query.orEmpty()).map { emptyList() }
                else -> throw IllegalStateException("RecentSearchUseCase kind $kind takes no term")
            }
        }

    /** Kind [DISMISS_ALL_TERMS] removes every stored term of [userId], kind [DISMISS_ALL_FOUND_ITEMS] every found item. */
    suspend operator fun invoke(userId: UserId): Either<MailError, Unit> = repository.recents(userId).flatMap { recents ->
        when (kind) {
            DISMISS_ALL_TERMS -> recents.dismissAllRecentSearchTerms()
            DISMISS_ALL_FOUND_ITEMS -> recents.dismissAllRecentFoundItems()
            else -> throw IllegalStateException("RecentSearchUseCase kind $kind takes a term or an item")
        }
    }

    /** Kind [TOUCH_FOUND_ITEM]: [item] was opened again, so it becomes the latest found item. */
    suspend operator fun invoke(userId: UserId, item: ContentSearchResultUiModel): Either<MailError, Unit> =
        repository.recents(userId).flatMap { it.touchRecentFoundItem(Id(item.item.id.toULong())) }

    /** Kind [DISMISS_FOUND_ITEM]: removes [item] from [userId]'s recent found items. */
    suspend operator fun invoke(item: ContentSearchResultUiModel, userId: UserId): Either<MailError, Unit> =
        repository.recents(userId).flatMap { it.dismissRecentFoundItem(Id(item.item.id.toULong())) }

    companion object {
        const val GET_TERMS = 0
        const val TOUCH_TERM = 1
        const val DISMISS_TERM = 2
        const val DISMISS_ALL_TERMS = 3
        const val DISMISS_ALL_FOUND_ITEMS = 4
        const val TOUCH_FOUND_ITEM = 5
        const val DISMISS_FOUND_ITEM = 6

        /** How many recent terms are read: three are shown, the rest refill the list. */
        const val SEARCH_HISTORY_SIZE = 6
    }
}
