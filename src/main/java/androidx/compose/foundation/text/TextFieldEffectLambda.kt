/*
 * Runs one of several suspend callbacks, chosen by the mode fixed at construction. The callbacks
 * forward an emitted Boolean to a view model as an action, set or clear a window flag on the
 * tracked activity, call a handler when the flag is set, or map a list of accounts to a navigation
 * state. Each secondary constructor fixes mode, target and flag. invoke then casts target and
 * value to the types that mode expects, so a mismatch shows up as a ClassCastException only when
 * invoke runs.
 */
package androidx.compose.foundation.text

import android.app.Activity
import android.content.Context
import androidx.compose.material3.pe
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import ch.protonmail.android.callbacks.ActivityTrackingCallbacks
import ch.protonmail.android.feature.contentsearch.ContentSearchHandler
import ch.protonmail.android.feature.contentsearch.ContentSearchSignal
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.BugReportFlagChanged
import ch.protonmail.android.mailbugreport.presentation.viewmodel.report.BugReportViewModel
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerFlagChanged
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchResultEvent as ContentSearchTrigger
import ch.protonmail.android.mailcontentsearch.presentation.settings.model.SettingsAction.ContentSearchToggled as ContentSearchSettingChanged
import ch.protonmail.android.mailcontentsearch.presentation.settings.ContentSearchSettingsViewModel
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxFlagChanged
import ch.protonmail.android.mailsession.domain.model.Account
import ch.protonmail.android.mailsession.domain.model.AccountState
import ch.protonmail.android.navigation.model.NavigationState

/**
 * Several small coroutine bodies sharing one class; [mode] selects which one runs.
 */
internal class TextFieldEffectLambda private constructor(
   private val mode: Int,
   private val target: Any?,
   private val flag: Boolean
) : suspend (Any?) -> Any? {

   /**
    * Always uses mode 3, so the flag decides whether the secure window flag is set or cleared.
    */
   constructor(callbacks: ActivityTrackingCallbacks, flag: Boolean) : this(3, callbacks, flag)

   constructor(target: Any?, mode: Int) : this(mode, target, false)

   constructor(flag: Boolean, target: Any?, mode: Int) : this(mode, target, flag)

   /**
    * Mode 10 needs no target, and the flag only picks between the two processing states when no
    * earlier rule matches.
    */
   constructor(flag: Boolean) : this(10, null, flag)

   override suspend fun invoke(value: Any?): Any? {
      // Only mode 10 returns its own value, and every other branch falls through to Unit.
      when (mode) {
         0 -> if (!flag) {
            (target as j2).b.L(-1)
         }
         // Acts only when the emitted Boolean is false, and a true emission does nothing.
         1 -> if (!(value as Boolean)) {
            (target as pe).a()
         }
         // Passes the emitted Boolean straight through, together with the context and the receiver
         // class.
         2 -> androidx.work.impl.utils.j.a(target as Context, RescheduleReceiver::class.java, value as Boolean)
         3 -> {
            // The activity reference can be absent or cleared, and in that case nothing happens.
            val activity = (target as ActivityTrackingCallbacks).currentActivity?.get() as Activity?
            if (activity != null) {
               // 8192 is WindowManager.LayoutParams.FLAG_SECURE
               if (flag) {
                  activity.window.setFlags(8192, 8192)
               } else {
                  activity.window.clearFlags(8192)
               }
            }
         }
         4 -> if (flag) {
            (target as ContentSearchHandler).handle(ContentSearchSignal)
         }
         // Modes 5, 6, 7 and 9 wrap each emitted Boolean in an action and submit it, so the view
         // model gets every value.
         5 -> (target as BugReportViewModel).submit(BugReportFlagChanged(value as Boolean))
         6 -> (target as ComposerViewModel).submit(ComposerFlagChanged(value as Boolean))
         7 -> (target as ContentSearchSettingsViewModel).submit(ContentSearchSettingChanged(value as Boolean))
         8 -> if (flag) {
            (target as ContentSearchViewModel).submit(ContentSearchTrigger)
         }
         9 -> (target as MailboxViewModel).submit(MailboxFlagChanged(value as Boolean))
         10 -> {
            @Suppress("UNCHECKED_CAST")
            val accounts = value as List<Account>
            // Only disabled accounts (or none at all) means a new account is needed.
            return when {
               // Checks run in order and the first match wins, so one Ready account plus one
               // TwoFactorNeeded account gives StepNeeded, not PrimaryExist.
               accounts.all { it.state == AccountState.Disabled } -> NavigationState.AccountNeeded
               accounts.any { it.state == AccountState.TwoPasswordNeeded } -> NavigationState.StepNeeded
               accounts.any { it.state == AccountState.TwoFactorNeeded } -> NavigationState.StepNeeded
               accounts.any { it.state == AccountState.NewPassNeeded } -> NavigationState.StepNeeded
               accounts.any { it.state == AccountState.Ready } -> NavigationState.PrimaryExist
               // Reached only when no account is Ready or waiting on a step and not all are
               // Disabled, such as one Disabled account beside one in a state none of these checks
               // name.
               flag -> NavigationState.ProcessingAfterMigration
               else -> NavigationState.Processing
            }
         }
         else -> if (flag) {
            (target as Function0<*>).invoke()
         }
      }
      return Unit
   }
}
