/*
 * Bundles three callbacks behind one Function1, and the secondary constructor used fixes classId,
 * which selects the branch in invoke. Branches 0 and 1 each prepare a caller-supplied SQL string
 * on the given SQLiteConnection and bind list arguments to consecutive numbered placeholders. They
 * then look up the result columns by name once and step through the rows to build and return a
 * list of entities. Branch 0 yields FeatureFlagEntity rows, branch 1 yields
 * MessageAttachmentMetadataEntity rows, and both close the statement in finally. The remaining
 * branch copies plan, user, text and listener data onto a ProtonPaymentButton and returns Unit.
 */
package me.proton.core.featureflag.data.db

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.transition.`Transition$1`
import androidx.work.Operation.State
import ch.protonmail.android.R
import ch.protonmail.android.mailmessage.data.local.dao.MessageAttachmentMetadataDao_Impl
import ch.protonmail.android.mailmessage.data.local.entity.MessageAttachmentMetadataEntity
import ch.protonmail.android.mailmessage.domain.model.AttachmentId
import ch.protonmail.android.mailmessage.domain.model.AttachmentWorkerStatus
import ch.protonmail.android.mailmessage.domain.model.AttachmentWorkerStatus.Running
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailupselling.presentation.model.dynamicplans.DynamicPlanInstanceUiModel
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingLayoutValues.UpsellingPlanButtonsFooter
import ch.protonmail.android.mailupselling.presentation.ui.eventlistener.UpsellingPaymentEventListener
import coil.network.EmptyNetworkObserver
import kotlinx.serialization.json.Json
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.payment.presentation.view.ProtonPaymentButton
import me.proton.core.util.kotlin.ProtonCoreConfig
import okio.AsyncTimeout

