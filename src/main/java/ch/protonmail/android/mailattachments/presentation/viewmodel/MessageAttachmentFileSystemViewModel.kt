package ch.protonmail.android.mailattachments.presentation.viewmodel

import android.net.Uri
import android.os.Environment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import ch.protonmail.android.mailattachments.presentation.AttachmentFileCopier
import ch.protonmail.android.mailattachments.presentation.model.AttachmentExport
import ch.protonmail.android.mailattachments.presentation.model.FileSaveState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Saves a message attachment to the device's file system: the user picks the destination (a created document)
 * and [fileCopier] copies the content there; [state] says where it stands.
 */
class MessageAttachmentFileSystemViewModel(private val fileCopier: AttachmentFileCopier) : ViewModel() {

    private val mutableState = MutableStateFlow<FileSaveState>(FileSaveState.Idle)

    val state: StateFlow<FileSaveState> = mutableState

    /** Starts saving [file]: the destination is to be chosen next. */
    fun saveFile(file: AttachmentExport) {
        mutableState.value = FileSaveState.AwaitingDestination(file)
    }

    /** The destination chooser was opened for the pending file. */
    fun onDestinationRequested() {
        val pending = mutableState.value as? FileSaveState.AwaitingDestination ?: return
        mutableState.value = FileSaveState.ChoosingDestination(pending.file)
    }

    /** The user chose [destination] (null: cancelled, nothing is saved). */
    fun onDestinationChosen(destination: Uri?) {
        val pending = mutableState.value as? FileSaveState.ChoosingDestination ?: return
        if (destination == null) {
            mutableState.value = FileSaveState.Idle
            return
        }
        copy(pending.file, destination, FileSaveState.Saved)
    }

    /** No chooser is available: the pending file goes to the public Downloads folder. */
    fun saveToFallback() {
        val file = when (val current = mutableState.value) {
            is FileSaveState.AwaitingDestination -> current.file
            is FileSaveState.ChoosingDestination -> current.file
            else -> return
        }
        @Suppress("DEPRECATION")
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        downloads.mkdirs()
        copy(file, Uri.fromFile(File(downloads, file.fileName)), FileSaveState.SavedToFallback)
    }

    /** The outcome was shown: back to idle. */
    fun onStateHandled() {
        mutableState.value = FileSaveState.Idle
    }

    private fun copy(file: AttachmentExport, destination: Uri, done: FileSaveState) {
        viewModelScope.launch(Dispatchers.IO) {
            mutableState.value = when (fileCopier.copy(file.uri, destination)) {
                is Either.Right -> done
                is Either.Left -> FileSaveState.Failed
            }
        }
    }
}
