/*
 * Two suspend extension functions turn search and mailbox results into UI models.
 * loadContactSuggestions asks searchContacts for matches and maps contacts and contact groups into
 * recipient suggestions. loadLabelActions takes the primary user and the grouping mode for a
 * label, asks getMailboxActions for the selected items' actions, and wraps the result in a
 * MailboxState.
 */
package ch.protonmail.android.mailcomposer.presentation.viewmodel

import android.graphics.Color
import androidx.compose.ui.graphics.Color as ComposeColor
import arrow.core.Either
import ch.protonmail.android.mailcommon.presentation.model.PresentationData
import ch.protonmail.android.mailcommon.presentation.model.PresentationEmpty
import ch.protonmail.android.mailcommon.presentation.model.PresentationError
import ch.protonmail.android.mailcommon.presentation.model.PresentationSuccess
import ch.protonmail.android.mailcommon.presentation.model.ValueItem
import ch.protonmail.android.mailcomposer.presentation.model.RecipientUiContact
import ch.protonmail.android.mailcomposer.presentation.model.RecipientUiEmpty
import ch.protonmail.android.mailcomposer.presentation.model.RecipientUiGroup
import ch.protonmail.android.mailcomposer.presentation.model.RecipientUiItem
import ch.protonmail.android.mailcontact.domain.model.ContactGroupItem
import ch.protonmail.android.mailcontact.domain.model.ContactItem
import ch.protonmail.android.maillabel.domain.model.MailLabel
import ch.protonmail.android.mailmailbox.domain.model.MailboxItemId
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxState
import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId

internal suspend fun RecipientSuggestionsProvider.loadContactSuggestions(
    userId: UserId,
    query: String,
    contactsResult: Either<*, *>,
): List<RecipientUiItem> {
  // A query that is empty or only whitespace returns an empty list without calling searchContacts.
  if (query.isBlank()) return emptyList()
  return buildList {
    // A Left search result adds no matches, so the list can hold at most the RecipientUiEmpty
    // marker below.
    when (val result = searchContacts(userId, query)) {
      is Either.Right -> addAll(
          // Only the first 100 matches are turned into suggestions
          result.value.take(100).map { item ->
            when (item) {
              is ContactItem -> {
                val avatar = item.avatar
                // The email falls back to the contact name when the contact has no addresses, and
                // the avatar color string is parsed into a Compose Color.
                RecipientUiContact(
                    ComposeColor(Color.parseColor(avatar.color)),
                    item.name,
                    avatar.initials,
                    item.emails.firstOrNull()?.email ?: item.name,
                )
              }
              is ContactGroupItem -> RecipientUiGroup(item.name, item.members.map { it.email }, item.color)
            }
          }
      )
      is Either.Left -> Unit
    }
    // This runs after the matches are added, so RecipientUiEmpty, when present, is always the last
    // item.
    if (contactsResult.a() == null) {
      add(RecipientUiEmpty)
    }
  }
}

internal suspend fun MailboxViewModel.loadLabelActions(
    mailLabel: MailLabel,
    selectedItems: Set<ValueItem>?,
): MailboxState? {
  // There are three outcomes: a null selection gives a null state, an empty set gives
  // PresentationEmpty, and anything else loads the actions.
  if (selectedItems == null) return null
  if (selectedItems.isEmpty()) {
    return MailboxState(PresentationEmpty)
  }
  val useCase = getMailboxActions
  val userId = primaryUserId.first()
  val labelId = mailLabel.id.labelId
  val itemIds = selectedItems.map { MailboxItemId(it.id) }
  // The grouping mode is looked up from the full label id, but the use case gets only its labelId
  // part.
  val groupingMode = getConversationGroupingMode(mailLabel.id)
  val result = useCase(labelId, groupingMode, itemIds, userId)
  // Any result that is not PresentationSuccess becomes PresentationError.
  return if (result is PresentationSuccess) {
    MailboxState(PresentationData(result.title, result.items))
  } else {
    MailboxState(PresentationError)
  }
}
