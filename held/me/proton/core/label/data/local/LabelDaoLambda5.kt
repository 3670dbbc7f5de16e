/*
 * Bundles nineteen unrelated operations into one Function1, chosen by the integer selector. The
 * four captured values are reinterpreted in each branch. Fifteen branches treat the argument as an
 * SQLiteConnection: they prepare one statement, bind the captured values as text or NULL, step it
 * and close it in a finally block. Two branches add rows to a LazyListIntervalContent, one handles
 * a sidebar label action, and one builds an API backend from a base URL string. The selector and
 * the captured objects must be set together, because invoke casts fields and the argument with
 * plain `as`, and a mismatch throws ClassCastException at call time.
 */
package me.proton.core.label.data.local

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.core.math.MathUtils
import androidx.lifecycle.viewModelScope
import androidx.sqlite.SQLiteConnection
import androidx.transition.`Transition$1`
import androidx.work.Operation.State
import arrow.core.Either.Companion as EitherCompanion
import ch.protonmail.android.mailcommon.domain.model.ConversationId
import ch.protonmail.android.maillabel.presentation.sidebar.SidebarLabelAction
import ch.protonmail.android.mailmailbox.presentation.mailbox.`MailboxScreenKt$MailboxScreen$18`
import ch.protonmail.android.mailmessage.data.local.entity.AttachmentStateEntity
import ch.protonmail.android.mailmessage.domain.model.AttachmentId
import ch.protonmail.android.mailmessage.domain.model.DraftState
import ch.protonmail.android.mailmessage.domain.model.DraftSyncState
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailpagination.data.local.dao.PageIntervalDao_Impl
import ch.protonmail.android.mailpagination.domain.model.PageItemType
import ch.protonmail.android.mailsettings.presentation.accountsettings.AccountSettingScreen.Actions
import ch.protonmail.android.mailsettings.presentation.accountsettings.`AccountSettingScreenKt$AccountSettingScreen$6$3$1$1$1`
import ch.protonmail.android.mailsettings.presentation.accountsettings.`AccountSettingScreenKt$AccountSettingScreen$6$3$1$1$2`
import ch.protonmail.android.mailsettings.presentation.accountsettings.AccountSettingsState.Data
import ch.protonmail.android.mailsettings.presentation.accountsettings.AccountSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.accountsettings.`ComposableSingletons$AccountSettingScreenKt`
import ch.protonmail.android.mailsettings.presentation.accountsettings.identity.model.EditAddressIdentityState.DisplayNameState
import ch.protonmail.android.mailsettings.presentation.accountsettings.identity.model.EditAddressIdentityState.MobileFooterState
import ch.protonmail.android.mailsettings.presentation.accountsettings.identity.model.EditAddressIdentityState.SignatureState
import ch.protonmail.android.mailsettings.presentation.accountsettings.identity.ui.`ComposableSingletons$EditAddressIdentityScreenListKt`
import ch.protonmail.android.mailsettings.presentation.accountsettings.identity.ui.EditAddressIdentityScreenList.Actions as EditAddressActions
import ch.protonmail.android.mailsidebar.presentation.Sidebar.NavigationActions
import ch.protonmail.android.mailsidebar.presentation.`SidebarKt$Sidebar$3$1$6`
import ch.protonmail.android.mailsidebar.presentation.SidebarState
import ch.protonmail.android.mailsidebar.presentation.SidebarViewModel
import ch.protonmail.android.mailsidebar.presentation.SidebarViewModel.Action.LabelAction
import ch.protonmail.android.mailsidebar.presentation.`SidebarViewModel$submit$1`
import ch.protonmail.android.navigation.`HomeKt$Home$6`
import coil.network.HttpException
import coil.util._SvgUtils
import io.sentry.android.ndk.DebugImagesLoader
import io.sentry.hints.SessionStartHint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.launch
import me.proton.core.account.data.db.AccountMetadataDao_Impl
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.data.db.FeatureFlagDao_Impl
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.entity.LabelType
import me.proton.core.network.data.ApiManagerFactory
import me.proton.core.network.data.ProtonApiBackend
import me.proton.core.network.domain.session.SessionId
import me.proton.core.notification.domain.entity.NotificationId
import me.proton.core.push.domain.entity.PushId
import me.proton.core.user.data.`UserManagerImpl$$ExternalSyntheticLambda0`
import okio.AsyncTimeout.Companion as AsyncTimeoutCompanion
import kotlin.reflect.KClass

