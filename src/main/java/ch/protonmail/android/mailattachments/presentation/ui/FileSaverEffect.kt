package ch.protonmail.android.mailattachments.presentation.ui

import android.content.ActivityNotFoundException
import androidx.compose.runtime.State
import ch.protonmail.android.mailattachments.presentation.model.FileSaveState
import ch.protonmail.android.mailattachments.presentation.viewmodel.MessageAttachmentFileSystemViewModel

/**
 * The file saver's effect, run each time the save state changes: a file to save opens the document chooser
 * ([launcher], with the file name; where no app can choose, the view model saves to Downloads); an outcome is
 * reported, [onFileSaved] with [fileSaved] or [fileSavedFallback], [onError] with [fileSavedError], and the view
 * model goes back to idle. As a (scope, continuation) function it is the effect's suspend body, which finishes
 * without suspending.
 */
class FileSaverEffect(
    private val launcher: androidx.activity.result.h,
    private val viewModel: MessageAttachmentFileSystemViewModel,
    private val onFileSaved: Function1<*, *>,
    private val fileSaved: String,
    private val fileSavedFallback: String,
    private val onError: Function1<*, *>,
    private val fileSavedError: String,
    private val state: State<*>,
    private val continuation: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (val current = state.value as FileSaveState) {
            is FileSaveState.AwaitingDestination -> {
                viewModel.onDestinationRequested()
                try {
                    launcher.z(current.file.fileName, null)
                } catch (e: ActivityNotFoundException) {
                    viewModel.saveToFallback()
                }
            }
            FileSaveState.Saved -> {
                (onFileSaved as (Any?) -> Any?).invoke(fileSaved)
                viewModel.onStateHandled()
            }
            FileSaveState.SavedToFallback -> {
                (onFileSaved as (Any?) -> Any?).invoke(fileSavedFallback)
                viewModel.onStateHandled()
            }
            FileSaveState.Failed -> {
                (onError as (Any?) -> Any?).invoke(fileSavedError)
                viewModel.onStateHandled()
            }
            FileSaveState.Idle, is FileSaveState.ChoosingDestination -> Unit
        }
        return Unit
    }
}