// Several callbacks share this class; classId selects the one to run.
public class FeatureFlagDaoLambda7 private constructor(
  public val classId: Int,
  public val first: Any?,
  public val second: Any?,
  public val third: Any?,
  public val number: Int,
  public val fourth: Any?,
) : Function1<Any?, Any?> {

  /**
   * Selects classId 2, the payment-button branch; number becomes the button's corner radius and
   * fourth holds the listener.
   */
  public constructor(
    number: Int,
    userId: UserId,
    model: DynamicPlanInstanceUiModel,
    state: MutableState<*>,
    listener: UpsellingPaymentEventListener,
  ) : this(2, userId, model, state, number, listener)

  /**
   * Selects classId 1 with the userId in first, the SQL in second, the message ids in third,
   * inputSize in number and the status in fourth.
   */
  public constructor(
    dao: MessageAttachmentMetadataDao_Impl,
    sql: String,
    userId: UserId,
    messageIds: List<MessageId>,
    inputSize: Int,
    status: Running,
  ) : this(1, userId, sql, messageIds, inputSize, status)

  /**
   * Selects classId 0, keeping the dao in first, the SQL in second, the feature ids in third,
   * inputSize in number and the user ids in fourth.
   */
  public constructor(
    dao: FeatureFlagDao_Impl,
    sql: String,
    featureIds: ArrayList<String?>,
    inputSize: Int,
    userIds: ArrayList<UserId?>,
  ) : this(0, dao, sql, featureIds, inputSize, userIds)

  @Suppress("UNCHECKED_CAST")
  public override fun invoke(input: Any?): Any? {
    return when (classId) {
      0 -> {
        val featureIds: ArrayList<String?> = third as ArrayList<String?>
        val inputSize: Int = number
        val userIds: ArrayList<UserId?> = fourth as ArrayList<UserId?>
        val connection: SQLiteConnection = input as SQLiteConnection
        val statement: SQLiteStatement = connection.prepare(second as String)
        try {
          // Placeholders are 1-based, so the feature ids fill positions 1 through featureIds.size
          // in list order.
          var argIndex: Int = 1
          for (featureId: String? in featureIds) {
            if (featureId == null) {
              statement.bindNull(argIndex)
            } else {
              statement.bindText(argIndex, featureId)
            }
            argIndex++
          }
          // User ids start right after inputSize placeholders: with inputSize 2, the first user id
          // binds to position 3 and the next to 4.
          argIndex = inputSize + 1
          for (userId: UserId? in userIds) {
            val userIdText: String? = AsyncTimeout.Companion.fromUserIdToString(userId)
            if (userIdText == null) {
              statement.bindNull(argIndex)
            } else {
              statement.bindText(argIndex, userIdText)
            }
            argIndex++
          }
          // Column positions are resolved by name once, before the row loop, so every row reads
          // the same indices.
          val columnIndexOfUserId: Int = State.getColumnIndexOrThrow(statement, "userId")
          val columnIndexOfFeatureId: Int = State.getColumnIndexOrThrow(statement, "featureId")
          val columnIndexOfScope: Int = State.getColumnIndexOrThrow(statement, "scope")
          val columnIndexOfDefaultValue: Int = State.getColumnIndexOrThrow(statement, "defaultValue")
          val columnIndexOfValue: Int = State.getColumnIndexOrThrow(statement, "value")
          val result: ArrayList<FeatureFlagEntity> = ArrayList()
          while (statement.step()) {
            val userId: UserId? = AsyncTimeout.Companion.fromStringToUserId(
              if (statement.isNull(columnIndexOfUserId)) null else statement.getText(columnIndexOfUserId)
            )
            val featureId: String? = if (statement.isNull(columnIndexOfFeatureId)) null else statement.getText(columnIndexOfFeatureId)
            // Scope is read as text and mapped by exact name; any text other than the five Scope
            // names throws IllegalArgumentException.
            val scope: Scope = FeatureFlagDao_Impl.__Scope_stringToEnum(statement.getText(columnIndexOfScope))
            // Booleans are stored as integers: 0 reads as false and any other value, such as 1,
            // reads as true.
            val defaultValue: Boolean = statement.getLong(columnIndexOfDefaultValue).toInt() != 0
            val value: Boolean = statement.getLong(columnIndexOfValue).toInt() != 0
            result.add(FeatureFlagEntity(userId, featureId, scope, defaultValue, value))
          }
          result
        } finally {
          // Closing in finally releases the statement whether the loop finishes or a bind, read or
          // conversion throws.
          statement.close()
        }
      }
      1 -> {
        val userId: UserId = first as UserId
        val messageIds: List<MessageId> = third as List<MessageId>
        val status: Running = fourth as Running
        val statement: SQLiteStatement = (input as SQLiteConnection).prepare(second as String)
        try {
          // The userId takes placeholder 1, which moves every message id placeholder up by one.
          val userIdText: String? = AsyncTimeout.Companion.fromUserIdToString(userId)
          if (userIdText == null) {
            statement.bindNull(1)
          } else {
            statement.bindText(1, userIdText)
          }
          var argIndex: Int = 2
          for (messageId: MessageId in messageIds) {
            val messageIdText: String? = `Transition$1`.fromMessageIdToString(messageId)
            if (messageIdText == null) {
              statement.bindNull(argIndex)
            } else {
              statement.bindText(argIndex, messageIdText)
            }
            argIndex++
          }
          // The status follows the message ids: with number 3, the ids bind to positions 2, 3 and
          // 4 and the status binds to 5.
          val statusIndex: Int = number + 2
          val statusText: String? = EmptyNetworkObserver.fromAttachmentWorkerStatusToString(status)
          if (statusText == null) {
            statement.bindNull(statusIndex)
          } else {
            statement.bindText(statusIndex, statusText)
          }
          val columnIndexOfUserId: Int = State.getColumnIndexOrThrow(statement, "userId")
          val columnIndexOfMessageId: Int = State.getColumnIndexOrThrow(statement, "messageId")
          val columnIndexOfAttachmentId: Int = State.getColumnIndexOrThrow(statement, "attachmentId")
          val columnIndexOfUri: Int = State.getColumnIndexOrThrow(statement, "uri")
          val columnIndexOfStatus: Int = State.getColumnIndexOrThrow(statement, "status")
          val result: ArrayList<MessageAttachmentMetadataEntity> = ArrayList()
          while (statement.step()) {
            // Starts as null for each row and stays null when the status column is NULL.
            var rowStatus: AttachmentWorkerStatus? = null
            val rowUserId: UserId? = AsyncTimeout.Companion.fromStringToUserId(
              if (statement.isNull(columnIndexOfUserId)) null else statement.getText(columnIndexOfUserId)
            )
            val rowMessageId: MessageId? = `Transition$1`.fromStringToMessageId(
              if (statement.isNull(columnIndexOfMessageId)) null else statement.getText(columnIndexOfMessageId)
            )
            val rowAttachmentId: AttachmentId? = `Transition$1`.fromStringToAttachmentId(
              if (statement.isNull(columnIndexOfAttachmentId)) null else statement.getText(columnIndexOfAttachmentId)
            )
            val uriText: String? = if (statement.isNull(columnIndexOfUri)) null else statement.getText(columnIndexOfUri)
            // A NULL uri column gives a null Uri, and any text is passed to Uri.parse.
            val uri: Uri? = if (uriText != null) Uri.parse(uriText) else null
            val statusJson: String? = if (statement.isNull(columnIndexOfStatus)) null else statement.getText(columnIndexOfStatus)
            if (statusJson != null) {
              val defaultJsonStringFormat: Json = ProtonCoreConfig.defaultJsonStringFormat
              // The status column holds JSON, which is decoded with the shared ProtonCoreConfig
              // format and the AttachmentWorkerStatus serializer; if decodeFromString throws, the
              // finally block still closes the statement.
              rowStatus = defaultJsonStringFormat.decodeFromString(statusJson, AttachmentWorkerStatus.serializer())
                as AttachmentWorkerStatus
            }
            result.add(MessageAttachmentMetadataEntity(rowUserId, rowMessageId, rowAttachmentId, uri, rowStatus))
          }
          result
        } finally {
          statement.close()
        }
      }
      else -> {
        val button: ProtonPaymentButton = input as ProtonPaymentButton
        button.setBackgroundColor(UpsellingPlanButtonsFooter.paymentButtonBackground)
        button.setTextAppearance(R.style.ProtonTextView_Bold_LightPaymentButton)
        // The same number field that serves as the placeholder count in the query branches is used
        // here as the corner radius.
        button.cornerRadius = number
        button.userId = first as UserId
        val model: DynamicPlanInstanceUiModel = second as DynamicPlanInstanceUiModel
        button.currency = model.currency
        button.cycle = model.cycle.months
        button.plan = model.dynamicPlan
        // The button text is whatever the state holds when invoke runs; a value that is not a
        // CharSequence fails the cast.
        button.text = (third as MutableState<*>).value as CharSequence
        button.setOnEventListener(fourth as UpsellingPaymentEventListener)
        Unit
      }
    }
  }
}
