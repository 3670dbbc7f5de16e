/*
 * Turns a list of search hits into RecentFoundItemUiModel entries, one per hit and in input order.
 * For each hit it asks viewModel.contactsUseCase.y for a MailboxItem. It pairs that item with the
 * hit's matched text and with a trash-or-spam flag computed from the hit's own item. Any lookup
 * can suspend; the partial list, iterator and current hit are then saved in fields, and that hit
 * is finished on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import ch.protonmail.android.mailcontentsearch.domain.model.SearchHit
import ch.protonmail.android.mailcontentsearch.presentation.model.ContentSearchActivityHelper
import ch.protonmail.android.mailcontentsearch.presentation.model.RecentFoundItemUiModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailsettings.domain.model.MailSettings2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import me.proton.core.domain.entity.UserId

class SearchResultMappingLambda(
  @JvmField val inputItems: List<SearchHit>,
  @JvmField val viewModel: ContentSearchViewModel2,
  @JvmField val userId: UserId,
  @JvmField val settings: MailSettings2,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

  @JvmField var label: Int = 0
  @JvmField var results: MutableCollection<Any?>? = null
  @JvmField var remaining: Iterator<SearchHit>? = null
  @JvmField var currentHit: SearchHit? = null

  /**
   * Copies the captured hits, view model, user and settings with a new completion; invoke runs
   * that copy from label 0.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    SearchResultMappingLambda(inputItems, viewModel, userId, settings, completion as Continuation<Any?>) as Continuation<Unit>

  override fun invoke(scope: Any?, continuation: Any?): Any? =
    (create(scope, continuation as Continuation<*>) as SearchResultMappingLambda).invokeSuspend(Result.success(Unit))

  // Maps each search hit to a result item, suspending on every mailbox item lookup
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val mapped: MutableCollection<Any?>
    val hits: Iterator<SearchHit>
    when (label) {
      0 -> {
        result.getOrThrow()
        // For a List, collectionSizeOrDefault gives its size. With no hits the loop is skipped and
        // an empty list is returned without any lookup.
        mapped = ArrayList(inputItems.collectionSizeOrDefault(10))
        hits = inputItems.iterator()
      }
      1 -> {
        mapped = results as MutableCollection<Any?>
        hits = remaining as Iterator<SearchHit>
        val hit = currentHit as SearchHit
        // A failed lookup is rethrown here, and the entries mapped so far are not returned.
        val mailboxItem = result.getOrThrow() as MailboxItem
        val matchedText = hit.matchedText
        val hasTrashOrSpamLabel = ContentSearchActivityHelper.hasTrashOrSpamLabel(hit.item)
        mapped.add(RecentFoundItemUiModel(mailboxItem, matchedText, hasTrashOrSpamLabel))
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    while (hits.hasNext()) {
      val hit = hits.next()
      val mapper = viewModel.contactsUseCase
      val item = hit.item
      results = mapped
      remaining = hits
      currentHit = hit
      label = 1
      // Take three hits where only the second lookup suspends. The first entry is added below,
      // then this call returns COROUTINE_SUSPENDED. On resume, label 1 adds the second entry and
      // the loop goes on to the third.
      val lookup = mapper.y(userId, item, settings, true, this)
      if (lookup === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
      }
      val mailboxItem = lookup as MailboxItem
      val matchedText = hit.matchedText
      val hasTrashOrSpamLabel = ContentSearchActivityHelper.hasTrashOrSpamLabel(hit.item)
      mapped.add(RecentFoundItemUiModel(mailboxItem, matchedText, hasTrashOrSpamLabel))
    }
    return mapped as List<Any?>
  }
}
