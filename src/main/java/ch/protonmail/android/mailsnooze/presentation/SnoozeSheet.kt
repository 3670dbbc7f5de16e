/*
 * Shows the snooze sheet for a set of conversations. It is backed by a SnoozeViewModel that it
 * builds through its own factory and keys by the sheet arguments. Loading starts once per view
 * model. The collected state then drives one row per predefined time, an optional Unsnooze button,
 * a one-off message and a close button. Taps go to the view model, and its state updates recompose
 * the sheet.
 */
package ch.protonmail.android.mailsnooze.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.s
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.AppComponentImpl
import ch.protonmail.android.R
import ch.protonmail.android.maildetail.presentation.ui.CallbackInvoker
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeCancelEvent
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeUnsnoozeEvent
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsnooze.data.SnoozeRepository
import ch.protonmail.android.mailsnooze.domain.model.SnoozeTime
import ch.protonmail.android.mailsnooze.presentation.model.Loaded
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeSheetArgs
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeUntil
import java.text.DateFormat
import java.util.Date

/**
 * The snooze sheet over [args]' conversations, as plain content: the core's times (each snoozes them until then),
 * Unsnooze when one of them is snoozed, the last message and [onClose]. Its view model is made over the application
 * component's user-session repository (no d.kt key is known for it), one per conversation list and label.
 */
@Composable
fun SnoozeSheet(args: SnoozeSheetArgs, onClose: () -> Unit) {
    // A null owner stops composition with an IllegalStateException before any view model is built.
    val owner = androidx.lifecycle.viewmodel.compose.a.a(currentComposer as s)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // The owner must be an Activity; any other owner makes this cast throw ClassCastException.
    val component = ((owner as android.app.Activity).application as ch.protonmail.android.App).c() as AppComponentImpl
    val factory = object : androidx.lifecycle.y0 {
        // Ignores modelClass and extras and always builds a SnoozeViewModel over a new
        // SnoozeRepository, so this factory suits only that one type.
        override fun a(modelClass: Class<*>, extras: androidx.lifecycle.viewmodel.c): androidx.lifecycle.w0 =
            SnoozeViewModel(SnoozeRepository(component.userSessionRepositoryProvider.get() as UserSessionRepository), args)
    }
    // The key embeds the data class toString of args, so each distinct user, label and
    // conversation list gets its own view model, while reopening with equal args reuses the stored
    // one.
    val viewModel = org.chromium.support_lib_boundary.util.a.q(
        owner, kotlin.jvm.internal.e(SnoozeViewModel::class.java), "snooze/$args", factory, androidx.lifecycle.viewmodel.a.b,
    ) as SnoozeViewModel
    // Keyed on the view model, so load runs when it first enters composition and runs again only
    // if a different view model comes back.
    LaunchedEffect(viewModel) { viewModel.load() }
    val loaded by viewModel.state.collectAsState()
    // The cast holds because the view model's initial state and every combined state are Loaded.
    val state = (loaded as Loaded).snoozeBottomSheet
    // Recomputed only when the sheet state changes. A success message wins, and the error effect
    // is read only when the success one yields null.
    val message = remember(state) { state.successEffect.consume() ?: state.errorEffect.consume() }
    Column {
        Text(stringResource(R.string.snooze_sheet_title))
        (loaded as Loaded).snoozeOptions.filterIsInstance<SnoozeUntil>().forEach { option ->
            val (label, until) = when (val time = option.snoozeTime) {
                is SnoozeTime.Tomorrow -> R.string.snooze_sheet_option_tomorrow to time.until
                is SnoozeTime.LaterThisWeek -> R.string.snooze_sheet_option_later_this_week to time.until
                is SnoozeTime.ThisWeekend -> R.string.snooze_sheet_option_this_weekend to time.until
                is SnoozeTime.NextWeek -> R.string.snooze_sheet_option_next_week to time.until
                // load already filters Custom out, so this branch only keeps the when exhaustive
                // and skips such an option.
                SnoozeTime.Custom -> return@forEach
            }
            Row {
                // Snoozing runs asynchronously, and its outcome arrives later as a success or
                // error effect in the state.
                Button(onClick = { viewModel.snooze(option) }) { Text(stringResource(label)) }
                // until is in seconds and Date takes milliseconds, so an until of 86400 becomes
                // 86,400,000 ms.
                Text(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(until * 1000)))
            }
        }
        // the sheet's buttons send its events through the first commit's CallbackInvoker (kinds 18 and 16)
        val onEvent: (Any?) -> Unit = { event ->
            when (event) {
                // Any other event falls through the when and is ignored.
                SnoozeUnsnoozeEvent -> viewModel.unsnooze()
                SnoozeCancelEvent -> onClose()
            }
        }
        // Shown only when load reported that the conversations can be unsnoozed; the flag starts
        // false.
        if (state.showUnsnooze) TextButton(onClick = CallbackInvoker(onEvent, state, 18)::invoke) { Text(stringResource(R.string.snooze_sheet_unsnooze)) }
        (message as? TextUiModel.TextRes)?.let { Text(stringResource(it.value)) }
        TextButton(onClick = CallbackInvoker(onEvent, state, 16)::invoke) { Text(stringResource(R.string.mailbox_sheet_close)) }
    }
}
