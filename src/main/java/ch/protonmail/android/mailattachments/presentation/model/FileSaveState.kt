package ch.protonmail.android.mailattachments.presentation.model

/** Where saving a file to the device stands. */
sealed interface FileSaveState {

    /** Nothing is being saved. */
    object Idle : FileSaveState

    /** A file is to be saved: the user is to choose where. */
    data class AwaitingDestination(val file: AttachmentExport) : FileSaveState

    /** The user is choosing where the file goes. */
    data class ChoosingDestination(val file: AttachmentExport) : FileSaveState

    /** The file was saved where the user chose. */
    object Saved : FileSaveState

    /** No app could let the user choose, so the file was saved to the Downloads folder. */
    object SavedToFallback : FileSaveState

    /** The file could not be saved. */
    object Failed : FileSaveState
}