/**
 * Shared function object; [switching_field] selects which captured operation [invoke] runs.
 */
class LabelDaoLambda5 : Function1<Any?, Any?> {
    /**
     * Values 0 through 17 each match an explicit branch. Every other value, negative ones
     * included, falls to the final branch that binds push ids. The constructor taking
     * AccountMetadataDao_Impl fixes the value at 13.
     */
    @JvmField
    val switching_field: Int

    /**
     * Only branches 10, 11, 12 and 16 read this field; there it is cast to Data, DisplayNameState,
     * NavigationActions or ApiManagerFactory. The other branches take their inputs from second,
     * third and fourth.
     */
    @JvmField
    val first: Any?

    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val fourth: Any?

    constructor(utils: _SvgUtils?, id: UserId?, o: Any?, o1: Any?, i: Int) {
        // The user id is stored in third and o in second, not in argument order. That is where the
        // SQL branches look: they read the user id from third and the SQL text or other key from
        // second. Swapping these assignments would bind the wrong value to placeholder 1.
        switching_field = i
        first = utils
        third = id
        second = o
        fourth = o1
    }

    /**
     * Stores the four values in argument order. Callers must place them in the fields the chosen
     * branch casts. For example, branch 14 expects the access token in second, the refresh token
     * in third and the session id in fourth.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, i: Int) {
        switching_field = i
        first = o
        second = o1
        third = o2
        fourth = o3
    }

    /**
     * Lays the fields out the way branch 13 reads them: product in second, user id in third and
     * the migrations list in fourth. The DAO instance goes into first, which branch 13 does not
     * read.
     */
    constructor(impl: AccountMetadataDao_Impl?, list: ArrayList<*>?, product: Product?, id: UserId?) {
        switching_field = 13
        first = impl
        fourth = list
        second = product
        third = id
    }

