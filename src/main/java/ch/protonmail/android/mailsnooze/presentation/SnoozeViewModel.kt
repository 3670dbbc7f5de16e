package ch.protonmail.android.mailsnooze.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.R
import ch.protonmail.android.mailcommon.presentation.Effect
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.mailsnooze.data.SnoozeRepository
import ch.protonmail.android.mailsnooze.domain.model.SnoozeTime
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeSheetArgs
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeSheetState
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeUntil
import ch.protonmail.android.mailsnooze.presentation.model.Loaded
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeOption
import ch.protonmail.android.mailsnooze.presentation.model.SnoozeViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.InternalException
import uniffi.mail_uniffi.SnoozeError
import uniffi.mail_uniffi.SnoozeErrorReason

/**
 * The snooze sheet's view model over [sheetArgs]' conversations: [state] is [Loaded] with the times the core offers
 * for them ([load]) and the sheet's state ([mutableState])
 * (a custom time needs a picker that the app has not: it is not listed); [snooze] snoozes them until one,
 * [unsnooze] brings snoozed ones back; each sets the success or error message.
 */
class SnoozeViewModel(
    val snoozeRepository: SnoozeRepository,
    val sheetArgs: SnoozeSheetArgs,
) : ViewModel() {

    val mutableState = MutableStateFlow(SnoozeSheetState())
    private val options = MutableStateFlow<List<SnoozeOption>>(emptyList())
    val state: StateFlow<SnoozeViewState> = combine(options, mutableState) { options, sheet -> Loaded(ArrayList(options), sheet) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Loaded(ArrayList(), mutableState.value))

    /** Loads the core's times for the conversations, and whether they can be unsnoozed (each time the sheet opens). */
    fun load() {
        run(R.string.snooze_sheet_error_unable_to_load) {
            snoozeRepository.availableSnoozeActions(sheetArgs.userId, sheetArgs.items).map { (times, unsnooze) ->
                options.value = times.filter { it != SnoozeTime.Custom }.map { SnoozeUntil(it) }
                mutableState.update { it.copy(showUnsnooze = unsnooze) }
            }
        }
    }

    fun snooze(option: SnoozeUntil) {
        val until = when (val time = option.snoozeTime) {
            is SnoozeTime.Tomorrow -> time.until
            is SnoozeTime.LaterThisWeek -> time.until
            is SnoozeTime.ThisWeekend -> time.until
            is SnoozeTime.NextWeek -> time.until
            SnoozeTime.Custom -> return
        }
        run(R.string.snooze_sheet_error_unable_to_snooze, R.string.snooze_sheet_success) {
            snoozeRepository.snooze(sheetArgs.userId, sheetArgs.labelId, sheetArgs.items, until)
        }
    }

    fun unsnooze() = run(R.string.snooze_sheet_error_unable_to_unsnooze, R.string.unsnooze_sheet_success) {
        snoozeRepository.unsnooze(sheetArgs.userId, sheetArgs.labelId, sheetArgs.items)
    }

    /** Runs [call]; its error (or the core's unexpected one) sets [error]'s message, its success [success]'s, if any. */
    private fun run(error: Int, success: Int? = null, call: suspend () -> arrow.core.Either<SnoozeError?, Unit>) {
        viewModelScope.launch {
            val result = try {
                call()
            } catch (unexpected: InternalException) {
                null
            }
            val failure = (result as? arrow.core.Either.Left)?.value
            when {
                result == null || result.isLeft() -> mutableState.update {
                    val reason = (failure as? SnoozeError.Reason)?.v1
                    val message = if (reason == SnoozeErrorReason.SNOOZE_TIME_IN_THE_PAST) R.string.snooze_sheet_error_time_in_the_past else error
                    it.copy(errorEffect = Effect(TextUiModel(message)))
                }
                success != null -> mutableState.update { it.copy(successEffect = Effect(TextUiModel(success))) }
            }
        }
    }
}
