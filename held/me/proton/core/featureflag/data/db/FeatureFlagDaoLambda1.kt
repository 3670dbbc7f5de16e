/*
 * Implements one Function1 whose invoke picks one of three unrelated callbacks by classId, casting
 * input and the first, second and third fields to the types that branch expects. Branch 0 runs a
 * single-row flag update on an SQLiteConnection. Branch 1 configures a WebView and publishes it
 * into a MutableState. Every other classId adds items to a LazyListIntervalContent. The flag field
 * feeds each branch: it is the bound value in branch 0, an argument to
 * SQLite.configureDarkLightMode in branch 1 and part of the item content in the last branch. If
 * classId and the stored field types do not match, the casts throw ClassCastException.
 */
package me.proton.core.featureflag.data.db

import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import ch.protonmail.android.mailmessage.presentation.model.MessageBodyUiModel
import ch.protonmail.android.mailmessage.presentation.model.ViewModePreference
import ch.protonmail.android.mailmessage.presentation.model.bottomsheet.DetailMoreActionsBottomSheetState.MessageDataUiModel
import ch.protonmail.android.mailmessage.presentation.ui.MessageBodyWebView.Actions
import ch.protonmail.android.mailmessage.presentation.ui.MessageBodyWebViewLongClickListener
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.DetailMoreActionsBottomSheetContent.Actions as DetailMoreActions
import ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.DetailMoreActionsBottomSheetItemContent
import io.sentry.okhttp.`SentryOkHttpEventListener$proxySelectEnd$1`
import kotlinx.collections.immutable.ImmutableList
import me.proton.core.domain.entity.UserId
import okio.AsyncTimeout

// Several callbacks share this class; classId selects the one to run.
public class FeatureFlagDaoLambda1(
  public val classId: Int,
  public val first: Any?,
  public val second: Any?,
  public val third: Any?,
  public val flag: Boolean,
) : Function1<Any?, Any?> {

  /**
   * Fixes classId at 1, so objects built here always take the WebView branch; the other branches
   * are reachable only through the primary constructor.
   */
  public constructor(
    flag: Boolean,
    model: MessageBodyUiModel,
    actions: Actions,
    state: MutableState<*>,
  ) : this(1, model, actions, state, flag)

  public override fun invoke(input: Any?): Any? {
    return when (classId) {
      0 -> {
        // The flag is stored as an integer, so true binds 1 and false binds 0 to the first
        // placeholder.
        val value: Int = if (flag) 1 else 0
        val userId: UserId? = second as UserId?
        val connection: SQLiteConnection = input as SQLiteConnection
        val statement: SQLiteStatement = connection.prepare("UPDATE FeatureFlagEntity SET value = ? WHERE userId = ? AND featureId = ?")
        try {
          statement.bindLong(1, value.toLong())
          // When the conversion gives null, for example for a null userId, placeholder 2 is bound
          // to SQL NULL instead of text.
          val userIdText: String? = AsyncTimeout.Companion.fromUserIdToString(userId)
          if (userIdText == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, userIdText)
          }
          val featureId: String? = third as String?
          if (featureId == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, featureId)
          }
          statement.step()
        } finally {
          statement.close()
        }
        // The number of updated rows is not read, and the branch returns null.
        null
      }
      1 -> {
        val view: WebView = input as WebView
        view.settings.builtInZoomControls = true
        view.settings.displayZoomControls = false
        view.settings.javaScriptEnabled = false
        view.settings.safeBrowsingEnabled = true
        view.settings.allowContentAccess = false
        view.settings.allowFileAccess = false
        view.settings.loadWithOverviewMode = true
        view.settings.useWideViewPort = true
        // The model's view-mode preference and the flag are passed together to
        // SQLite.configureDarkLightMode.
        val viewModePreference: ViewModePreference = (first as MessageBodyUiModel).viewModePreference
        SQLite.configureDarkLightMode(view, flag, viewModePreference)
        val onMessageBodyLinkLongClicked = (second as Actions).onMessageBodyLinkLongClicked
        view.setOnLongClickListener(MessageBodyWebViewLongClickListener(onMessageBodyLinkLongClicked))
        @Suppress("UNCHECKED_CAST")
        (third as MutableState<WebView?>).value = view
        Unit
      }
      else -> {
        val content: LazyListIntervalContent = input as LazyListIntervalContent
        val list: ImmutableList<*> = first as ImmutableList<*>
        val size: Int = list.size
        // Adds list.size items with a null key argument; the content type and the item content are
        // both built from the same list.
        val contentType = `SentryOkHttpEventListener$proxySelectEnd$1`(16, list)
        val actions: DetailMoreActions = second as DetailMoreActions
        val model: MessageDataUiModel = third as MessageDataUiModel
        val itemContent = DetailMoreActionsBottomSheetItemContent(list, flag, actions, model)
        content.items(size, null, contentType, ComposableLambdaImpl(-632812321, itemContent, true))
        Unit
      }
    }
  }
}
