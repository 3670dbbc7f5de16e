package ch.protonmail.android.mailattachments.presentation.ui

import android.net.Uri
import ch.protonmail.android.mailattachments.presentation.model.AttachmentExport
import ch.protonmail.android.mailattachments.presentation.viewmodel.MessageAttachmentFileSystemViewModel

/**
 * The file saver's callbacks on its view model, picked by [kind]: 0 takes the destination the document chooser
 * returned (null when cancelled), 1 is the save action the file saver gives its caller (an [AttachmentExport]).
 */
class FileSaverLambda(
    private val viewModel: MessageAttachmentFileSystemViewModel,
    private val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> viewModel.onDestinationChosen(argument as Uri?)
            1 -> viewModel.saveFile(argument as AttachmentExport)
            else -> throw IllegalArgumentException("Unknown file saver callback $kind")
        }
        return Unit
    }
}
