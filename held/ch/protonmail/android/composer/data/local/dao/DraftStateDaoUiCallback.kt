/*
 * Acts as one function object shared by many call sites. classId picks the branch, first and
 * second hold the captured values, and arg is the value supplied when it is called. The branches
 * fall into three groups. Some do database work on a SQLiteConnection: reading a user's draft
 * states, deleting a user's conversations, messages or search results, and filling relationship
 * maps. Some add lazy list items built from a state's list and an actions object. The rest forward
 * focus, link, print, swipe or toggle events to view models or callbacks. Every branch casts its
 * inputs unchecked, so pairing a classId with the wrong values throws ClassCastException.
 */
package ch.protonmail.android.composer.data.local.dao

import android.content.Context
import android.net.Uri

import androidx.collection.ArrayMap
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.focus.FocusStateImpl
import androidx.navigation.compose.`NavHostKt$NavHost$32`
import androidx.room.Room
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.transition.`Transition$1`
import androidx.work.`Operation$State`

import ch.protonmail.android.mailcommon.presentation.compose.FocusableFormScope
import ch.protonmail.android.mailcomposer.presentation.model.FocusedFieldType
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchContent
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchItemLambda
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchState
import ch.protonmail.android.mailcontact.presentation.managemembers.ManageMembersContent
import ch.protonmail.android.mailcontact.presentation.managemembers.ManageMembersState
import ch.protonmail.android.mailconversation.data.local.dao.ConversationDao_Impl
import ch.protonmail.android.maildetail.presentation.model.ConversationDetailViewAction
import ch.protonmail.android.maildetail.presentation.model.MessageViewAction
import ch.protonmail.android.maildetail.presentation.ui.ConversationDetailScreen
import ch.protonmail.android.maildetail.presentation.ui.MessageDetailScreen
import ch.protonmail.android.maildetail.presentation.viewmodel.ConversationDetailViewModel
import ch.protonmail.android.maildetail.presentation.viewmodel.MessageDetailViewModel
import ch.protonmail.android.maillabel.presentation.folderlist.FolderListScreen
import ch.protonmail.android.maillabel.presentation.folderlist.FolderListState
import ch.protonmail.android.maillabel.presentation.folderlist.FolderListViewModel
import ch.protonmail.android.maillabel.presentation.folderparentlist.ParentFolderListScreen
import ch.protonmail.android.maillabel.presentation.folderparentlist.ParentFolderListState
import ch.protonmail.android.maillabel.presentation.labellist.LabelListScreen
import ch.protonmail.android.maillabel.presentation.labellist.LabelListState
import ch.protonmail.android.maillabel.presentation.sidebar.SidebarItemLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxHeaderLambda
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.SwipeActions
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.SwipeActionsUiModel
import ch.protonmail.android.mailmessage.data.local.dao.MessageDao_Impl
import ch.protonmail.android.mailmessage.data.local.dao.SearchResultDao_Impl
import ch.protonmail.android.mailmessage.data.local.entity.DraftStateEntity
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.domain.model.Participant
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.LabelAsBottomSheetState
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MailboxMoreActionsBottomSheetState
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MoveToBottomSheetState
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.LabelAsBottomSheetContent
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MoreActionBottomSheetContent
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MoveToBottomSheetContent
import ch.protonmail.android.mailpagination.data.local.dao.PageIntervalDao_Impl
import ch.protonmail.android.mailpagination.data.local.entity.PageIntervalEntity
import ch.protonmail.android.mailsettings.presentation.accountsettings.AccountSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.accountsettings.autodelete.AutoDeleteSettingState
import ch.protonmail.android.mailsettings.presentation.accountsettings.autodelete.AutoDeleteSettingViewModel
import ch.protonmail.android.mailsettings.presentation.accountsettings.autodelete.AutoDeleteViewAction
import ch.protonmail.android.mailsettings.presentation.settings.alternativerouting.AlternativeRoutingSettingState
import ch.protonmail.android.mailsettings.presentation.settings.autolock.model.AutoLockBiometricsUiModel

import coil.network.HttpException

import com.google.accompanist.web.`WebViewKt$WebView$8$1$invoke$$inlined$onDispose$1`

import io.sentry.hints.SessionStartHint
import io.sentry.okhttp.`SentryOkHttpEventListener$proxySelectEnd$1`

import kotlin.coroutines.Continuation
import kotlin.io.`FilesKt__FileReadWriteKt$readLines$1`

import me.proton.core.domain.entity.UserId

import okhttp3.Request

import okio.`AsyncTimeout$Companion`

