/*
 * Runs one of several unrelated suspend actions, picked by the integer kind that is fixed at
 * construction. Each branch casts receiver to the type it needs and reads flag as its boolean
 * input. A kind paired with the wrong receiver type throws ClassCastException when invoke runs.
 * The branches copy selected text to the clipboard, request focus after a delay, save a boolean,
 * submit a bug report and report its outcome, reset a modifier holder, save a contacts preference,
 * or send a navigation event. Only the last branch reads the invocation argument.
 */
package androidx.compose.foundation.text.selection

import android.os.Build
import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.getSelectedText
import arrow.core.Either
import ch.protonmail.android.design.compose.modifier.ComposeModifierHolder
import ch.protonmail.android.feature.contentsearch.ContentSearchViewModel
import ch.protonmail.android.mailbugreport.data.local.BugReportLocalDataSource
import ch.protonmail.android.mailbugreport.data.repository.BugReportRepository
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ReportFailed
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.ReportSent
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.SubmittingChanged
import ch.protonmail.android.mailbugreport.presentation.model.bugreport.operations.UserMissing
import ch.protonmail.android.mailbugreport.presentation.viewmodel.report.BugReportViewModel
import ch.protonmail.android.mailcommon.domain.AppInfo
import ch.protonmail.android.mailcommon.presentation.Effect
import ch.protonmail.android.mailsettings.domain.model.CombinedContactsPreference
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsSettingViewModel
import ch.protonmail.android.navigation.NavigationEventSender
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import uniffi.mail_uniffi.ClientType
import uniffi.mail_uniffi.IssueReport

// classes
/**
 * Suspend body shared by several call sites; [kind] selects which one runs on [receiver].
 */
class p1(
    val receiver: Any,
    val flag: Boolean,
    val kind: Int,
) {
    /**
     * Takes the same values with flag first, so call sites can pass them in either order.
     */
    constructor(flag: Boolean, receiver: Any, kind: Int) : this(receiver, flag, kind)

    // The flag for this kind comes in as the invocation argument.
    constructor(sendEvent: NavigationEventSender) : this(sendEvent, false, 6)

    suspend fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                // Copies the selected text to the clipboard, optionally collapsing the selection.
                val selectionState = receiver as u1
                val cancelSelection = flag
                // Text is copied only when the selection is non-empty and the value checked is not
                // a PasswordVisualTransformation, so masked text is never copied here.
                val selectedText = if (!selectionState.n().b.collapsed &&
                    selectionState.f_2 !is PasswordVisualTransformation
                ) {
                    // The text is read before any collapse, because collapsing first would leave
                    // an empty selection to read.
                    val text = selectionState.n().getSelectedText()
                    if (cancelSelection) {
                        // The cursor goes to the larger end, so a selection of 3..8 or a reversed
                        // 8..3 both collapse to 8.
                        val cursor = selectionState.n().b.max
                        val newValue = u1.e(
                            selectionState.n().a,
                            TextRange(cursor, cursor)
                        )
                        selectionState.c.invoke(newValue)
                        selectionState.q(HandleState.None)
                    }
                    text
                } else {
                    null
                }
                if (selectedText != null) {
                    val clipboard = selectionState.h
                    // With no clipboard the copy is skipped, but a requested collapse has already
                    // happened.
                    if (clipboard != null) {
                        (clipboard as androidx.compose.ui.platform.h).a(selectedText.toClipEntry())
                    }
                }
            }
            1 -> {
                val focusRequester = receiver as FocusRequester
                if (flag) {
                    // Nothing runs when flag is false; delay is cancellable, so cancelling the
                    // caller within the 100 ms skips the focus request.
                    delay(100)
                    focusRequester.requestFocus()
                }
            }
            2 -> {
                val viewModel = receiver as ContentSearchViewModel
                val authState = flag
                viewModel.accountLocalDataSource.save(authState)
            }
            3 -> {
                val viewModel = receiver as BugReportViewModel
                // Waits for the first value of the user id flow; a null id stops the submission
                // before any form field is read.
                val userId = viewModel.repository.observeUserId().first()
                if (userId == null) {
                    viewModel.sendOperation(UserMissing)
                } else {
                    val logsFiles = viewModel.logDirectory.getDirectory().listFiles()
                    // listFiles returns null when the directory is missing or unreadable, which
                    // gives an empty list; take(3) keeps the first three in listFiles order, which
                    // is not sorted.
                    val filePaths = logsFiles?.map { it.absolutePath }?.take(3) ?: emptyList()
                    val isFinalReport = flag
                    val form = viewModel.state.value.form.form
                    val subject = form.title.text.toString()
                    val description = form.description.text.toString()
                    val reproSteps = form.steps.text.toString()
                    val expectedResult = form.expected.text.toString()
                    // Log files are attached only to a final report, so a non-final report goes
                    // out with no attachments.
                    val filePathsIfAllowed = if (isFinalReport) filePaths else emptyList()
                    val os = Build.VERSION.SDK_INT.toString()
                    val appInfo = viewModel.environment.l as AppInfo
                    // Gives the combined name and suffix followed by the code in brackets, e.g. a
                    // code of 123 ends the string with " (123)".
                    val productVersion = androidx.activity.result.e.o(appInfo.versionName, appInfo.versionSuffix) +
                        " (" + appInfo.versionCode + ")"
                    val bugReportRepository = viewModel.reportRepository.l as BugReportRepository
                    // The arguments are positional, so their order must match the IssueReport
                    // constructor.
                    val issueReport = IssueReport(
                        "Android",
                        os,
                        "Android Proton Mail",
                        productVersion,
                        ClientType.EMAIL,
                        "Proton Mail Android App - Bug report",
                        subject,
                        description,
                        reproSteps,
                        expectedResult,
                        isFinalReport,
                        filePathsIfAllowed
                    )
                    val sendResult = (bugReportRepository.dataSource as BugReportLocalDataSource)
                        .sendReport(userId, issueReport)
                    // The Left value is passed on inside ReportFailed, and a Right result sends
                    // ReportSent.
                    if (sendResult is Either.Left) {
                        viewModel.sendOperation(ReportFailed(sendResult.value))
                    }
                    if (sendResult is Either.Right) {
                        viewModel.sendOperation(ReportSent)
                    }
                    // Sent after either result, so submitting ends on success or failure; the
                    // UserMissing path does not send it.
                    viewModel.sendOperation(SubmittingChanged(false))
                }
            }
            4 -> {
                val modifierHolder = receiver as ComposeModifierHolder
                val removeObserver = flag
                // The holder is reset only when flag is false.
                if (!removeObserver) {
                    modifierHolder.reset()
                }
            }
            5 -> {
                val viewModel = receiver as CombinedContactsSettingViewModel
                val selectSingleTab = flag
                val result = viewModel.useCase.repository.save(CombinedContactsPreference(selectSingleTab))
                // Only a failed save emits an Effect; a successful save emits nothing.
                if (result is Either.Left) {
                    viewModel.events.emit(Effect(Unit))
                }
            }
            else -> {
                val sendEvent = receiver as NavigationEventSender
                // argument must be a Boolean; null or any other type throws here, and false sends
                // nothing.
                if (argument as Boolean) {
                    sendEvent.events.send(Unit)
                }
            }
        }
    }
}