    /**
     * The argument's type depends on the branch. It is an SQLiteConnection for the SQL branches, a
     * LazyListIntervalContent for 10 and 11, a SidebarLabelAction for 12 and a base URL String for
     * 16. Writes return Unit. Queries return an entity, null or a list, and branch 16 returns the
     * backend it builds.
     */
    override fun invoke(_connection: Any?): Any? {
        return when (switching_field) {
            // The SQL text comes from second. Placeholder 1 is the user id and placeholders 2
            // onward take the list entries in iteration order. A list of ["a", "b"] binds indices
            // 2 and 3, so the statement needs exactly 1 + list.size placeholders. An empty list
            // binds only index 1. The step result is ignored.
            0 -> {
                val id = third as UserId?
                val list = fourth as ArrayList<*>
                val connection = _connection as SQLiteConnection
                // Preparing happens outside the try, so a prepare failure propagates with nothing
                // to close.
                val statement = connection.prepare(second as String)
                try {
                    // A null result from the converter, including one for a null id, is bound as
                    // SQL NULL rather than skipped, so the placeholder numbering never shifts.
                    val s = AsyncTimeoutCompanion.fromUserIdToString(id)
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    // The counter starts at 2 because index 1 already holds the user id. It
                    // advances once per element, so null elements still use up a slot.
                    var i = 2
                    for (item in list) {
                        // Elements are cast to String?. A list holding any other type throws here,
                        // after index 1 is bound but before step runs.
                        val s1 = item as String?
                        if (s1 == null) {
                            statement.bindNull(i)
                        } else {
                            statement.bindText(i, s1)
                        }
                        i++
                    }
                    statement.step()
                } finally {
                    // Closing in finally releases the prepared statement even when a bind or step
                    // throws. The exception still reaches the caller.
                    statement.close()
                }
                Unit
            }
            // Same binding scheme as branch 0: user id at index 1, string list from index 2, one
            // step, Unit result.
            1 -> {
                val id = third as UserId?
                val list = fourth as ArrayList<*>
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare(second as String)
                try {
                    val s = AsyncTimeoutCompanion.fromUserIdToString(id)
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    var i = 2
                    for (item in list) {
                        val s1 = item as String?
                        if (s1 == null) {
                            statement.bindNull(i)
                        } else {
                            statement.bindText(i, s1)
                        }
                        i++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Like branch 0, except each list element is a ConversationId turned into text by the
            // converter. A null id or a null conversion binds NULL.
            2 -> {
                val id = third as UserId?
                val list = fourth as ArrayList<*>
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare(second as String)
                try {
                    val s = AsyncTimeoutCompanion.fromUserIdToString(id)
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    var i = 2
                    for (item in list) {
                        val s1 = EitherCompanion.fromConversationIdToString(item as ConversationId?)
                        if (s1 == null) {
                            statement.bindNull(i)
                        } else {
                            statement.bindText(i, s1)
                        }
                        i++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Identical flow to branch 0, with its own SQL text taken from second.
            3 -> {
                val id = third as UserId?
                val list = fourth as ArrayList<*>
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare(second as String)
                try {
                    val s = AsyncTimeoutCompanion.fromUserIdToString(id)
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    var i = 2
                    for (item in list) {
                        val s1 = item as String?
                        if (s1 == null) {
                            statement.bindNull(i)
                        } else {
                            statement.bindText(i, s1)
                        }
                        i++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Looks up the stored state of one attachment by user, message and attachment id. It
            // returns an AttachmentStateEntity for the first matching row, or null when no row
            // matches.
            4 -> {
                val userId = third as UserId?
                val messageId = second as MessageId?
                val attachmentId = fourth as AttachmentId?
                val connection = _connection as SQLiteConnection
                // The query text is fixed here, so second carries a MessageId instead of SQL. The
                // three placeholders map, in order, to userId, messageId and attachmentId.
                val statement = connection.prepare("\n        SELECT * FROM AttachmentStateEntity\n        WHERE userId = ? \n        AND messageId = ?\n        AND attachmentId = ?\n    ")
                // Stays null unless step finds a row, which is how a missing attachment state
                // comes back as null.
                var result: Any? = null
                try {
                    val s = AsyncTimeoutCompanion.fromUserIdToString(userId)
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    val s1 = `Transition$1`.fromMessageIdToString(messageId)
                    if (s1 == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindText(2, s1)
                    }
                    val s2 = `Transition$1`.fromAttachmentIdToString(attachmentId)
                    if (s2 == null) {
                        statement.bindNull(3)
                    } else {
                        statement.bindText(3, s2)
                    }
                    // Column positions are resolved by name before stepping. A renamed or missing
                    // column throws at this point instead of returning a partial entity.
                    val columnIndexOrThrow = State.getColumnIndexOrThrow(statement, "userId")
                    val columnIndexOrThrow1 = State.getColumnIndexOrThrow(statement, "messageId")
                    val columnIndexOrThrow2 = State.getColumnIndexOrThrow(statement, "attachmentId")
                    val columnIndexOrThrow3 = State.getColumnIndexOrThrow(statement, "state")
                    // Uses if, not while, so only the first matching row is read even if several
                    // rows exist.
                    if (statement.step()) {
                        val rowUserId = AsyncTimeoutCompanion.fromStringToUserId(
                            if (statement.isNull(columnIndexOrThrow)) null else statement.getText(columnIndexOrThrow)
                        )
                        val rowMessageId = `Transition$1`.fromStringToMessageId(
                            if (statement.isNull(columnIndexOrThrow1)) null else statement.getText(columnIndexOrThrow1)
                        )
                        val rowAttachmentId = `Transition$1`.fromStringToAttachmentId(
                            if (statement.isNull(columnIndexOrThrow2)) null else statement.getText(columnIndexOrThrow2)
                        )
                        // A NULL state column passes null into the converter. A stored 2, for
                        // example, is read as a long and narrowed to the Int 2 before conversion.
                        var stateValue: Int? = null
                        if (!statement.isNull(columnIndexOrThrow3)) {
                            stateValue = statement.getLong(columnIndexOrThrow3).toInt()
                        }
                        val state = SessionStartHint.fromIntToAttachmentState(stateValue)
                        result = AttachmentStateEntity(rowUserId, rowMessageId, rowAttachmentId, state)
                    }
                } finally {
                    statement.close()
                }
                result
            }
            // Same binding scheme as branch 0, driven by the SQL text in second.
            5 -> {
                val id = third as UserId?
                val list = fourth as ArrayList<*>
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare(second as String)
                try {
                    val s = AsyncTimeoutCompanion.fromUserIdToString(id)
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    var i = 2
                    for (item in list) {
                        val s1 = item as String?
                        if (s1 == null) {
                            statement.bindNull(i)
                        } else {
                            statement.bindText(i, s1)
                        }
                        i++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Like branch 0, but the list holds MessageId values converted to text. Element i of
            // the list lands on placeholder i + 2.
            6 -> {
                val id = third as UserId?
                val list = fourth as ArrayList<*>
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare(second as String)
                try {
                    val s = AsyncTimeoutCompanion.fromUserIdToString(id)
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    var i = 2
                    for (item in list) {
                        val s1 = `Transition$1`.fromMessageIdToString(item as MessageId?)
                        if (s1 == null) {
                            statement.bindNull(i)
                        } else {
                            statement.bindText(i, s1)
                        }
                        i++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Binds the user id, then one DraftSyncState per list element as its integer value. It
            // returns every matching row as a DraftState list, empty when nothing matches.
            7 -> {
                val id = third as UserId?
                val list = fourth as ArrayList<*>
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare(second as String)
                try {
                    val s = AsyncTimeoutCompanion.fromUserIdToString(id)
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    var i = 2
                    for (item in list) {
                        // A null element leaves the integer null and binds NULL. Otherwise the
                        // state's value is widened to Long, so a value of 3 binds the long 3.
                        val state = item as DraftSyncState?
                        var integer: Int? = null
                        if (state != null) {
                            integer = state.value
                        }
                        if (integer == null) {
                            statement.bindNull(i)
                        } else {
                            statement.bindLong(i, integer.toLong())
                        }
                        i++
                    }
                    val columnIndexOrThrow = State.getColumnIndexOrThrow(statement, "userId")
                    val columnIndexOrThrow1 = State.getColumnIndexOrThrow(statement, "messageId")
                    val columnIndexOrThrow2 = State.getColumnIndexOrThrow(statement, "apiMessageId")
                    val columnIndexOrThrow3 = State.getColumnIndexOrThrow(statement, "state")
                    val columnIndexOrThrow4 = State.getColumnIndexOrThrow(statement, "action")
                    val columnIndexOrThrow5 = State.getColumnIndexOrThrow(statement, "sendingError")
                    val columnIndexOrThrow6 = State.getColumnIndexOrThrow(statement, "sendingStatusConfirmed")
                    val drafts = ArrayList<DraftState>()
                    // The loop reads rows until step reports no more, converting nullable text and
                    // integer columns with the same converters the write side uses.
                    while (statement.step()) {
                        val userId = AsyncTimeoutCompanion.fromStringToUserId(
                            if (statement.isNull(columnIndexOrThrow)) null else statement.getText(columnIndexOrThrow)
                        )
                        val messageId = `Transition$1`.fromStringToMessageId(
                            if (statement.isNull(columnIndexOrThrow1)) null else statement.getText(columnIndexOrThrow1)
                        )
                        val apiMessageId = `Transition$1`.fromStringToMessageId(
                            if (statement.isNull(columnIndexOrThrow2)) null else statement.getText(columnIndexOrThrow2)
                        )
                        val syncState = `Transition$1`.fromIntToDraftState(
                            if (statement.isNull(columnIndexOrThrow3)) null else statement.getLong(columnIndexOrThrow3).toInt()
                        )
                        val action = `Transition$1`.fromStringToDraftAction(
                            if (statement.isNull(columnIndexOrThrow4)) null else statement.getText(columnIndexOrThrow4)
                        )
                        val sendingError = `Transition$1`.fromStringToSendingError(
                            if (statement.isNull(columnIndexOrThrow5)) null else statement.getText(columnIndexOrThrow5)
                        )
                        // This column is read without a NULL check. Any nonzero stored value
                        // becomes true: 1 gives true, 0 gives false.
                        val sendingStatusConfirmed = statement.getLong(columnIndexOrThrow6).toInt() != 0
                        drafts.add(
                            DraftState(userId, messageId, apiMessageId, syncState, action, sendingError, sendingStatusConfirmed)
                        )
                    }
                    // Returned from inside try; the finally block still closes the statement
                    // before the list leaves the branch.
                    drafts
                } finally {
                    statement.close()
                }
            }
            // Same binding scheme as branch 0.
            8 -> {
                val id = third as UserId?
                val list = fourth as ArrayList<*>
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare(second as String)
                try {
                    val s = AsyncTimeoutCompanion.fromUserIdToString(id)
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    var i = 2
                    for (item in list) {
                        val s1 = item as String?
                        if (s1 == null) {
                            statement.bindNull(i)
                        } else {
                            statement.bindText(i, s1)
                        }
                        i++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Removes the page intervals stored for one user, item type and label with a fixed
            // DELETE. second holds a non-null PageItemType here, not SQL.
            9 -> {
                val userId = third as UserId?
                val pageItemType = second as PageItemType
                val labelId = fourth as LabelId?
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare("\n        DELETE FROM PageIntervalEntity \n        WHERE PageIntervalEntity.userId = ?\n        AND PageIntervalEntity.type = ? \n        AND PageIntervalEntity.labelId = ?\n        ")
                try {
                    val s = AsyncTimeoutCompanion.fromUserIdToString(userId)
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    // The item type is cast as non-null and bound as text through the enum
                    // converter. Unlike the ids, this placeholder is never bound as NULL.
                    statement.bindText(2, PageIntervalDao_Impl.__PageItemType_enumToString(pageItemType))
                    // A null label id or a null conversion binds NULL at index 3.
                    val s1 = DebugImagesLoader.fromLabelIdToString(labelId)
                    if (s1 == null) {
                        statement.bindNull(3)
                    } else {
                        statement.bindText(3, s1)
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Fills the account-settings list. The order of the item calls is the order of rows on
            // screen, and moving a call moves its row. Static rows come from the lambda_
            // singletons, and the other rows wrap lambdas that capture the Actions and Data
            // values.
            10 -> {
                val content = _connection as LazyListIntervalContent
                LazyListIntervalContent.`item$default`(content, `ComposableSingletons$AccountSettingScreenKt`.lambda_1)
                val actions = second as Actions
                LazyListIntervalContent.`item$default`(
                    content,
                    ComposableLambdaImpl(-1111782335, `AccountSettingScreenKt$AccountSettingScreen$6$3$1$1$1`(actions, 0), true)
                )
                val data = first as Data
                LazyListIntervalContent.`item$default`(
                    content,
                    ComposableLambdaImpl(-583541886, `AccountSettingScreenKt$AccountSettingScreen$6$3$1$1$2`(data, actions, 0), true)
                )
                // This row is added only when securityKeysVisible is true, so every later row
                // shifts up by one position when it is false.
                if (data.securityKeysVisible) {
                    LazyListIntervalContent.`item$default`(
                        content,
                        ComposableLambdaImpl(-726639771, `AccountSettingScreenKt$AccountSettingScreen$6$3$1$1$2`(actions, data), true)
                    )
                }
                LazyListIntervalContent.`item$default`(
                    content,
                    ComposableLambdaImpl(-55301437, `SidebarKt$Sidebar$3$1$6`(9, data), true)
                )
                LazyListIntervalContent.`item$default`(
                    content,
                    ComposableLambdaImpl(472939012, `AccountSettingScreenKt$AccountSettingScreen$6$3$1$1$2`(data, actions, 2), true)
                )
                // modifier and the view model are cast only inside this condition. When the
                // auto-delete setting is hidden, third and fourth are never read and may hold
                // anything.
                if (data.autoDeleteSettingsState.isSettingVisible) {
                    val modifier = third as Modifier
                    val model = fourth as AccountSettingsViewModel
                    LazyListIntervalContent.`item$default`(
                        content,
                        ComposableLambdaImpl(-398859620, `HomeKt$Home$6`(modifier, data, model, actions, 6), true)
                    )
                }
                LazyListIntervalContent.`item$default`(content, `ComposableSingletons$AccountSettingScreenKt`.lambda_2)
                LazyListIntervalContent.`item$default`(
                    content,
                    ComposableLambdaImpl(1529419910, `AccountSettingScreenKt$AccountSettingScreen$6$3$1$1$2`(data, actions, 3), true)
                )
                LazyListIntervalContent.`item$default`(
                    content,
                    ComposableLambdaImpl(2057660359, `AccountSettingScreenKt$AccountSettingScreen$6$3$1$1$1`(actions, 3), true)
                )
                LazyListIntervalContent.`item$default`(content, `ComposableSingletons$AccountSettingScreenKt`.lambda_3)
                LazyListIntervalContent.`item$default`(
                    content,
                    ComposableLambdaImpl(-1180826039, `AccountSettingScreenKt$AccountSettingScreen$6$3$1$1$1`(actions, 4), true)
                )
                LazyListIntervalContent.`item$default`(
                    content,
                    ComposableLambdaImpl(-1951961085, `AccountSettingScreenKt$AccountSettingScreen$6$3$1$1$1`(actions, 1), true)
                )
                LazyListIntervalContent.`item$default`(
                    content,
                    ComposableLambdaImpl(-1423720636, `AccountSettingScreenKt$AccountSettingScreen$6$3$1$1$1`(actions, 2), true)
                )
                Unit
            }
            // Builds the identity editor list as three pairs: a static row from the lambda_
            // singletons followed by a row for the display name, the signature and the mobile
            // footer in that order. All three pairs share the same actions.
            11 -> {
                val content = _connection as LazyListIntervalContent
                LazyListIntervalContent.`item$default`(content, `ComposableSingletons$EditAddressIdentityScreenListKt`.lambda_1)
                // first, third and fourth each supply one section's state, and second supplies the
                // shared actions.
                val displayNameState = first as DisplayNameState
                val actions = second as EditAddressActions
                LazyListIntervalContent.`item$default`(
                    content,
                    ComposableLambdaImpl(628682853, `MailboxScreenKt$MailboxScreen$18`(23, displayNameState, actions), true)
                )
                LazyListIntervalContent.`item$default`(content, `ComposableSingletons$EditAddressIdentityScreenListKt`.lambda_2)
                val signatureState = third as SignatureState
                LazyListIntervalContent.`item$default`(
                    content,
                    ComposableLambdaImpl(-1578708505, `MailboxScreenKt$MailboxScreen$18`(24, signatureState, actions), true)
                )
                LazyListIntervalContent.`item$default`(content, `ComposableSingletons$EditAddressIdentityScreenListKt`.lambda_3)
                val mobileFooterState = fourth as MobileFooterState
                LazyListIntervalContent.`item$default`(
                    content,
                    ComposableLambdaImpl(508867433, `MailboxScreenKt$MailboxScreen$18`(25, mobileFooterState, actions), true)
                )
                Unit
            }
            // Handles a sidebar label action. Every recognised kind first closes the sidebar using
            // the captured scope and state, then acts on the type.
            12 -> {
                val action = _connection as SidebarLabelAction
                val actions = first as NavigationActions
                val scope = third as ContextScope
                val state = fourth as SidebarState
                // ViewList opens the label list for MessageLabel and the folder list for
                // MessageFolder. Any other label type only closes the sidebar.
                if (action is SidebarLabelAction.ViewList) {
                    MathUtils.`Sidebar$close`(scope, state)
                    val type = action.type
                    if (type == LabelType.MessageLabel) {
                        actions.onLabelList.invoke()
                    } else if (type == LabelType.MessageFolder) {
                        actions.onFolderList.invoke()
                    }
                } else if (action is SidebarLabelAction.Add) {
                    MathUtils.`Sidebar$close`(scope, state)
                    val type = action.type
                    if (type == LabelType.MessageLabel) {
                        actions.onLabelAdd.invoke()
                    } else if (type == LabelType.MessageFolder) {
                        actions.onFolderAdd.invoke()
                    }
                } else {
                    // Any action that is not ViewList, Add or Select throws HttpException from
                    // this branch.
                    if (action !is SidebarLabelAction.Select) {
                        throw HttpException()
                    }
                    MathUtils.`Sidebar$close`(scope, state)
                    // Select is wrapped in a LabelAction and submitted on the view model's own
                    // scope, so the launched work follows the view model's lifetime and not the
                    // sidebar's scope.
                    val labelAction = LabelAction(action)
                    val model = second as SidebarViewModel
                    @Suppress("UNCHECKED_CAST")
                    model.viewModelScope.launch(
                        block = `SidebarViewModel$submit$1`(labelAction, model, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            // Overwrites the migrations column of the account metadata row for one product and
            // user with a fixed UPDATE.
            13 -> {
                val product = second as Product?
                val userId = third as UserId?
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare("UPDATE AccountMetadataEntity SET migrations = ? WHERE product = ? AND userId = ?")
                val list = fourth as ArrayList<*>?
                try {
                    // The list is stored as one text value joined with ";". For example, ["a",
                    // "b"] is stored as "a;b". A null list binds NULL at index 1.
                    val s = if (list != null) list.joinToString(";") else null
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    // Product and user id are converted separately. Either one converting to null
                    // binds NULL, and then the WHERE comparison with = does not match that row.
                    val s1 = AsyncTimeoutCompanion.fromProductToString(product)
                    if (s1 == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindText(2, s1)
                    }
                    val s2 = AsyncTimeoutCompanion.fromUserIdToString(userId)
                    if (s2 == null) {
                        statement.bindNull(3)
                    } else {
                        statement.bindText(3, s2)
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Replaces both tokens of one session. The tokens are cast as non-null Strings and
            // bound directly, so a null token in second or third throws at the cast.
            14 -> {
                val sessionId = fourth as SessionId?
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare("UPDATE SessionEntity SET accessToken = ?, refreshToken = ? WHERE sessionId = ?")
                val accessToken = second as String
                try {
                    statement.bindText(1, accessToken)
                    val refreshToken = third as String
                    statement.bindText(2, refreshToken)
                    // Only the session id may be bound as NULL, at index 3.
                    val s = AsyncTimeoutCompanion.fromSessionIdToString(sessionId)
                    if (s == null) {
                        statement.bindNull(3)
                    } else {
                        statement.bindText(3, s)
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            // Reads feature flags for one scope across the given users. The scope goes at index 1
            // and the user ids from index 2. It returns every matching row as a FeatureFlagEntity
            // list.
            15 -> {
                val scope = third as Scope
                val list = fourth as ArrayList<*>
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare(second as String)
                try {
                    // The scope is cast non-null and bound through the enum converter, so index 1
                    // is never NULL.
                    statement.bindText(1, FeatureFlagDao_Impl.__Scope_enumToString(scope))
                    var i = 2
                    for (item in list) {
                        val s = AsyncTimeoutCompanion.fromUserIdToString(item as UserId?)
                        if (s == null) {
                            statement.bindNull(i)
                        } else {
                            statement.bindText(i, s)
                        }
                        i++
                    }
                    val columnIndexOrThrow = State.getColumnIndexOrThrow(statement, "userId")
                    val columnIndexOrThrow1 = State.getColumnIndexOrThrow(statement, "featureId")
                    val columnIndexOrThrow2 = State.getColumnIndexOrThrow(statement, "scope")
                    val columnIndexOrThrow3 = State.getColumnIndexOrThrow(statement, "defaultValue")
                    val columnIndexOrThrow4 = State.getColumnIndexOrThrow(statement, "value")
                    val flags = ArrayList<FeatureFlagEntity>()
                    while (statement.step()) {
                        val userId = AsyncTimeoutCompanion.fromStringToUserId(
                            if (statement.isNull(columnIndexOrThrow)) null else statement.getText(columnIndexOrThrow)
                        )
                        // featureId tolerates a NULL column. The scope column is read without a
                        // NULL check before its enum converter runs.
                        val featureId = if (statement.isNull(columnIndexOrThrow1)) null else statement.getText(columnIndexOrThrow1)
                        val rowScope = FeatureFlagDao_Impl.__Scope_stringToEnum(statement.getText(columnIndexOrThrow2))
                        // Both flags are stored as integers, and any nonzero value is read as
                        // true, so 1 gives true and 0 gives false.
                        val defaultValue = statement.getLong(columnIndexOrThrow3).toInt() != 0
                        val value = statement.getLong(columnIndexOrThrow4).toInt() != 0
                        flags.add(FeatureFlagEntity(userId, featureId, rowScope, defaultValue, value))
                    }
                    flags
                } finally {
                    statement.close()
                }
            }
            // Builds an API backend for the base URL given as the argument. Almost every
            // dependency is taken from the ApiManagerFactory in first.
            16 -> {
                val baseUrl = _connection as String
                val apiManagerFactory = first as ApiManagerFactory
                val baseOkHttpClient = apiManagerFactory.baseOkHttpClient
                // The backend receives a one-element converter list holding only the factory's
                // JSON converter.
                val converters = listOf(apiManagerFactory.jsonConverter)
                // second supplies the session id, third the KClass and fourth the captured
                // UserManagerImpl lambda. These three are the only inputs that differ between
                // backends made from the same factory.
                ProtonApiBackend(
                    baseUrl,
                    apiManagerFactory.apiClient,
                    apiManagerFactory.clientIdProvider,
                    apiManagerFactory.serverTimeListener,
                    second as SessionId?,
                    apiManagerFactory.sessionProvider,
                    apiManagerFactory.humanVerificationProvider,
                    apiManagerFactory.deviceVerificationProvider,
                    baseOkHttpClient,
                    converters,
                    third as KClass<*>,
                    apiManagerFactory.networkManager,
                    fourth as `UserManagerImpl$$ExternalSyntheticLambda0`,
                    apiManagerFactory.prefs,
                    apiManagerFactory.cookieStore,
                    apiManagerFactory.extraHeaderProvider,
                    apiManagerFactory.interceptors
                )
            }
            // Like branch 0, but the values come from an array of NotificationId. Either a null
            // element or a null id binds NULL, and either way the element uses up its own
            // placeholder.
            17 -> {
                val userId = third as UserId?
                val notificationIds = fourth as Array<NotificationId?>
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare(second as String)
                try {
                    val s = AsyncTimeoutCompanion.fromUserIdToString(userId)
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    var i = 2
                    for (notificationId in notificationIds) {
                        // The safe call turns a null array element into a null id, so one null
                        // check covers both cases.
                        val id = notificationId?.id
                        if (id == null) {
                            statement.bindNull(i)
                        } else {
                            statement.bindText(i, id)
                        }
                        i++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
            else -> {
                // Reached for selector values not matched above. It binds the user id, then one
                // push id per array element from index 2, with the same null handling as the
                // notification branch.
                val userId = third as UserId?
                val pushIds = fourth as Array<PushId?>
                val connection = _connection as SQLiteConnection
                val statement = connection.prepare(second as String)
                try {
                    val s = AsyncTimeoutCompanion.fromUserIdToString(userId)
                    if (s == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindText(1, s)
                    }
                    var i = 2
                    for (pushId in pushIds) {
                        val id = pushId?.id
                        if (id == null) {
                            statement.bindNull(i)
                        } else {
                            statement.bindText(i, id)
                        }
                        i++
                    }
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }
        }
    }
}