// Holds several unrelated lambda bodies; classId selects which one runs.
@Suppress("UNCHECKED_CAST")
class DraftStateDaoUiCallback(
    val classId: Int,
    val first: Any?,
    val second: Any?
) : Function1<Any?, Any?> {
    /**
     * Handlers and list builders return Unit. Branch 0 returns a list, branch 18 returns false,
     * and the remaining branches return whatever their delegated call or constructor produces.
     */
    override fun invoke(arg: Any?): Any? {
        when (classId) {
            0 -> {
                // Branch 0 reads every DraftStateEntity row for the UserId in second, with arg as
                // the open connection.
                val userId = second as UserId
                val connection = arg as SQLiteConnection
                val _stmt: SQLiteStatement = connection.prepare("\n            SELECT * from DraftStateEntity\n            WHERE userId = ?\n        ")
                // The try/finally closes the prepared statement both when the loop completes and
                // when a bind, step or conversion throws.
                try {
                    val _tmpUserIdText = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                    if (_tmpUserIdText == null) {
                        _stmt.bindNull(1)
                    } else {
                        _stmt.bindText(1, _tmpUserIdText)
                    }
                    // Column positions are resolved by name once, before stepping, so each row is
                    // then read by index.
                    val _columnIndexOfUserId: Int = `Operation$State`.getColumnIndexOrThrow(_stmt, "userId")
                    val _columnIndexOfMessageId: Int = `Operation$State`.getColumnIndexOrThrow(_stmt, "messageId")
                    val _columnIndexOfApiMessageId: Int = `Operation$State`.getColumnIndexOrThrow(_stmt, "apiMessageId")
                    val _columnIndexOfState: Int = `Operation$State`.getColumnIndexOrThrow(_stmt, "state")
                    val _columnIndexOfAction: Int = `Operation$State`.getColumnIndexOrThrow(_stmt, "action")
                    val _columnIndexOfSendingError: Int = `Operation$State`.getColumnIndexOrThrow(_stmt, "sendingError")
                    val _columnIndexOfSendingStatusConfirmed: Int = `Operation$State`.getColumnIndexOrThrow(_stmt,
                        "sendingStatusConfirmed")
                    // Rows are collected in the order the query returns them. A user with no
                    // drafts gets an empty list.
                    val _result = ArrayList<DraftStateEntity>()
                    // step moves to the next row on each call and returns false after the last
                    // one, which ends the loop.
                    while (_stmt.step()) {
                        // Text columns are read only when they are not NULL, so the converters
                        // receive null for NULL cells.
                        val _tmpUserId = `AsyncTimeout$Companion`.fromStringToUserId(
                            if (_stmt.isNull(_columnIndexOfUserId)) null else _stmt.getText(_columnIndexOfUserId)
                        )
                        val _tmpMessageId = `Transition$1`.fromStringToMessageId(
                            if (_stmt.isNull(_columnIndexOfMessageId)) null else _stmt.getText(_columnIndexOfMessageId)
                        )
                        val _tmpApiMessageId = `Transition$1`.fromStringToMessageId(
                            if (_stmt.isNull(_columnIndexOfApiMessageId)) null else _stmt.getText(_columnIndexOfApiMessageId)
                        )
                        // state is read as a Long and narrowed to Int before conversion. A NULL
                        // cell stays null.
                        val _tmp: Int?
                        if (_stmt.isNull(_columnIndexOfState)) {
                            _tmp = null
                        } else {
                            _tmp = _stmt.getLong(_columnIndexOfState).toInt()
                        }
                        val _tmpState = `Transition$1`.fromIntToDraftState(_tmp)
                        val _tmpAction = `Transition$1`.fromStringToDraftAction(
                            if (_stmt.isNull(_columnIndexOfAction)) null else _stmt.getText(_columnIndexOfAction)
                        )
                        var _tmp_2: String? = null
                        // sendingError text is read only when the cell is present, so the
                        // converter receives either the stored text or null.
                        if (!_stmt.isNull(_columnIndexOfSendingError)) {
                            _tmp_2 = _stmt.getText(_columnIndexOfSendingError)
                        }
                        val _tmpSendingError = `Transition$1`.fromStringToSendingError(_tmp_2)
                        // There is no NULL check on this column. A stored 1 becomes true and 0
                        // becomes false, mirroring the 1/0 binding in DraftStateDaoAdapter.
                        val _tmpSendingStatusConfirmed: Boolean =
                            _stmt.getLong(_columnIndexOfSendingStatusConfirmed).toInt() != 0
                        _result.add(
                            DraftStateEntity(_tmpUserId, _tmpMessageId, _tmpApiMessageId,
                                _tmpState, _tmpAction, _tmpSendingError, _tmpSendingStatusConfirmed)
                        )
                    }
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            1 -> {
                // Focus handler: when the field or one of its children gains focus, it reports the
                // field type in second to the form scope in first. A change that leaves neither
                // focused does nothing.
                val focusState = arg as FocusStateImpl
                if (focusState.hasFocus || focusState.isFocused) {
                    (first as FocusableFormScope).onFieldFocused.invoke(second as FocusedFieldType)
                }
                return Unit
            }
            2 -> {
                // Adds the contact rows and then the group rows. Each block is skipped when its
                // list is null, so a state with both lists null adds no items.
                val scope = arg as LazyListIntervalContent
                val state = first as ContactSearchState
                val contacts = state.contactUiModels
                val actions = second as ContactSearchContent.Actions
                if (contacts != null) {
                    val size = contacts.size
                    val contentType = `SentryOkHttpEventListener$proxySelectEnd$1`(10, contacts)
                    val itemContent = ContactSearchItemLambda(contacts, actions, 0)
                    // Each scope.items call registers size items, with no keys. The item content
                    // is wrapped in a ComposableLambdaImpl, and the contentType object is built
                    // from the same list.
                    scope.items(size, null, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                }
                val groups = state.groupUiModels
                if (groups != null) {
                    val size = groups.size
                    val contentType = `SentryOkHttpEventListener$proxySelectEnd$1`(11, groups)
                    val itemContent = ContactSearchItemLambda(groups, actions, 1)
                    scope.items(size, null, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                }
                return Unit
            }
            3 -> {
                val scope = arg as LazyListIntervalContent
                // Adds one header item and then one item per member, so this branch adds
                // members.size + 1 items; for example, 3 members give 4 items.
                val actions = second as ManageMembersContent.Actions
                val data = first as ManageMembersState.Data
                val header = MailboxHeaderLambda(7, data, actions)
                // The header is registered first, so it appears above the member rows.
                LazyListIntervalContent.`item$default`(scope, ComposableLambdaImpl(-1320808561, header, true))
                val members = data.members
                val size = members.size
                val contentType = `SentryOkHttpEventListener$proxySelectEnd$1`(12, members)
                val itemContent = SidebarItemLambda(3, members, actions)
                scope.items(size, null, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                return Unit
            }
            4 -> {
                // Fills the relationship map passed as arg, using the conversation DAO in first
                // and the connection in second.
                val map = arg as ArrayMap<*, *>
                (first as ConversationDao_Impl)
                    .__fetchRelationshipConversationLabelEntityAschProtonmailAndroidMailconversationDomainEntityConversationLabel(
                        second as SQLiteConnection,
                        map
                    )
                return Unit
            }
            5 -> {
                // Deletes every ConversationEntity row for the user in second with one statement.
                // A user with no rows deletes nothing and still returns Unit.
                val userId = second as UserId
                val connection = arg as SQLiteConnection
                val _stmt: SQLiteStatement = connection.prepare("DELETE FROM ConversationEntity WHERE userId = ?")
                try {
                    val _tmp = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                    if (_tmp == null) {
                        _stmt.bindNull(1)
                    } else {
                        _stmt.bindText(1, _tmp)
                    }
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                return Unit
            }
            6 -> {
                // Returns the name of the value built from the participant in arg and the list in
                // second.
                val participant = arg as Participant
                return SessionStartHint.`invoke$default`(
                    (first as Request).lazyCacheControl as SessionStartHint,
                    participant,
                    second as List<*>
                ).name
            }
            7 -> {
                // Returns a new object built from the bottom sheet state and the conversation
                // detail view model. Branches 11, 13, 17 and 26 do the same for other view models,
                // each with a different leading number.
                val viewModel = second as ConversationDetailViewModel
                val sheetState = first as ModalBottomSheetState
                return `WebViewKt$WebView$8$1$invoke$$inlined$onDispose$1`(14, sheetState, viewModel)
            }
            8 -> {
                // Handles the link-confirmation result. If the state holds a pending URI, it is
                // opened first. The state is then cleared so the same URI is not handled twice.
                // Finally, if the user chose to always open links, the do-not-ask-again action
                // runs.
                val shouldAlwaysOpenLink = arg as Boolean
                val state = first as MutableState<Any?>
                val uri = state.value as Uri?
                val actions = second as ConversationDetailScreen.Actions
                // With no URI in the state, nothing is opened, but the clearing and the optional
                // do-not-ask step still run.
                if (uri != null) {
                    actions.onOpenMessageBodyLink.invoke(uri)
                }
                state.value = null
                if (shouldAlwaysOpenLink) {
                    actions.onDoNotAskLinkConfirmationAgain.invoke()
                }
                return Unit
            }
            9 -> {
                // Submits a print action for the message id in arg, with the context in second, to
                // the conversation detail view model.
                val messageId = arg as MessageId
                val context = second as Context
                val print = ConversationDetailViewAction.Print(context, messageId)
                (first as ConversationDetailViewModel).submit(print)
                return Unit
            }
            10 -> {
                // Follows the same steps as branch 8, using the message detail screen's actions.
                val shouldAlwaysOpenLink = arg as Boolean
                val state = first as MutableState<Any?>
                val uri = state.value as Uri?
                val actions = second as MessageDetailScreen.Actions
                if (uri != null) {
                    actions.onOpenMessageBodyLink.invoke(uri)
                }
                state.value = null
                if (shouldAlwaysOpenLink) {
                    actions.onDoNotAskLinkConfirmationAgain.invoke()
                }
                return Unit
            }
            11 -> {
                val viewModel = second as MessageDetailViewModel
                val sheetState = first as ModalBottomSheetState
                return `WebViewKt$WebView$8$1$invoke$$inlined$onDispose$1`(15, sheetState, viewModel)
            }
            12 -> {
                // Unlike branch 9, this print action carries only the context and no message id.
                val context = second as Context
                val print = MessageViewAction.Print(context)
                (first as MessageDetailViewModel).submit(print)
                return Unit
            }
            13 -> {
                val viewModel = second as FolderListViewModel
                val sheetState = first as ModalBottomSheetState
                return `WebViewKt$WebView$8$1$invoke$$inlined$onDispose$1`(16, sheetState, viewModel)
            }
            14 -> {
                val scope = arg as LazyListIntervalContent
                // Adds one lazy item per folder in the loaded folder list, with item content built
                // from the folders and the screen actions.
                val folders = (first as FolderListState.ListLoaded.Data).folders
                val size = folders.size
                val contentType = `SentryOkHttpEventListener$proxySelectEnd$1`(14, folders)
                val actions = second as FolderListScreen.Actions
                val itemContent = SidebarItemLambda(4, folders, actions)
                scope.items(size, null, contentType, ComposableLambdaImpl(-1091073711, itemContent, true))
                return Unit
            }
            15 -> {
                val scope = arg as LazyListIntervalContent
                // Works like branch 14, except that the item content also receives the whole data
                // object, not just its folder list.
                val data = first as ParentFolderListState.ListLoaded.Data
                val folders = data.folders
                val size = folders.size
                val contentType = `FilesKt__FileReadWriteKt$readLines$1`(15, folders)
                val actions = second as ParentFolderListScreen.Actions
                val itemContent = `NavHostKt$NavHost$32`(folders, actions, data, 2)
                scope.items(size, null, contentType, ComposableLambdaImpl(-1091073711, itemContent, true))
                return Unit
            }
            16 -> {
                val scope = arg as LazyListIntervalContent
                // Follows the same pattern as branch 14, for the loaded labels.
                val labels = (first as LabelListState.ListLoaded.Data).labels
                val size = labels.size
                val contentType = `SentryOkHttpEventListener$proxySelectEnd$1`(15, labels)
                val actions = second as LabelListScreen.Actions
                val itemContent = SidebarItemLambda(5, labels, actions)
                scope.items(size, null, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                return Unit
            }
            17 -> {
                val sheetState = first as ModalBottomSheetState
                val viewModel = second as MailboxViewModel
                return `WebViewKt$WebView$8$1$invoke$$inlined$onDispose$1`(17, sheetState, viewModel)
            }
            18 -> {
                // Swipe handler for a possibly null model. Ordinal 0 (StartToEnd) runs the start
                // swipe action and ordinal 1 (EndToStart) runs the end action, each resolved
                // against the actions in second. Ordinal 2 (Settled) runs nothing. Every path that
                // does not throw returns false, including the one with a null model.
                val dismissBoxValue = arg as SwipeToDismissBoxValue
                val model = first as SwipeActionsUiModel?
                if (model != null) {
                    val ordinal = dismissBoxValue.ordinal
                    val actions = second as SwipeActions.Actions
                    when (ordinal) {
                        0 -> {
                            Room.`_access$callbackForSwipeAction`(model.start.swipeAction, actions).invoke()
                        }
                        1 -> {
                            Room.`_access$callbackForSwipeAction`(model.end.swipeAction, actions).invoke()
                        }
                        2 -> {
                        }
                        else -> throw HttpException()
                    }
                }
                return false
            }
            19 -> {
                // Works like branch 4, filling the message DAO's label relationship map.
                val map = arg as ArrayMap<*, *>
                (first as MessageDao_Impl)
                    .`__fetchRelationshipMessageLabelEntityAsmeProtonCoreLabelDomainEntityLabelId$1`(
                        second as SQLiteConnection,
                        map
                    )
                return Unit
            }
            20 -> {
                // Deletes all MessageEntity rows for the user in second. The statement is closed
                // in finally even if binding or stepping throws.
                val userId = second as UserId
                val connection = arg as SQLiteConnection
                val _stmt: SQLiteStatement = connection.prepare("DELETE FROM MessageEntity WHERE userId = ?")
                try {
                    val _tmp = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                    if (_tmp == null) {
                        _stmt.bindNull(1)
                    } else {
                        _stmt.bindText(1, _tmp)
                    }
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                return Unit
            }
            21 -> {
                // Works like branch 20, for SearchResultEntity rows.
                val userId = second as UserId
                val connection = arg as SQLiteConnection
                val _stmt: SQLiteStatement = connection.prepare("DELETE FROM SearchResultEntity WHERE userId = ?")
                try {
                    val _tmp = `AsyncTimeout$Companion`.fromUserIdToString(userId)
                    if (_tmp == null) {
                        _stmt.bindNull(1)
                    } else {
                        _stmt.bindText(1, _tmp)
                    }
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
                return Unit
            }
            22 -> {
                val scope = arg as LazyListIntervalContent
                // Branches 22 to 24 each add one lazy item per entry of a bottom sheet's data
                // list: labels with their selection state, more-actions entries and move-to
                // destinations.
                val labels = (first as LabelAsBottomSheetState.Data).labelUiModelsWithSelectedState
                val size = labels.size
                val contentType = `SentryOkHttpEventListener$proxySelectEnd$1`(17, labels)
                val actions = second as LabelAsBottomSheetContent.Actions
                val itemContent = SidebarItemLambda(6, labels, actions)
                scope.items(size, null, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                return Unit
            }
            23 -> {
                val scope = arg as LazyListIntervalContent
                val actionUiModels = (first as MailboxMoreActionsBottomSheetState.Data).actionUiModels
                val size = actionUiModels.size
                val contentType = `SentryOkHttpEventListener$proxySelectEnd$1`(18, actionUiModels)
                val actions = second as MoreActionBottomSheetContent.Actions
                val itemContent = SidebarItemLambda(7, actionUiModels, actions)
                scope.items(size, null, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                return Unit
            }
            24 -> {
                val scope = arg as LazyListIntervalContent
                val destinations = (first as MoveToBottomSheetState.Data).moveToDestinations
                val size = destinations.size
                val contentType = `SentryOkHttpEventListener$proxySelectEnd$1`(19, destinations)
                val actions = second as MoveToBottomSheetContent.Actions
                val itemContent = SidebarItemLambda(8, destinations, actions)
                scope.items(size, null, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
                return Unit
            }
            25 -> {
                // Forwards the entity in second to the page interval DAO's suspending
                // insertOrMerge, passing arg as the continuation, and returns that call's result.
                val continuation = arg as Continuation<*>
                val dao = first as PageIntervalDao_Impl
                return PageIntervalDao_Impl.`insertOrMerge$suspendImpl`(dao, second as PageIntervalEntity, continuation)
            }
            26 -> {
                val sheetState = first as ModalBottomSheetState
                val viewModel = second as AccountSettingsViewModel
                return `WebViewKt$WebView$8$1$invoke$$inlined$onDispose$1`(18, sheetState, viewModel)
            }
            27 -> {
                // Toggle handler. An enabled auto-delete setting submits DeactivationRequested and
                // a disabled one submits ActivationRequested, so each call asks for the opposite
                // of the current state.
                val isEnabled = (first as AutoDeleteSettingState.Data).isEnabled
                val viewModel = second as AutoDeleteSettingViewModel
                if (isEnabled) {
                    viewModel.submit(AutoDeleteViewAction.DeactivationRequested)
                } else {
                    viewModel.submit(AutoDeleteViewAction.ActivationRequested)
                }
                return Unit
            }
            28 -> {
                // Calls the callback in second with the inverse of the current setting; for
                // example, true sends false. While isEnabled is null, nothing is sent.
                val isChecked: Boolean? = (first as AlternativeRoutingSettingState.Data).isEnabled
                if (isChecked != null) {
                    (second as (Boolean) -> Any?).invoke(!isChecked)
                }
                return Unit
            }
            else -> {
                (first as (AutoLockBiometricsUiModel) -> Any?).invoke(second as AutoLockBiometricsUiModel)
                return Unit
            }
        }
    }
}
